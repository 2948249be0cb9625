/*
 * Two-argument coroutine body that makes one synchronous native call on a SettingsOwner, with kind
 * choosing which call. h builds a new instance through r, keeping the same owner and kind, and
 * runs t on it with h65.a. t passes $result to sn0.O and takes a call reference on callCounter
 * with a compare-and-set loop. It then calls the UniFFI function with a cloned handle and a fresh
 * call status and checks that status. In finally it releases the reference, calling
 * cleanable.clean() when the count reaches zero. Kind 0 decodes the returned RustBuffer to a
 * String and frees it; any other kind lifts it to PlayerPreferenceOptions.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.SessionStateCodec;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicLong;

public final class SettingsOwnerCallContinuation extends ss4 implements ii1 {
    /**
     * 0 selects the visualizer preset export and any other value the preference options. r maps
     * every non-zero kind to 1.
     */
    public final byte kind;
    public final SettingsOwner handle;

    public SettingsOwnerCallContinuation(SettingsOwner handle, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                Continuation cont = (Continuation) p2;
                SettingsOwnerCallContinuation continuation =
                        (SettingsOwnerCallContinuation) r(cont, scope);
                Unit unit = h65.a;
                // Both branches of h are identical. The choice between bodies is made again inside
                // t of the instance r returned.
                return continuation.t(unit);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) p1;
                Continuation cont = (Continuation) p2;
                SettingsOwnerCallContinuation continuation =
                        (SettingsOwnerCallContinuation) r(cont, scope);
                Unit unit = h65.a;
                return continuation.t(unit);
            }
        }
    }

    @Override
    public final Continuation r(Continuation completion, Object thisRef) {
        switch (kind) {
            case 0: {
                SettingsOwner handle = this.handle;
                // The new instance shares the same SettingsOwner, so it uses the same callCounter
                // and cleanable.
                return new SettingsOwnerCallContinuation(handle, completion, (byte) 0);
            }
            default: {
                SettingsOwner handle = this.handle;
                return new SettingsOwnerCallContinuation(handle, completion, (byte) 1);
            }
        }
    }

    @Override
    public final Object t(Object $result) {
        UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
        SettingsOwner owner = this.handle;
        Object resultValue = null;
        switch (kind) {
            case 0: {
                // Exports the visualizer preset as a string
                sn0.O($result);

                Cleanable2 cleanable = owner.cleanable;
                AtomicLong counter = owner.callCounter;

                // Take a call reference unless the object is destroyed or the counter would overflow
                long oldVal;
                // Example: a counter of 3 is raised to 4 and the call proceeds. A counter of 0
                // reports destruction and one of Long.MAX_VALUE reports overflow, both through
                // Errors.illegalState, and null is returned if that call comes back. A failed
                // compareAndSet rereads the counter and retries.
                do {
                    oldVal = counter.get();
                    if (oldVal == 0L) {
                        String simpleName = SettingsOwner.class.getSimpleName();
                        Errors.illegalState(simpleName.concat(" object has already been destroyed"));
                        return resultValue;
                    }
                    if (oldVal == Long.MAX_VALUE) {
                        String simpleName = SettingsOwner.class.getSimpleName();
                        Errors.illegalState(simpleName.concat(" call counter would overflow"));
                        return resultValue;
                    }
                } while (!counter.compareAndSet(oldVal, oldVal + 1L));

                RustBuffer.ByValue rawString;
                try {
                    // This runs inside try, so the reference taken above is released even when
                    // cloneHandle or the native call throws.
                    long handle = owner.cloneHandle();
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rawString = UniffiLib.INSTANCE
                            .uniffi_norrirex_core_fn_method_settingsowner_export_visualizer_preset(handle, status);
                    // The status is checked before rawString is used, and while the reference is
                    // still held.
                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                } finally {
                    // Release the call reference
                    if (counter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }
                rawString.getClass();
                try {
                    // len is narrowed to int, and that many bytes are copied out of the buffer
                    // into a new array.
                    int size = (int) rawString.len;
                    byte[] bytes = new byte[size];
                    ByteBuffer buffer = rawString.asByteBuffer();
                    buffer.getClass();
                    buffer.get(bytes);
                    // The bytes are decoded with the Charset c80.a. Because they are copied first,
                    // the String does not depend on the buffer freed below.
                    resultValue = new String(bytes, c80.a);
                } finally {
                    RustBuffer.Companion.getClass();
                    // This runs in finally, so the buffer is freed even if the copy or the
                    // decoding throws.
                    RustBufferHelper.free(rawString);
                }
                return resultValue;
            }
            // Same call-reference handling as kind 0, but it calls the player_preference_options
            // function instead.
            default: {
                // Reads the player preference options
                sn0.O($result);

                Cleanable2 cleanable = owner.cleanable;
                AtomicLong counter = owner.callCounter;

                long oldVal;
                do {
                    oldVal = counter.get();
                    if (oldVal == 0L) {
                        String simpleName = SettingsOwner.class.getSimpleName();
                        Errors.illegalState(simpleName.concat(" object has already been destroyed"));
                        return resultValue;
                    }
                    if (oldVal == Long.MAX_VALUE) {
                        String simpleName = SettingsOwner.class.getSimpleName();
                        Errors.illegalState(simpleName.concat(" call counter would overflow"));
                        return resultValue;
                    }
                } while (!counter.compareAndSet(oldVal, oldVal + 1L));

                RustBuffer.ByValue rustBuffer;
                try {
                    long handle = owner.cloneHandle();
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    rustBuffer = UniffiLib.INSTANCE
                            .uniffi_norrirex_core_fn_method_settingsowner_player_preference_options(handle, status);
                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                } finally {
                    // Same release rule as kind 0: clean() runs only when the count reaches 0 and
                    // cleanable is not null.
                    if (counter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }
                // The whole buffer goes to SessionStateCodec.INSTANCE.lift, and the result is cast
                // to PlayerPreferenceOptions, so any other type throws ClassCastException.
                resultValue = (PlayerPreferenceOptions) SessionStateCodec.INSTANCE.lift(rustBuffer);
                return resultValue;
            }
        }
    }
}
