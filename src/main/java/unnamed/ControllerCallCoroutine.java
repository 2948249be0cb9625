/*
 * Runs one of three native controller calls as a two-argument suspend lambda, with $fnType
 * choosing which. Type 0 approves a quick-connect request. Type 1 requests a quick-connect device
 * and lifts the returned buffer through PairConverter. Any other type removes a session. invoke2
 * uses create to build a fresh instance with the same store, session id and type, then runs
 * invokeSuspend on it. Each branch takes the WebController from ActionStore, raises its call
 * counter with a compare-and-set loop, encodes sessionId into a native buffer, makes the call and
 * checks its status, then lowers the counter in a finally block and runs the cleaner at zero.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.norrirex.norrirex.shared.web.PairConverter;
import app.norrirex.norrirex.shared.web.RustBuffer;
import app.norrirex.norrirex.shared.web.RustBufferHelper;
import app.norrirex.norrirex.shared.web.CallErrorLifter;
import app.norrirex.norrirex.shared.web.UniffiLib;
import app.norrirex.norrirex.shared.web.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.web.WebBindings;
import app.norrirex.norrirex.shared.web.WebController;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.concurrent.atomic.AtomicLong;

public final class ControllerCallCoroutine extends SuspendLambdaBase implements TwoArgAction {
    /**
     * Chooses the call: 0 approves quick connect, 1 runs quick connect device and returns a lifted
     * value, and any other value removes the session. create carries it into each new instance.
     */
    public final byte $fnType;
    public final ActionStore actionStore;
    /**
     * The session identifier, encoded with the default charset and passed as the only string
     * argument to each native call.
     */
    public final String sessionId;

    /**
     * The 2 matches the two arguments that invoke2 accepts.
     */
    public ControllerCallCoroutine(ActionStore actionStore, String str, Continuation continuation, byte b) {
        super(2, continuation);
        this.$fnType = b;
        this.actionStore = actionStore;
        this.sessionId = str;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        byte b = this.$fnType;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((ControllerCallCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((ControllerCallCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            default:
                ((ControllerCallCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String str = this.sessionId;
        ActionStore actionStore = this.actionStore;
        Continuation continuation2 = continuation;
        switch (this.$fnType) {
            case 0:
                return new ControllerCallCoroutine(actionStore, str, continuation2, (byte) 0);
            case 1:
                return new ControllerCallCoroutine(actionStore, str, continuation2, (byte) 1);
            default:
                return new ControllerCallCoroutine(actionStore, str, continuation2, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            RustBuffer.ByValue callWithResult;
            byte b = this.$fnType;
            Unit unit = Unit.INSTANCE;
            CallErrorLifter successValue = CallErrorLifter.INSTANCE;
            String sessionId = this.sessionId;
            ActionStore actionStore = this.actionStore;
            switch (b) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // A missing controller is not treated as an error: the branch returns Unit
                    // without calling native code.
                    WebController webController = actionStore.webController;
                    if (webController != null) {
                        CleanupHandle cleaner = webController.cleaner;
                        AtomicLong atomicLong = webController.callCounter;
                        // Hold a call reference so the controller is not destroyed during the native call
                        while (true) {
                            // A count of zero means the controller was destroyed. At
                            // Long.MAX_VALUE one more increment would wrap around. Both cases stop
                            // before the handle is touched.
                            long j = atomicLong.get();
                            if (j != 0) {
                                if (j == Long.MAX_VALUE) {
                                    Errors.fail(WebController.class.getSimpleName().concat(" call counter would overflow"));
                                    return null;
                                }
                                // The compare-and-set succeeds only if no other thread changed the
                                // count since get, and a failure loops back to reread. For
                                // example, reading 3 while another call moves the count to 4 makes
                                // this attempt fail, and the next pass tries 4 to 5.
                                if (atomicLong.compareAndSet(j, j + 1)) {
                                    try {
                                        long jCloneHandle = webController.cloneHandle();
                                        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                                        UniffiLib uniffiLib = UniffiLib.INSTANCE;
                                        CharsetEncoder charsetEncoder = TextCharsets.DEFAULT.newEncoder();
                                        // Malformed input makes encode throw a
                                        // CharacterCodingException instead of substituting
                                        // characters. That checked exception escapes through
                                        // sneakyThrow.
                                        charsetEncoder.onMalformedInput(CodingErrorAction.REPORT);
                                        ByteBuffer byteBufferEncode = charsetEncoder.encode(CharBuffer.wrap(sessionId));
                                        byteBufferEncode.getClass();
                                        RustBufferHelper companion = RustBuffer.Companion;
                                        // The native buffer is sized by the encoded byte count,
                                        // not by the string's character count, so multi-byte
                                        // characters fit.
                                        long limit = byteBufferEncode.limit();
                                        companion.getClass();
                                        RustBuffer.ByValue byValueAlloc = RustBufferHelper.alloc(limit);
                                        ByteBuffer byteBufferAsByteBuffer = byValueAlloc.asByteBuffer();
                                        byteBufferAsByteBuffer.getClass();
                                        // Copies the encoded bytes into the native buffer that is
                                        // handed to the call below.
                                        byteBufferAsByteBuffer.put(byteBufferEncode);
                                        uniffiLib.uniffi_web_fn_method_controller_approve_quick_connect(jCloneHandle, byValueAlloc, uniffiRustCallStatus);
                                        WebBindings.checkCallStatus(successValue, uniffiRustCallStatus);
                                    } finally {
                                        // Runs even when encoding, the native call or the status
                                        // check throws, so the reference taken by the
                                        // compare-and-set is always released. Whichever release
                                        // brings the count to zero runs the cleaner.
                                        if (atomicLong.decrementAndGet() == 0 && cleaner != null) {
                                            cleaner.clean();
                                        }
                                    }
                                    // Returning here ends the retry loop; only a failed
                                    // compare-and-set goes round again.
                                    return unit;
                                }
                            } else {
                                // A destroyed controller is reported through Errors.fail; the null
                                // return is reached only if that call returns.
                                Errors.fail(WebController.class.getSimpleName().concat(" object has already been destroyed"));
                                return null;
                            }
                        }
                    } else {
                        return unit;
                    }
                // Same reference-counting steps as type 0, but the native call returns a buffer
                // that becomes the result.
                case 1:
                    ResultKt.throwOnFailure(result);
                    WebController webController2 = actionStore.webController;
                    if (webController2 != null) {
                        CleanupHandle cleaner2 = webController2.cleaner;
                        AtomicLong atomicLong2 = webController2.callCounter;
                        while (true) {
                            long j2 = atomicLong2.get();
                            if (j2 != 0) {
                                if (j2 == Long.MAX_VALUE) {
                                    Errors.fail(WebController.class.getSimpleName().concat(" call counter would overflow"));
                                    return null;
                                }
                                if (atomicLong2.compareAndSet(j2, j2 + 1)) {
                                    try {
                                        long jCloneHandle2 = webController2.cloneHandle();
                                        UniffiRustCallStatus uniffiRustCallStatus2 = new UniffiRustCallStatus();
                                        UniffiLib uniffiLib2 = UniffiLib.INSTANCE;
                                        CharsetEncoder charsetEncoder2 = TextCharsets.DEFAULT.newEncoder();
                                        charsetEncoder2.onMalformedInput(CodingErrorAction.REPORT);
                                        ByteBuffer byteBufferEncode2 = charsetEncoder2.encode(CharBuffer.wrap(sessionId));
                                        byteBufferEncode2.getClass();
                                        RustBufferHelper companion2 = RustBuffer.Companion;
                                        long limit2 = byteBufferEncode2.limit();
                                        companion2.getClass();
                                        RustBuffer.ByValue byValueAlloc2 = RustBufferHelper.alloc(limit2);
                                        ByteBuffer byteBufferAsByteBuffer2 = byValueAlloc2.asByteBuffer();
                                        byteBufferAsByteBuffer2.getClass();
                                        byteBufferAsByteBuffer2.put(byteBufferEncode2);
                                        // callWithResult is assigned only inside the try. If the
                                        // call or the status check throws, the finally runs and
                                        // the exception leaves before callWithResult is read.
                                        callWithResult = uniffiLib2.uniffi_web_fn_method_controller_quick_connect_device(jCloneHandle2, byValueAlloc2, uniffiRustCallStatus2);
                                        WebBindings.checkCallStatus(successValue, uniffiRustCallStatus2);
                                    } finally {
                                        if (atomicLong2.decrementAndGet() == 0 && cleaner2 != null) {
                                            cleaner2.clean();
                                        }
                                    }
                                    callWithResult.getClass();
                                    // Converts the returned native buffer into the value handed
                                    // back through invoke2.
                                    return PairConverter.INSTANCE.lift(callWithResult);
                                }
                            } else {
                                Errors.fail(WebController.class.getSimpleName().concat(" object has already been destroyed"));
                                return null;
                            }
                        }
                    } else {
                        // With no controller this value-returning branch yields null instead of
                        // Unit.
                        return null;
                    }
                // Remove-session call, using the same counter steps as type 0 and returning Unit.
                default:
                    ResultKt.throwOnFailure(result);
                    WebController webController3 = actionStore.webController;
                    if (webController3 != null) {
                        CleanupHandle cleaner3 = webController3.cleaner;
                        AtomicLong atomicLong3 = webController3.callCounter;
                        while (true) {
                            long j3 = atomicLong3.get();
                            if (j3 != 0) {
                                if (j3 == Long.MAX_VALUE) {
                                    Errors.fail(WebController.class.getSimpleName().concat(" call counter would overflow"));
                                    return null;
                                }
                                if (atomicLong3.compareAndSet(j3, j3 + 1)) {
                                    try {
                                        long jCloneHandle3 = webController3.cloneHandle();
                                        UniffiRustCallStatus uniffiRustCallStatus3 = new UniffiRustCallStatus();
                                        UniffiLib uniffiLib3 = UniffiLib.INSTANCE;
                                        CharsetEncoder charsetEncoder3 = TextCharsets.DEFAULT.newEncoder();
                                        charsetEncoder3.onMalformedInput(CodingErrorAction.REPORT);
                                        ByteBuffer byteBufferEncode3 = charsetEncoder3.encode(CharBuffer.wrap(sessionId));
                                        byteBufferEncode3.getClass();
                                        RustBufferHelper companion3 = RustBuffer.Companion;
                                        long limit3 = byteBufferEncode3.limit();
                                        companion3.getClass();
                                        RustBuffer.ByValue byValueAlloc3 = RustBufferHelper.alloc(limit3);
                                        ByteBuffer byteBufferAsByteBuffer3 = byValueAlloc3.asByteBuffer();
                                        byteBufferAsByteBuffer3.getClass();
                                        byteBufferAsByteBuffer3.put(byteBufferEncode3);
                                        uniffiLib3.uniffi_web_fn_method_controller_remove_session(jCloneHandle3, byValueAlloc3, uniffiRustCallStatus3);
                                        WebBindings.checkCallStatus(successValue, uniffiRustCallStatus3);
                                    } finally {
                                        if (atomicLong3.decrementAndGet() == 0 && cleaner3 != null) {
                                            cleaner3.clean();
                                        }
                                    }
                                    return unit;
                                }
                            } else {
                                Errors.fail(WebController.class.getSimpleName().concat(" object has already been destroyed"));
                                return null;
                            }
                        }
                    } else {
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // encode() declares a checked exception; pass it on unchanged
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
