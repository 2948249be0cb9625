/*
 * Wraps a native object handle and exposes that object's operations in two forms: synchronous
 * calls, which pass a UniffiRustCallStatus and check it afterwards, and suspendable calls, which
 * start a native future and await it through NorrirexCoreBridge.awaitHandleCall. Every counted
 * call first takes a unit on callCounter in a compare-and-set loop, passes a freshly cloned handle
 * to the native function, and gives the unit back in a finally block. destroy and close drop the
 * owner's own unit only once. Whichever of destroy or the last running call brings the count to 0
 * runs the registered cleaner, and every counted call after that fails with the destroyed error.
 * Arguments are lowered into native buffers or single bytes before the call, and results are
 * lifted through converters only after the unit is returned.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.AuthorizationRequest;
import unnamed.Charsets;
import unnamed.Cleanable2;
import unnamed.CompleteFunctions;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.Destroyable;
import unnamed.ServerKind;
import unnamed.SourceFormSnapshot; // retyped: the edit form's values (EditableSource was an empty twin)
import unnamed.Errors;
import unnamed.LibraryText;
import unnamed.PlexSignIn;
import unnamed.FfiConverterKind;
import unnamed.FfiConverters;
import unnamed.InternalException;
import unnamed.NativeHandleReleaser;
import unnamed.PollFunctions;
import unnamed.SourceList;
import unnamed.SubOptional;
import unnamed.SuspendLambdaBase;
import kotlin.Unit;
import unnamed.Version;

/**
 * Because the class is AutoCloseable, try-with-resources ends in close, which destroys the owner.
 */
public final class SourceOwner implements Destroyable, AutoCloseable {
    /**
     * Flips from false to true exactly once, so destroy can drop the owner's unit from callCounter
     * only one time.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    /**
     * Starts at 1, which is the owner's own unit. Each running call adds 1 and removes it when
     * done, and destroy removes the starting 1. Once the count reaches 0 it never rises again,
     * because every call loop refuses to increment from 0.
     */
    public final AtomicLong callCounter = new AtomicLong(1L);
    /**
     * This raw value is only given to the native clone function and to the releaser; calls pass a
     * clone instead.
     */
    public final long handle;
    /**
     * Run by whichever path brings callCounter to 0. It is null only if register returned null.
     */
    public final Cleanable2 cleaner;
    // The names the Kotlin callers use: cleanable = cleaner, clonePointer() = cloneHandle().
    public final Cleanable2 getCleanable() { return cleaner; }
    public final long clonePointer() { return cloneHandle(); }
    public final long uniffiClonePointer() { return cloneHandle(); }

    public SourceOwner(long handle) {
        this.handle = handle;
        // Registers this object together with a NativeHandleReleaser for the handle. The returned
        // cleaner is the one the counting scheme runs once the count reaches 0.
        cleaner = UniffiLib.getApi().register(this, new NativeHandleReleaser(handle, (byte) 23));
    }

    /**
     * Async call. The counter is held only while the native call starts and the future is
     * obtained. It is released before awaiting, so a destroy() during the await does not wait for
     * this call.
     */
    // The suspend form Kotlin callers use: x.changeSecretStorage(...).
    public final Object changeSecretStorage(Version version, kotlin.coroutines.Continuation<Object> continuation) {
        // Delegates to the static form with this owner.
        return changeSecretStorage(this, version, continuation);
    }

