/*
 * Pushes one size option to a native SettingsOwner through the UniFFI bindings, with invoke
 * choosing the home size setter for id 0 and the page size setter otherwise. Both branches guard
 * the call with the owner's call counter. A compare-and-set loop raises the counter before the
 * call and lowers it afterwards, and cleanup runs only when the count drops to zero. The option is
 * converted by EnumConverter3.lower, the native status is checked through
 * NorrirexCoreBridge.checkCallStatus, and the unit value is returned on success.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.EnumConverter3;
import app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.concurrent.atomic.AtomicLong;

public final class SettingsSetter2 implements Callback3 {
    public final byte $r8$classId;
    public final OptionsKind owner;

    public SettingsSetter2(OptionsKind sizeOption, byte b) {
        this.$r8$classId = b;
        this.owner = sizeOption;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = UnitValue.INSTANCE;
        EnumConverter3 enumConverter3 = EnumConverter3.INSTANCE;
        OptionsKind sizeOption = this.owner;
        switch (this.$r8$classId) {
            case 0: {
                SettingsOwner settingsOwner = (SettingsOwner) obj;
                // Fails fast with NullPointerException if obj is null.
                settingsOwner.getClass();
                CleanupHandle cleanupHandle = settingsOwner.cleanable;
                AtomicLong atomicLong = settingsOwner.callCounter;
                while (true) {
                    long count = atomicLong.get();
                    // A count of 0 means the owner was already destroyed, so no native call is
                    // made.
                    if (count == 0L) {
                        Errors.throwIllegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    // At Long.MAX_VALUE another increment would overflow, so the loop exits to
                    // report that.
                    if (count == Long.MAX_VALUE) {
                        break;
                    }
                    // If another thread changed the counter since it was read, the set fails and
                    // the loop reads it again.
                    if (atomicLong.compareAndSet(count, count + 1L)) {
                        try {
                            long handle = settingsOwner.cloneHandle();
                            ObjectLiftAdapter objectLiftAdapter = Ffi.statusHandler;
                            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                            // The native call writes any error into the status object, which is
                            // checked on the next line.
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_home_size(handle, enumConverter3.lower(sizeOption), uniffiRustCallStatus);
                            NorrirexCoreBridge.checkCallStatus(objectLiftAdapter, uniffiRustCallStatus);
                        } finally {
                            // Runs even when the call or the status check throws; the caller that
                            // brings the count to 0 also runs the cleanup handle, if there is one.
                            if (atomicLong.decrementAndGet() == 0L && cleanupHandle != null) {
                                cleanupHandle.clean();
                            }
                        }
                        return unit;
                    }
                }
                Errors.throwIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            default: {
                // Same guarded sequence as case 0, but calling the page size setter.
                SettingsOwner settingsOwner2 = (SettingsOwner) obj;
                settingsOwner2.getClass();
                CleanupHandle cleanupHandle2 = settingsOwner2.cleanable;
                AtomicLong atomicLong2 = settingsOwner2.callCounter;
                while (true) {
                    long count2 = atomicLong2.get();
                    if (count2 == 0L) {
                        Errors.throwIllegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count2 == Long.MAX_VALUE) {
                        break;
                    }
                    if (atomicLong2.compareAndSet(count2, count2 + 1L)) {
                        try {
                            long handle2 = settingsOwner2.cloneHandle();
                            ObjectLiftAdapter objectLiftAdapter2 = Ffi.statusHandler;
                            UniffiRustCallStatus uniffiRustCallStatus2 = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_page_size(handle2, enumConverter3.lower(sizeOption), uniffiRustCallStatus2);
                            NorrirexCoreBridge.checkCallStatus(objectLiftAdapter2, uniffiRustCallStatus2);
                        } finally {
                            if (atomicLong2.decrementAndGet() == 0L && cleanupHandle2 != null) {
                                cleanupHandle2.clean();
                            }
                        }
                        return unit;
                    }
                }
                Errors.throwIllegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
        }
    }
}
