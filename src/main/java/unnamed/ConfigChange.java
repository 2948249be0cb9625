// Project lambda ConfigChange: a lambda constructed in ScreenContentLambda3 (kind 22); the bodies of its kinds are not in the tree, so invoking one throws.
// Kind 22 is written: the "Tracks ahead on mobile data" number row's change.
package unnamed;

import app.norrirex.norrirex.shared.norrirex_core.CallStatusChecker;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

public final class ConfigChange extends UnwrittenKindLambda {
    public ConfigChange(Object first, byte kind) {
        super(kind, first);
    }

    /**
     * JUDGEMENT: kind 22 (first: the settings store) stores the row's number (an unsigned count, 0 to 2^32-1) with
     * set_mobile_data_stream_cache_ahead, through the store's update as the other settings rows do.
     */
    @Override
    public Object b(Object value) {
        if (kind != 22) {
            return super.b(value);
        }
        int count = (int) ((Number) value).longValue();
        ((LocaleSettingsStore) first).update(owner -> {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_mobile_data_stream_cache_ahead(((SettingsOwner) owner).cloneHandle(), count, status);
            CallStatusChecker.check(UnexpectedErrorHandler.INSTANCE, status);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
