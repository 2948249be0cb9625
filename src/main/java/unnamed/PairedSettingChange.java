// Project lambda PairedSettingChange: a lambda constructed in ScreenContentLambda3 (kind 2; the two-argument form, in ScreenContentLambda3:1126, names no kind and gets -1); the two-argument form's body is written below.
package unnamed;

public final class PairedSettingChange extends UnwrittenKindLambda {
    public PairedSettingChange(Object first, Object second) {
        super((byte) -1, first, second);
    }

    /** JUDGEMENT: the two-argument form (the playback model, the settings store) is the stream cache's "Skip on the local
     *  network" switch: it writes set_stream_cache_skips_local (SettingsSetter3 kind 22) through the model's refresh. */
    @Override
    public Object b(Object value) {
        if (kind != -1) {
            return super.b(value);
        }
        ((PlaybackViewModel) first).requestRefresh(new SettingsSetter3((byte) 22, (Boolean) value));
        return kotlin.Unit.INSTANCE;
    }

    public PairedSettingChange(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
