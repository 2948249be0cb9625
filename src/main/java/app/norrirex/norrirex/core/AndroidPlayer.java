/*
 * Wraps a native player handle and forwards each method to a generated native binding, guarding
 * the handle with a use count so it is freed only once nobody still holds it. useCount starts at 1
 * for the object itself. Each call raises it by compare-and-set, clones the handle through
 * cloneHandle, calls the native function, and lowers the count again in a finally block. release
 * drops the initial 1 exactly once, and whichever decrement reaches zero runs the cleaner
 * registered in the constructor. The static methods start native futures and hand them to
 * callAsync with a continuation, while the instance methods call synchronously and check a call
 * status.
 */
package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CleanerAction;
import unnamed.CleanerRef;
import unnamed.Charsets;
import unnamed.Errors;
import unnamed.ErrorHandler;
import unnamed.FfiFutureCallback;
import unnamed.FreeFunction;
import unnamed.NullHandleException;
import unnamed.OptionalDetails;
import unnamed.ProgressCallback;
import unnamed.RustFutureCompleter;
import unnamed.SuspendLambdaBase;

public final class AndroidPlayer implements AutoCloseable {

    /**
     * Set once by release, so repeated release or close calls drop the base use count only once.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    /**
     * Counts the object's own reference plus each call in flight; zero means the handle has been
     * let go, and calls then fail as destroyed. Example: a fresh object has 1, a running call
     * makes it 2 and returns it to 1; if release runs mid-call the count goes 2 to 1, and the
     * call's own finally takes it to 0 and cleans.
     */
    public final AtomicLong useCount = new AtomicLong(1L);
    /**
     * Raw native handle; cloneHandle refuses the value 0.
     */
    public final long handle;
    public final CleanerRef cleanable;

    public AndroidPlayer(long handle) {
        this.handle = handle;
        // The cleaner action is built from the handle value rather than from this object, and the
        // returned reference is what every zero-count path calls clean on.
        this.cleanable = UniffiLib.getApi().register(this, new CleanerAction(handle, (byte) 10));
    }

