// Project lambda CacheSettingChange: a lambda constructed in ScreenContentLambda3 (kinds 4, 5: the stream cache's rows over the playback model).
package unnamed;

public final class CacheSettingChange extends UnwrittenKindLambda {
    public CacheSettingChange(Object first, byte kind) {
        super(kind, first);
    }

    /** JUDGEMENT: the bodies are lost; as SettingToggle's rows over the same model, kind 4 ("Cache streamed tracks") writes
     *  set_stream_cache_enabled (SettingsSetter3 kind 18) and kind 5 ("Size in gigabytes", an unsigned count) set_stream_cache_gigabytes,
     *  through the model's refresh. */
    @Override
    public Object b(Object value) {
        PlaybackViewModel model = (PlaybackViewModel) first;
        if (kind == 4) {
            model.requestRefresh(new SettingsSetter3((byte) 18, (Boolean) value));
            return kotlin.Unit.INSTANCE;
        }
        int gigabytes = (int) ((Number) value).longValue();
        model.requestRefresh((Callback3) owner -> {
            app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
            app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_stream_cache_gigabytes(
                    ((app.norrirex.norrirex.shared.norrirex_core.SettingsOwner) owner).cloneHandle(), gigabytes, status);
            app.norrirex.norrirex.shared.norrirex_core.CallStatusChecker.check(app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler.INSTANCE, status);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
