/*
 * Pushes a SourceRef quality setting into a native settings object through a UniFFI call. Kind 0
 * sets the general stream quality, and any other kind sets the mobile data stream quality. The
 * invoke argument is the SettingsOwner. Its atomic call counter is raised before the native call
 * and lowered afterwards, so that the handle is in use for the call. The call that drops the
 * counter to zero runs the owner's cleanable.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.shared.library.EventCodec;
import app.norrirex.norrirex.shared.norrirex_core.NullableRecordConverter4;
import app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.concurrent.atomic.AtomicLong;

public final class StreamQualitySetter implements Callback3 {
    public final byte kind;
    public final SourceRef owner;

    public StreamQualitySetter(SourceRef sourceRef, byte b) {
        this.kind = b;
        this.owner = sourceRef;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        SourceRef sourceRef = this.owner;
        switch (b) {
            case 0:
                {
                    SettingsOwner settingsOwner = (SettingsOwner) obj;
                    Cleanable2 cleanable2 = settingsOwner.cleanable;
                    AtomicLong atomicLong = settingsOwner.callCounter;
                    // The call counter keeps the native object alive while the call runs.
                    while (true) {
                        // A count of 0 means the object was already destroyed, so no native call
                        // is made and an illegal-state error is raised.
                        long j = atomicLong.get();
                        if (j == 0L) {
                            Errors.illegalState(SettingsOwner.class.getSimpleName()
                                    .concat(" object has already been destroyed"));
                            return null;
                        }
                        // At Long.MAX_VALUE one more increment would overflow, so the loop exits
                        // to the overflow error below.
                        if (j == Long.MAX_VALUE) {
                            break;
                        }
                        // compareAndSet fails if another thread changed the counter since the
                        // read; the loop then rereads and tries again. For example, a counter of 1
                        // becomes 2 for the call and returns to 1 after it.
                        if (atomicLong.compareAndSet(j, j + 1L)) {
                            try {
                                // A cloned handle is what the native method receives, taken while
                                // the counter is raised.
                                long jCloneHandle = settingsOwner.cloneHandle();
                                ObjectLiftAdapter objectLiftAdapter = Ffi.errorHandler;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                // The SourceRef is lowered with EventCodec here, while the mobile
                                // data branch lowers it into a buffer with
                                // NullableRecordConverter4.
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_stream_quality(jCloneHandle,
                                        EventCodec.INSTANCE.lower(sourceRef), status);
                                // checkCallStatus reads the status that the native call filled in,
                                // together with the error handler taken from Ffi.
                                NorrirexCoreBridge.checkCallStatus(objectLiftAdapter, status);
                            } finally {
                                // The decrement runs even if the native call or the status check
                                // throws. If it reaches 0, this call held the last count, so the
                                // cleanable, when present, is run here.
                                if (atomicLong.decrementAndGet() == 0L && cleanable2 != null) {
                                    cleanable2.clean();
                                }
                            }
                            return unit;
                        }
                    }
                    Errors.illegalState(SettingsOwner.class.getSimpleName()
                            .concat(" call counter would overflow"));
                    return null;
                }
            default:
                {
                    SettingsOwner settingsOwner2 = (SettingsOwner) obj;
                    Cleanable2 cleanable22 = settingsOwner2.cleanable;
                    AtomicLong atomicLong2 = settingsOwner2.callCounter;
                    // Same counting protocol as kind 0, ending in the mobile data stream quality
                    // method.
                    while (true) {
                        long j2 = atomicLong2.get();
                        if (j2 == 0L) {
                            Errors.illegalState(SettingsOwner.class.getSimpleName()
                                    .concat(" object has already been destroyed"));
                            return null;
                        }
                        if (j2 == Long.MAX_VALUE) {
                            break;
                        }
                        if (atomicLong2.compareAndSet(j2, j2 + 1L)) {
                            try {
                                long jCloneHandle2 = settingsOwner2.cloneHandle();
                                ObjectLiftAdapter objectLiftAdapter2 = Ffi.errorHandler;
                                UniffiRustCallStatus status2 = new UniffiRustCallStatus();
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_mobile_data_stream_quality(jCloneHandle2,
                                        NullableRecordConverter4.INSTANCE.lowerToBuffer(sourceRef), status2);
                                NorrirexCoreBridge.checkCallStatus(objectLiftAdapter2, status2);
                            } finally {
                                if (atomicLong2.decrementAndGet() == 0L && cleanable22 != null) {
                                    cleanable22.clean();
                                }
                            }
                            return unit;
                        }
                    }
                    Errors.illegalState(SettingsOwner.class.getSimpleName()
                            .concat(" call counter would overflow"));
                    return null;
                }
        }
    }
}