    public static Object fetchArtwork(AndroidPlayer player, byte[] imageData, int size, kotlin.coroutines.Continuation suspendLambdaBase) {
        // Hold a use count so the native handle is not freed while the call is made.
        while (true) {
            AtomicLong atomicLong = player.useCount;
            CleanerRef cleanerRef = player.cleanable;
            long count = atomicLong.get();
            if (count == 0) {
                break;
            } else if (count == Long.MAX_VALUE) {
                Errors.fail(AndroidPlayer.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            } else {
                if (atomicLong.compareAndSet(count, count + 1)) {
                    long future;
                    try {
                        long clonedHandle = player.cloneHandle();
                        // The image bytes are lowered into a native buffer and sent with the size;
                        // what comes back is a future handle, not the artwork itself.
                        future = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidplayer_artwork(clonedHandle,
                                ByteArrayConverter.INSTANCE.lowerIntoRustBuffer(imageData), size);
                    } finally {
                        // Runs even if cloning or lowering throws, so the count raised above is
                        // always given back; if release happened meanwhile, this is the last
                        // holder and frees the handle.
                        if (atomicLong.decrementAndGet() == 0 && cleanerRef != null) {
                            cleanerRef.clean();
                        }
                    }
                    // The use count is already back down here, so it guards only the start of the
                    // future; callAsync then drives the future with these per-method callbacks and
                    // the continuation and returns its result.
                    return NorrirexCoreKt.callAsync(future, new ProgressCallback((byte) 10), new RustFutureCompleter((byte) 0), new FfiFutureCallback((byte) 24), new FfiFutureCallback((byte) 25), ErrorHandler.INSTANCE, suspendLambdaBase);
                }
            }
        }
        // Reached only when the count read was 0, that is, after release already let the handle
        // go.
        Errors.fail(AndroidPlayer.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Same guarded call pattern as fetchArtwork, but starts the animation future and passes a
     * different set of callbacks to callAsync.
     */
    public static Object artworkAnimation(AndroidPlayer player, byte[] imageData, int size, kotlin.coroutines.Continuation suspendLambda) {
        while (true) {
            AtomicLong atomicLong = player.useCount;
            CleanerRef cleanerRef = player.cleanable;
            long count = atomicLong.get();
            if (count == 0) {
                break;
            } else if (count == Long.MAX_VALUE) {
                Errors.fail(AndroidPlayer.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            } else {
                if (atomicLong.compareAndSet(count, count + 1)) {
                    long future;
                    try {
                        long clonedHandle = player.cloneHandle();
                        future = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidplayer_artwork_animation(clonedHandle,
                                ByteArrayConverter.INSTANCE.lowerIntoRustBuffer(imageData), size);
                    } finally {
                        if (atomicLong.decrementAndGet() == 0 && cleanerRef != null) {
                            cleanerRef.clean();
                        }
                    }
                    return NorrirexCoreKt.callAsync(future, new ProgressCallback((byte) 8), new FreeFunction((byte) 27), new FfiFutureCallback((byte) 18), new FfiFutureCallback((byte) 19), ErrorHandler.INSTANCE, suspendLambda);
                }
            }
        }
        Errors.fail(AndroidPlayer.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * The outer try lets checked exceptions, such as the CharacterCodingException the encoder can
     * raise, leave unchecked through rethrow.
     */
    public static Object metadataLinks(AndroidPlayer player, String str, OptionalDetails optionalDetails, kotlin.coroutines.Continuation suspendLambdaBase) {
        try {
            while (true) {
                AtomicLong atomicLong = player.useCount;
                CleanerRef cleanerRef = player.cleanable;
                long count = atomicLong.get();
                if (count == 0) {
                    break;
                } else if (count == Long.MAX_VALUE) {
                    Errors.fail(AndroidPlayer.class.getSimpleName().concat(" call counter would overflow"));
                    return null;
                } else {
                    if (atomicLong.compareAndSet(count, count + 1)) {
                        long future;
                        try {
                            long clonedHandle = player.cloneHandle();
                            UniffiLib lib = UniffiLib.INSTANCE;
                            CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                            // REPORT makes malformed input throw instead of being silently
                            // replaced.
                            encoder.onMalformedInput(CodingErrorAction.REPORT);
                            ByteBuffer encoded = encoder.encode(CharBuffer.wrap(str));
                            // The native buffer is sized to the exact encoded byte count, with no
                            // length prefix; "abc" takes 3 bytes and "é" takes 2.
                            long length = encoded.limit();
                            RustBuffer.ByValue byValueLower = RustBufferAllocator.allocate(length);
                            byValueLower.asByteBuffer().put(encoded);
                            // The string buffer and the lowered optional details are passed with
                            // the cloned handle to start the future.
                            future = lib.uniffi_norrirex_android_fn_method_androidplayer_metadata_links(clonedHandle,
                                    byValueLower, OptionalDetailsConverter.INSTANCE.lowerIntoRustBuffer(optionalDetails));
                        } finally {
                            if (atomicLong.decrementAndGet() == 0 && cleanerRef != null) {
                                cleanerRef.clean();
                            }
                        }
                        return NorrirexCoreKt.callAsync(future, new ProgressCallback((byte) 9), new FreeFunction((byte) 29), new FfiFutureCallback((byte) 20), new FfiFutureCallback((byte) 21), ErrorHandler.INSTANCE, suspendLambdaBase);
                    }
                }
            }
            Errors.fail(AndroidPlayer.class.getSimpleName().concat(" object has already been destroyed"));
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final String artworkIdentity(byte[] imageData) {
        CleanerRef cleanerRef = this.cleanable;
        while (true) {
            AtomicLong atomicLong = this.useCount;
            long count = atomicLong.get();
            if (count == 0) {
                break;
            } else if (count == Long.MAX_VALUE) {
                Errors.fail(AndroidPlayer.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            } else {
                if (atomicLong.compareAndSet(count, count + 1)) {
                    RustBuffer.ByValue byValue;
                    try {
                        long clonedHandle = cloneHandle();
                        CallErrorHandler errorHandler = CallErrorHandler.instance;
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        byValue = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidplayer_artwork_identity(clonedHandle,
                                ByteArrayConverter.INSTANCE.lowerIntoRustBuffer(imageData), status);
                        // The status is checked inside the try, so a native error is raised while
                        // the finally block still restores the count.
                        NorrirexCoreKt.checkCallStatus(errorHandler, status);
                    } finally {
                        if (atomicLong.decrementAndGet() == 0 && cleanerRef != null) {
                            cleanerRef.clean();
                        }
                    }
                    try {
                        // Copies exactly len bytes out of the returned buffer, with the length
                        // cast to int for the array size.
                        byte[] bytes = new byte[(int) byValue.len];
                        ByteBuffer buffer = byValue.asByteBuffer();
                        buffer.get(bytes);
                        return new String(bytes, Charsets.UTF_8);
                    } finally {
                        // The native result buffer is freed even when decoding fails, and only
                        // after its bytes have been copied out.
                        RustBufferAllocator.free(byValue);
                    }
                }
            }
        }
        Errors.fail(AndroidPlayer.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    public final void release() {
        // Lowers the base count only on the first call. With no call in flight this reaches 0 and
        // cleans at once; otherwise the last in-flight call cleans when it finishes.
        if (this.destroyed.compareAndSet(false, true) && this.useCount.decrementAndGet() == 0) {
            CleanerRef cleanerRef = this.cleanable;
            if (cleanerRef != null) {
                cleanerRef.clean();
            }
        }
    }

    public final void retryExternalArtwork() {
        CleanerRef cleanerRef = this.cleanable;
        while (true) {
            AtomicLong atomicLong = this.useCount;
            long count = atomicLong.get();
            if (count == 0) {
                break;
            } else if (count == Long.MAX_VALUE) {
                Errors.fail(AndroidPlayer.class.getSimpleName().concat(" call counter would overflow"));
                return;
            } else {
                if (atomicLong.compareAndSet(count, count + 1)) {
                    try {
                        long clonedHandle = cloneHandle();
                        ErrorLifter errorHandler = ErrorHandler.INSTANCE;
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidplayer_retry_external_artwork(clonedHandle, status);
                        // The status is checked with ErrorHandler.INSTANCE, whereas
                        // artworkIdentity uses CallErrorHandler.instance.
                        NorrirexCoreKt.checkCallStatus(errorHandler, status);
                    } finally {
                        if (atomicLong.decrementAndGet() == 0 && cleanerRef != null) {
                            cleanerRef.clean();
                        }
                    }
                    // Returns after one successful call; the loop repeats only when the
                    // compare-and-set lost a race.
                    return;
                }
            }
        }
        Errors.fail(AndroidPlayer.class.getSimpleName().concat(" object has already been destroyed"));
    }

    /** subscribe_visualizer: the player's visualizer levels subscription (its next is ResumableCollector kind 17), in the
     *  call form of retryExternalArtwork. JUDGEMENT: the binding's method is not in the tree; its caller is the visualizer's collector. */
    public final NativeObject subscribeVisualizer() {
        CleanerRef cleanerRef = this.cleanable;
        while (true) {
            AtomicLong atomicLong = this.useCount;
            long count = atomicLong.get();
            if (count == 0) {
                break;
            } else if (count == Long.MAX_VALUE) {
                Errors.fail(AndroidPlayer.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            } else if (atomicLong.compareAndSet(count, count + 1)) {
                try {
                    long clonedHandle = cloneHandle();
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // The subscription handle is wrapped in a NativeObject and returned from
                    // inside the try, and the finally block still lowers the count before the
                    // method exits.
                    long subscription = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidplayer_subscribe_visualizer(clonedHandle, status);
                    NorrirexCoreKt.checkCallStatus(ErrorHandler.INSTANCE, status);
                    return new NativeObject(subscription);
                } finally {
                    if (atomicLong.decrementAndGet() == 0 && cleanerRef != null) {
                        cleanerRef.clean();
                    }
                }
            }
        }
        Errors.fail(AndroidPlayer.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Returns a fresh handle from the native clone function, which each call passes on instead of
     * the stored handle. A 0 handle throws NullHandleException, and any failure, checked or not,
     * leaves through rethrow.
     */
    public final long cloneHandle() {
        try {
            long currentHandle = this.handle;
            if (currentHandle == 0) {
                throw new NullHandleException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long clonedHandle = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_clone_androidplayer(currentHandle, status);
            NorrirexCoreKt.checkCallStatus(CallErrorHandler.instance, status);
            return clonedHandle;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final synchronized void close() {
        this.release();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // callers write throw rethrow(...) so the compiler treats that path as ended.
        throw (T) thrown;
    }
}
