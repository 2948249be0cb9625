/*
 * Runs one of three actions for a settings section handle. Kind 0 and any kind other than 1 launch
 * a collector on the LocaleSettingsStore with an ActionFunction for the handle, when the store is
 * present. Kind 1 asks the native core, through the UniFFI binding, whether the section still
 * holds its default values, and returns true when it does not. The native call is bracketed by
 * increments and decrements of the SettingsOwner's atomic call counter.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.CoreCallChecks;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.TypeEnumConverter;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.concurrent.atomic.AtomicLong;

public final class SettingsDefaultTask implements ValueProvider {
    public final RolloutFlag handle;
    public final byte kind;
    public final LocaleSettingsStore owner;

    public SettingsDefaultTask(LocaleSettingsStore localeSettingsStore, RolloutFlag queueSection, byte b) {
        this.kind = b;
        this.owner = localeSettingsStore;
        this.handle = queueSection;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RolloutFlag handle = this.handle;
        LocaleSettingsStore localeSettingsStore = this.owner;
        switch (kind) {
            // Kind 0 and the default branch differ only in that the default branch null-checks
            // handle through getClass() first.
            case 0:
                if (localeSettingsStore != null) {
                    localeSettingsStore.launchCollector(new ActionFunction(handle, (byte) 3));
                }
                return unit;
            case 1: {
                boolean isDefault;
                // With no runtime, the section counts as unmodified, so the method returns false
                // without calling native code.
                if (localeSettingsStore.scope.getRuntime() == null) { // JUDGEMENT: the current scope = the view model's started runtime
                    isDefault = true;
                } else {
                    SettingsOwner settingsOwner = localeSettingsStore.getSettingsOwner();
                    boolean modified = false;
                    // A null SettingsOwner also leads to a false result.
                    if (settingsOwner != null) {
                        Cleaner2 cleanable = settingsOwner.cleanable;
                        AtomicLong callCounter = settingsOwner.callCounter;
                        long current;
                        // Reserve a call slot so the native object is not freed during the call
                        do {
                            current = callCounter.get();
                            // A counter of 0 means the object has been destroyed. Long.MAX_VALUE
                            // is refused so the increment cannot overflow. Both cases go to
                            // Errors.illegalState and return null instead of calling native code.
                            if (current == 0L) {
                                Errors.illegalState(SettingsOwner.class.getSimpleName()
                                        .concat(" object has already been destroyed"));
                                return null;
                            }
                            if (current == Long.MAX_VALUE) {
                                Errors.illegalState(SettingsOwner.class.getSimpleName()
                                        .concat(" call counter would overflow"));
                                return null;
                            }
                        } while (!callCounter.compareAndSet(current, 1L + current));
                        byte sectionIsDefault;
                        try {
                            // cloneHandle gives the pointer for this call. The section handle is
                            // lowered to a buffer for the native side. status records any native
                            // error, and checkCallStatus then reports it through the error
                            // handler.
                            long pointer = settingsOwner.cloneHandle();
                            UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            sectionIsDefault = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_settings_section_is_default(pointer,
                                    TypeEnumConverter.INSTANCE.lowerToBuffer(handle), status);
                            CoreCallChecks.checkCallStatus(errorHandler, status);
                        } finally {
                            // The finally block releases the slot even when the call throws. The
                            // thread that brings the counter to zero runs cleanable.clean().
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        // A native result of 0 means the section is not at its defaults, so
                        // modified becomes true. Any nonzero byte leaves it false.
                        if (sectionIsDefault == 0) {
                            modified = true;
                        }
                    }
                    isDefault = !modified;
                }
                Boolean result = !isDefault;
                return result;
            }
            default:
                if (localeSettingsStore != null) {
                    handle.getClass();
                    localeSettingsStore.launchCollector(new ActionFunction(handle, (byte) 3));
                }
                return unit;
        }
    }
}
