/*
 * Wraps a native discovery worker handle and sends UTF-8 text requests to it, returning each reply
 * as bytes. The constructor creates the handle and registers a cleaner for it. refCount starts at
 * 1 for the object itself, and every sendRequest raises it for the length of the native call.
 * release drops that initial count once, guarded by closed, so the cleaner runs from whichever of
 * release or the last in-flight request brings the count to zero, and close just forwards to
 * release.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanerAction;
import unnamed.CleanerRef;
import unnamed.ErrorHandler;
import unnamed.Errors;
import unnamed.FfiException;
import unnamed.TextCharsets;

public final class DiscoveryWorker implements AutoCloseable {
    public final CleanerRef cleaner;
    public final AtomicBoolean closed;
    public final AtomicLong refCount;
    public final long validHandle;

    public DiscoveryWorker(long config) {
        ErrorLifter errorHandler = ErrorHandler.DISCOVERY_WORKER;
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        long newHandle = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_constructor_androiddiscoveryworker_new(config,
                status);
        // If this check raises, the constructor exits before any field is set, so no cleaner is
        // registered for the new handle.
        NorrirexCoreKt.checkCallStatus(errorHandler, status);
        this.closed = new AtomicBoolean(false);
        this.refCount = new AtomicLong(1L);
        this.validHandle = newHandle;
        this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(this.validHandle, (byte) 1));
    }

    /**
     * The compareAndSet lets only the first call drop the object's own count, so repeated release
     * or close calls cannot push the count below the number of running requests.
     */
    public final void release() {
        if (this.closed.compareAndSet(false, true)) {
            // Cleans only when no request is in flight; otherwise the finally block of the last
            // running request does it.
            if (this.refCount.decrementAndGet() == 0L) {
                CleanerRef cleanerRef = this.cleaner;
                if (cleanerRef != null) {
                    cleanerRef.clean();
                }
            }
        }
    }

    /**
     * Pins the object by raising refCount in a compare-and-set loop, clones the handle, sends the
     * request and lifts the returned buffer into a byte array.
     */
    public final byte[] sendRequest(String request) throws CharacterCodingException, FfiException {
        CleanerRef cleanerRef = this.cleaner;
        while (true) {
            AtomicLong counter = this.refCount;
            long current = counter.get();
            // Zero means the object was released and cleaned, so the loop ends and the destroyed
            // error below is reported.
            if (current == 0L) {
                break;
            }
            // Refuses to increment past Long.MAX_VALUE rather than let the count wrap to a
            // negative value.
            if (current == Long.MAX_VALUE) {
                Errors.fail(DiscoveryWorker.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            // If another thread changed the count between get and compareAndSet, the loop retries
            // with the new value.
            if (counter.compareAndSet(current, 1L + current)) {
                RustBuffer.ByValue result;
                try {
                    long handle = this.validHandle;
                    // A zero handle cannot be cloned, so it fails before any native call is made.
                    if (handle == 0L) {
                        throw new FfiException("uniffiCloneHandle() called on NoHandle object");
                    }
                    CallErrorHandler callErrorHandler = CallErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib lib = UniffiLib.INSTANCE;
                    // The request is sent on this cloned handle rather than on validHandle itself.
                    long clonedHandle = lib.uniffi_norrirex_android_fn_clone_androiddiscoveryworker(handle,
                            status);
                    NorrirexCoreKt.checkCallStatus(callErrorHandler, status);
                    ErrorLifter errorHandler = ErrorHandler.DISCOVERY_WORKER;
                    UniffiRustCallStatus requestStatus = new UniffiRustCallStatus();
                    CharsetEncoder encoder = TextCharsets.UTF_8.newEncoder();
                    // Malformed input makes encode throw CharacterCodingException instead of being
                    // replaced; sendRequest declares it.
                    encoder.onMalformedInput(CodingErrorAction.REPORT);
                    ByteBuffer encoded = encoder.encode(CharBuffer.wrap(request));
                    // The argument buffer gets the exact encoded byte count, e.g. "héllo" is 5
                    // chars but 6 bytes, since é takes two bytes in UTF-8.
                    long length = encoded.limit();
                    RustBuffer.ByValue argument = RustBufferAllocator.alloc(length);
                    ByteBuffer argumentBytes = argument.asByteBuffer();
                    argumentBytes.put(encoded);
                    result = lib.uniffi_norrirex_android_fn_method_androiddiscoveryworker_request(clonedHandle,
                            argument, requestStatus);
                    NorrirexCoreKt.checkCallStatus(errorHandler, requestStatus);
                } finally {
                    // Runs even when encoding or the native call fails, undoing this call's
                    // increment; if release happened meanwhile, this call was the last holder and
                    // runs the cleaner.
                    if (counter.decrementAndGet() == 0L && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
                // Lifting happens after the count is dropped; it reads only the returned buffer,
                // not the handle.
                return (byte[]) ByteArrayConverter.INSTANCE.liftFromBuffer(result);
            }
        }
        Errors.fail(DiscoveryWorker.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Synchronized, although release already copes with concurrent calls through its
     * compareAndSet.
     */
    @Override
    public final synchronized void close() {
        this.release();
    }
}