    /**
     * Lowers the version, starts the native future under a counted unit, then awaits the future
     * after the unit is returned. A finished call yields Unit instead of the lifted result.
     */
    public static Object changeSecretStorage(SourceOwner owner, Version version, kotlin.coroutines.Continuation continuation) {
        // Retries until the compare-and-set succeeds, because another thread may change the count
        // between the read and the update.
        while (true) {
            AtomicLong callCounter = owner.callCounter;
            Cleanable2 cleaner = owner.cleaner;
            long count = callCounter.get();
            // A count of 0 means destroy has run and no call is still holding a unit, so the
            // native handle may already be released. The loop exits to the destroyed error.
            if (count == 0L) {
                break;
            }
            // Stops before incrementing to a value that would wrap around to Long.MIN_VALUE.
            if (count == Long.MAX_VALUE) {
                Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            // Winning the compare-and-set gives this call one unit. The finally below returns it
            // even if cloning, lowering or the native call throws.
            if (callCounter.compareAndSet(count, 1L + count)) {
                long future;
                try {
                    long clonedHandle = owner.cloneHandle();
                    // version is lowered into a native buffer by StatusConverter. The call returns
                    // a future handle rather than a result.
                    future = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceowner_change_secret_storage(clonedHandle,
                            StatusConverter.INSTANCE.lowerIntoRustBuffer(version));
                } finally {
                    // If destroy ran while this call was running, this call holds the last unit
                    // and so runs the cleaner. For example, the count goes 1 to 2 when the call
                    // starts, destroy drops it to 2 - 1 = 1, and this decrement reaches 0.
                    if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                // The await runs with no unit held, so the owner may be destroyed while the future
                // is still pending.
                Object result = NorrirexCoreBridge.awaitHandleCall(future, new PollFunctions((byte) 13),
                        new CompleteFunctions((byte) 17), new FfiConverterKind((byte) 23), new FfiConverterKind((byte) 24), RustBufferLiftConverter.INSTANCE, continuation);
                // COROUTINE_SUSPENDED must go back unchanged so the coroutine machinery can resume
                // the caller later. Any other value means the call finished, and its value is
                // dropped for Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only after the loop breaks on a count of 0.
        Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Takes no argument besides the handle. Unlike changeSecretStorage, it returns the awaited
     * value as is, either the result or COROUTINE_SUSPENDED. Errors go through
     * UnexpectedErrorHandler, not RustBufferLiftConverter.
     */
    public static Object findServers(SourceOwner owner, kotlin.coroutines.Continuation continuation) {
        while (true) {
            AtomicLong callCounter = owner.callCounter;
            Cleanable2 cleaner = owner.cleaner;
            long count = callCounter.get();
            if (count == 0L) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                long future;
                try {
                    long clonedHandle = owner.cloneHandle();
                    // The cloned handle is the only argument to this native call.
                    future = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceowner_find_servers(clonedHandle);
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                // This helper set differs from the one in changeSecretStorage, in line with this
                // call's different result type and error converter.
                return NorrirexCoreBridge.awaitHandleCall(future, new PollFunctions((byte) 18),
                        new CompleteFunctions((byte) 22), new FfiConverters((byte) 4), new FfiConverters((byte) 5), UnexpectedErrorHandler.INSTANCE, continuation);
            }
        }
        Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * The string is encoded as exact UTF-8 bytes before the call. An encoding failure, such as an
     * unpaired surrogate, is rethrown unchecked through sneakyThrow, since this method declares no
     * checked exceptions.
     */
    // The suspend form Kotlin callers use: x.getLocalAccessStatus(...).
    public final Object getLocalAccessStatus(String s, kotlin.coroutines.Continuation<? super unnamed.OptionalTextRecord> continuation) {
        return getLocalAccessStatus(this, s, continuation);
    }

    /**
     * Counted the same way as changeSecretStorage, with the string lowered into its own exact-size
     * native buffer inside the counted section.
     */
    public static Object getLocalAccessStatus(SourceOwner owner, String s, kotlin.coroutines.Continuation continuation) {
        // The outer catch takes every Throwable from the loop, from the encoding and from the
        // native call, and rethrows the same object.
        try {
            while (true) {
                AtomicLong callCounter = owner.callCounter;
                Cleanable2 cleaner = owner.cleaner;
                long count = callCounter.get();
                if (count == 0L) {
                    break;
                }
                if (count == Long.MAX_VALUE) {
                    Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" call counter would overflow"));
                    return null;
                }
                if (callCounter.compareAndSet(count, 1L + count)) {
                    long future;
                    try {
                        long clonedHandle = owner.cloneHandle();
                        UniffiLib lib = UniffiLib.INSTANCE;
                        // A new encoder is made per call, because a CharsetEncoder holds state and
                        // is not meant for concurrent use.
                        CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                        // REPORT makes encode throw on malformed input instead of replacing it.
                        encoder.onMalformedInput(CodingErrorAction.REPORT);
                        ByteBuffer encoded = encoder.encode(CharBuffer.wrap(s));
                        // The limit is the encoded byte count. For example, "ab" gives 2 bytes,
                        // "é" gives 2 and "日" gives 3, and the native buffer is allocated at
                        // exactly that size.
                        long size = encoded.limit();
                        app.norrirex.norrirex.shared.library.RustBuffer.ByValue value = app.norrirex.norrirex.shared.library.RustBufferHelper.allocate(size);
                        ByteBuffer target = value.asByteBuffer();
                        // Encoding happens after the unit is taken but inside the try, so an
                        // encoding failure still returns the unit in the finally.
                        target.put(encoded);
                        future = lib.uniffi_norrirex_core_fn_method_sourceowner_local_access_status(clonedHandle,
                                value);
                    } finally {
                        if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                            cleaner.clean();
                        }
                    }
                    // Returns the awaited value directly, which is the lifted result or
                    // COROUTINE_SUSPENDED.
                    return NorrirexCoreBridge.awaitHandleCall(future, new PollFunctions((byte) 16),
                            new CompleteFunctions((byte) 20), new FfiConverters((byte) 0), new FfiConverters((byte) 1), RustBufferLiftConverter.INSTANCE, continuation);
                }
            }
            Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" object has already been destroyed"));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same string lowering as getLocalAccessStatus. The boolean crosses as one byte, 1 for true
     * and 0 for false. The completed value is discarded in favour of Unit.
     */
    // The suspend form Kotlin callers use: x.refresh(id, force) (for RustCallContinuation3 kind 8).
    public final Object refresh(String s, boolean z, kotlin.coroutines.Continuation<Object> continuation) {
        return refreshSource(this, s, z, continuation);
    }

    /**
     * Encodes the string the same way as getLocalAccessStatus, then passes the flag as a byte
     * beside the buffer.
     */
    public static Object refreshSource(SourceOwner owner, String s, boolean z, kotlin.coroutines.Continuation continuation) {
        try {
            while (true) {
                AtomicLong callCounter = owner.callCounter;
                Cleanable2 cleaner = owner.cleaner;
                long count = callCounter.get();
                if (count == 0L) {
                    break;
                }
                if (count == Long.MAX_VALUE) {
                    Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" call counter would overflow"));
                    return null;
                }
                if (callCounter.compareAndSet(count, 1L + count)) {
                    long future;
                    try {
                        long clonedHandle = owner.cloneHandle();
                        UniffiLib lib = UniffiLib.INSTANCE;
                        CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                        encoder.onMalformedInput(CodingErrorAction.REPORT);
                        ByteBuffer encoded = encoder.encode(CharBuffer.wrap(s));
                        long size = encoded.limit();
                        app.norrirex.norrirex.shared.library.RustBuffer.ByValue value = app.norrirex.norrirex.shared.library.RustBufferHelper.allocate(size);
                        ByteBuffer target = value.asByteBuffer();
                        target.put(encoded);
                        // Sends the handle clone, the encoded string and the flag byte in that
                        // order.
                        future = lib.uniffi_norrirex_core_fn_method_sourceowner_refresh_source(clonedHandle,
                                value, z ? (byte) 1 : (byte) 0);
                    } finally {
                        if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                            cleaner.clean();
                        }
                    }
                    // The await runs after the unit is released, just as in changeSecretStorage.
                    Object result = NorrirexCoreBridge.awaitHandleCall(future, new PollFunctions((byte) 14),
                            new CompleteFunctions((byte) 18), new FfiConverterKind((byte) 25), new FfiConverterKind((byte) 26), RustBufferLiftConverter.INSTANCE, continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    // A finished refresh returns Unit; only suspension is passed through.
                    return Unit.INSTANCE;
                }
            }
            Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" object has already been destroyed"));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Has no outer catch, so an exception thrown while lowering access propagates as is after the
     * finally returns the unit. A finished call yields Unit.
     */
    public static Object saveLocalAccess(SourceOwner owner, SubOptional access, kotlin.coroutines.Continuation continuation) {
        while (true) {
            AtomicLong callCounter = owner.callCounter;
            Cleanable2 cleaner = owner.cleaner;
            long count = callCounter.get();
            if (count == 0L) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                long future;
                try {
                    long clonedHandle = owner.cloneHandle();
                    // NullableStringsConverter lowers the SubOptional into the single buffer
                    // argument.
                    future = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceowner_save_local_access(clonedHandle,
                            NullableStringsConverter.INSTANCE.lowerIntoRustBuffer(access));
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                // The value only matters when it is COROUTINE_SUSPENDED; otherwise Unit is
                // returned below.
                Object result = NorrirexCoreBridge.awaitHandleCall(future, new PollFunctions((byte) 20),
                        new CompleteFunctions((byte) 23), new FfiConverters((byte) 6), new FfiConverters((byte) 7), RustBufferLiftConverter.INSTANCE, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
        Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /** The suspend form Kotlin callers use: owner.selectSource(id) (AlbumArtistLookup). The binding resumes the caller. */
    public final Object selectSource(String s, kotlin.coroutines.Continuation<Object> continuation) {
        return selectSource(this, s, new unnamed.BindingContinuation(continuation));
    }

    /**
     * Takes a SuspendLambdaBase rather than a plain continuation. The instance form passes a
     * BindingContinuation around the caller's continuation.
     */
    public static Object selectSource(SourceOwner owner, String s, SuspendLambdaBase continuation) {
        try {
            while (true) {
                AtomicLong callCounter = owner.callCounter;
                Cleanable2 cleaner = owner.cleaner;
                long count = callCounter.get();
                if (count == 0L) {
                    break;
                }
                if (count == Long.MAX_VALUE) {
                    Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" call counter would overflow"));
                    return null;
                }
                if (callCounter.compareAndSet(count, 1L + count)) {
                    long future;
                    try {
                        long clonedHandle = owner.cloneHandle();
                        UniffiLib lib = UniffiLib.INSTANCE;
                        CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                        encoder.onMalformedInput(CodingErrorAction.REPORT);
                        ByteBuffer encoded = encoder.encode(CharBuffer.wrap(s));
                        long size = encoded.limit();
                        app.norrirex.norrirex.shared.library.RustBuffer.ByValue value = app.norrirex.norrirex.shared.library.RustBufferHelper.allocate(size);
                        ByteBuffer target = value.asByteBuffer();
                        target.put(encoded);
                        future = lib.uniffi_norrirex_core_fn_method_sourceowner_select_source(clonedHandle,
                                value);
                    } finally {
                        if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                            cleaner.clean();
                        }
                    }
                    // The awaited value is returned directly, like in getLocalAccessStatus.
                    return NorrirexCoreBridge.awaitHandleCall(future, new PollFunctions((byte) 21),
                            new CompleteFunctions((byte) 24), new FfiConverters((byte) 8), new FfiConverters((byte) 9), RustBufferLiftConverter.INSTANCE, continuation);
                }
            }
            Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" object has already been destroyed"));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * setFavoriteWithResult under the name CoreSuspendAction kind 1 calls (the library target the item's source descriptor
     * gives, and the flag).
     */
    public static Object submit(SourceOwner owner, unnamed.LibraryText target, boolean z, SuspendLambdaBase continuation) {
        return setFavoriteWithResult(owner, target, z, continuation);
    }

    /**
     * TextVariantConverter lowers the target into a buffer, and the flag crosses as 1 or 0. The
     * awaited value is returned unchanged rather than replaced with Unit.
     */
    public static Object setFavoriteWithResult(SourceOwner owner, LibraryText target, boolean z, SuspendLambdaBase continuation) {
        while (true) {
            AtomicLong callCounter = owner.callCounter;
            Cleanable2 cleaner = owner.cleaner;
            long count = callCounter.get();
            if (count == 0L) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                long future;
                try {
                    long clonedHandle = owner.cloneHandle();
                    // Both lowerings run inside the try, so a failure in TextVariantConverter
                    // still returns the unit.
                    future = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceowner_set_favorite_with_result(clonedHandle,
                            app.norrirex.norrirex.shared.library.TextVariantConverter.INSTANCE.lowerIntoRustBuffer(target), z ? (byte) 1 : (byte) 0);
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                // Returns either the lifted result or COROUTINE_SUSPENDED.
                return NorrirexCoreBridge.awaitHandleCall(future, new PollFunctions((byte) 15),
                        new CompleteFunctions((byte) 19), new FfiConverterKind((byte) 27), new FfiConverterKind((byte) 28), RustBufferLiftConverter.INSTANCE, continuation);
            }
        }
        Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Synchronous call: the native side returns the new authorization's handle itself, not a
     * future. The request is lowered by AuthorizationEventConverter and errors are lifted by
     * RustBufferLiftConverter; the handle is wrapped only after the counter is released.
     */
    public final SourceAuthorization authorize(AuthorizationRequest request) {
        // cleaner is final, so reading it once before the loop gives the same value each pass.
        Cleanable2 cleaner = this.cleaner;
        while (true) {
            AtomicLong callCounter = this.callCounter;
            long count = callCounter.get();
            if (count == 0L) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            // From here the call is synchronous, and the unit covers the whole native call and its
            // status check.
            if (callCounter.compareAndSet(count, 1L + count)) {
                long pointer;
                try {
                    long clonedHandle = cloneHandle();
                    RustBufferLiftConverter errorHandler = RustBufferLiftConverter.INSTANCE;
                    // The native function fills this status. checkCallStatus then turns a failed
                    // status into an exception, after which the finally still returns the unit.
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    pointer = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceowner_authorize(clonedHandle,
                            AuthorizationEventConverter.INSTANCE.lower(request), status);
                    // On a failed status the pointer is never used, because the exception leaves
                    // before the wrap below.
                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                // Reached only when the status check passed.
                return new SourceAuthorization(pointer);
            }
        }
        Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /** Starts the Plex sign-in: authorize with the request that carries nothing from the form. */
    public final SourceAuthorization startPlexAuthorization() {
        return authorize(PlexSignIn.INSTANCE);
    }

    /**
     * Synchronous: tells the core whether the network is up (network_changed), so it refreshes
     * the servers it found and their reachability.
     */
    public final void refreshServers(boolean connected) {
        // The flag crosses as one byte and nothing is returned. Only the status decides between
        // success and an exception.
        Cleanable2 cleaner = this.cleaner;
        while (true) {
            AtomicLong callCounter = this.callCounter;
            long count = callCounter.get();
            if (count == 0L) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" call counter would overflow"));
                return;
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                try {
                    long clonedHandle = cloneHandle();
                    UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // Sends 1 when connected is true and 0 otherwise.
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceowner_network_changed(clonedHandle,
                            connected ? (byte) 1 : (byte) 0, status);
                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                // The method returns only after the unit is back and the status was checked.
                return;
            }
        }
        Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" object has already been destroyed"));
    }

    /**
     * Lowers the ServerKind argument through EnumCodec into a buffer and makes one synchronous
     * call that returns nothing. A failed status becomes an exception through
     * UnexpectedErrorHandler.
     */
    public final void discoverServers(ServerKind callback) {
        Cleanable2 cleaner = this.cleaner;
        while (true) {
            AtomicLong callCounter = this.callCounter;
            long count = callCounter.get();
            if (count == 0L) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" call counter would overflow"));
                return;
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                try {
                    long clonedHandle = cloneHandle();
                    UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // The lowering runs inside the counted section, so a failure there still
                    // returns the unit.
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceowner_discover_servers(clonedHandle,
                            app.norrirex.norrirex.shared.sources.EnumCodec.INSTANCE.lowerIntoRustBuffer(callback), status);
                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                return;
            }
        }
        Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" object has already been destroyed"));
    }

    /**
     * Unlike the suspending string calls, this method declares CharacterCodingException, so an
     * encoding failure reaches the caller as that checked exception. Errors from the native side
     * are lifted by RustBufferLiftConverter.
     */
    public final SourceFormSnapshot editable(String s) throws CharacterCodingException { // retyped: as above
        Cleanable2 cleaner = this.cleaner;
        while (true) {
            AtomicLong callCounter = this.callCounter;
            long count = callCounter.get();
            if (count == 0L) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                RustBuffer.ByValue liftResult;
                try {
                    long clonedHandle = cloneHandle();
                    RustBufferLiftConverter errorHandler = RustBufferLiftConverter.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib lib = UniffiLib.INSTANCE;
                    CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                    encoder.onMalformedInput(CodingErrorAction.REPORT);
                    ByteBuffer encoded = encoder.encode(CharBuffer.wrap(s));
                    long size = encoded.limit();
                    app.norrirex.norrirex.shared.library.RustBuffer.ByValue value = app.norrirex.norrirex.shared.library.RustBufferHelper.allocate(size);
                    ByteBuffer target = value.asByteBuffer();
                    target.put(encoded);
                    // The native call returns the result as a buffer; it is only decoded after the
                    // unit is released.
                    liftResult = lib.uniffi_norrirex_core_fn_method_sourceowner_editable(clonedHandle, value, status);
                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                // OptionalPreferenceConverter lifts the buffer, and the lifted Entry is turned
                // into a SourceFormSnapshot by editableSnapshot.
                return unnamed.SourceFormRecordsKt.editableSnapshot((unnamed.Entry) OptionalPreferenceConverter.INSTANCE.lift(liftResult)); // retyped: the core's record in the form's fields
            }
        }
        Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * synchronized only guards close itself. A second close finds destroyed already true, so it
     * does nothing.
     */
    @Override
    public final synchronized void close() {
        destroy();
    }

    /**
     * Returns a raw List that EntryListConverter3 lifts from the returned buffer after the unit is
     * back.
     */
    public final List fileIntegrations() {
        Cleanable2 cleaner = this.cleaner;
        while (true) {
            AtomicLong callCounter = this.callCounter;
            long count = callCounter.get();
            if (count == 0L) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                RustBuffer.ByValue liftResult;
                try {
                    long clonedHandle = cloneHandle();
                    UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    liftResult = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceowner_file_integrations(clonedHandle, status);
                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                // The cast is unchecked; the element type is whatever EntryListConverter3
                // produces.
                return (List) EntryListConverter3.INSTANCE.lift(liftResult);
            }
        }
        Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    @Override
    public final void destroy() {
        // Only the first destroy wins the compare-and-set and drops the owner's unit. With no call
        // running, the count goes from 1 to 0 and the cleaner runs here; otherwise the finally of
        // the last running call runs it.
        if (destroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0L) {
            Cleanable2 cleaner = this.cleaner;
            if (cleaner != null) {
                cleaner.clean();
            }
        }
    }

    /**
     * Synchronous like fileIntegrations. The returned buffer is lifted by RecordConverter4 into a
     * SourceList.
     */
    public final SourceList sources() {
        Cleanable2 cleaner = this.cleaner;
        while (true) {
            AtomicLong callCounter = this.callCounter;
            long count = callCounter.get();
            if (count == 0L) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                RustBuffer.ByValue liftResult;
                try {
                    long clonedHandle = cloneHandle();
                    UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    liftResult = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceowner_list_sources(clonedHandle, status);
                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                return (SourceList) RecordConverter4.INSTANCE.lift(liftResult);
            }
        }
        Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Encodes the string like editable, passes the flag as a byte, and declares
     * CharacterCodingException for encoding failures.
     */
    public final void setHalfStars(String s, boolean z) throws CharacterCodingException {
        Cleanable2 cleaner = this.cleaner;
        while (true) {
            AtomicLong callCounter = this.callCounter;
            long count = callCounter.get();
            if (count == 0L) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" call counter would overflow"));
                return;
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                try {
                    long clonedHandle = cloneHandle();
                    UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib lib = UniffiLib.INSTANCE;
                    CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
                    encoder.onMalformedInput(CodingErrorAction.REPORT);
                    ByteBuffer encoded = encoder.encode(CharBuffer.wrap(s));
                    long size = encoded.limit();
                    app.norrirex.norrirex.shared.library.RustBuffer.ByValue value = app.norrirex.norrirex.shared.library.RustBufferHelper.allocate(size);
                    ByteBuffer target = value.asByteBuffer();
                    target.put(encoded);
                    // Nothing is returned; success is judged only by the status check below.
                    lib.uniffi_norrirex_core_fn_method_sourceowner_set_half_stars(clonedHandle, value, z ? (byte) 1 : (byte) 0, status);
                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                return;
            }
        }
        Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" object has already been destroyed"));
    }

    /**
     * The native call returns a new handle. It is wrapped in a SourceSubscription after the unit
     * is released and only when the status check passed.
     */
    public final SourceSubscription subscribe() {
        Cleanable2 cleaner = this.cleaner;
        while (true) {
            AtomicLong callCounter = this.callCounter;
            long count = callCounter.get();
            if (count == 0L) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                long liftResult;
                try {
                    long clonedHandle = cloneHandle();
                    UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    liftResult = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceowner_subscribe(clonedHandle,
                            status);
                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                // The subscription receives this raw handle, not a clone of it.
                return new SourceSubscription(liftResult);
            }
        }
        Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Same flow as subscribe, but through the discovery function and into a
     * SourceDiscoverySubscription.
     */
    public final SourceDiscoverySubscription subscribeDiscovery() {
        Cleanable2 cleaner = this.cleaner;
        while (true) {
            AtomicLong callCounter = this.callCounter;
            long count = callCounter.get();
            if (count == 0L) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            }
            if (callCounter.compareAndSet(count, 1L + count)) {
                long liftResult;
                try {
                    long clonedHandle = cloneHandle();
                    UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    liftResult = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceowner_subscribe_discovery(clonedHandle,
                            status);
                    NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleaner != null) {
                        cleaner.clean();
                    }
                }
                return new SourceDiscoverySubscription(liftResult);
            }
        }
        Errors.throwIllegalState(SourceOwner.class.getSimpleName().concat(" object has already been destroyed"));
        return null;
    }

    /**
     * Every method's native call receives the value returned here. A handle of 0 is treated as an
     * object with no native handle.
     */
    // The name the Kotlin bindings call cloneHandle by.
    /**
     * The item of the given id, whose content SuspendTask2 kind 8 returns. No sourceowner call of this shape is
     * bound and nothing in the tree says what it searches, so it throws.
     */
    public final unnamed.SourceItem findItem(long id) {
        throw new UnsupportedOperationException("body not in the tree: SourceOwner.findItem");
    }

    /**
     * Delegates to cloneHandle.
     */
    public final long uniffiCloneHandle() {
        return cloneHandle();
    }

    /**
     * Never returns this.handle itself. Each use gets a new handle from the native clone function,
     * checked through UnexpectedErrorHandler.
     */
    public final long cloneHandle() {
        try {
            long handle = this.handle;
            // A handle of 0 fails before any native call is made.
            if (handle == 0L) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            // The clone comes back from the native side, and a failed status is turned into an
            // exception on the next line.
            long clonedHandle = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_clone_sourceowner(handle, status);
            NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
            return clonedHandle;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and thrown leaves exactly as it
        // was. The RuntimeException return type only lets callers write throw sneakyThrow(...), so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
