/*
 * Wraps a native radio handle and exposes its asynchronous methods to Kotlin coroutines. callCount
 * is a reference count that starts at 1 for the owner, and close drops that reference once. Each
 * method call pins the object by incrementing the count, clones the native handle, starts the
 * native future and then unpins. Whichever decrement reaches zero cleans the registered
 * CleanerRef, so cleaning never runs while a call still holds its pin. The returned future handle
 * is then passed to NorrirexCoreKt.callAsync with per-method callbacks and the caller's
 * continuation.
 */
package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.norrirex_core.QuadStringRecordConverter;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.Charsets;
import unnamed.CleanerAction;
import unnamed.CleanerRef;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.ErrorHandler;
import unnamed.Errors;
import unnamed.ProgressCallback;
import unnamed.ResultCallback3;
import unnamed.RustFutureCompleter;
import unnamed.StationInput;
import unnamed.SuspendLambdaBase;
import unnamed.UniffiInternalException;
import kotlin.Unit;

public final class RadioHandle implements AutoCloseable {

	/**
	 * Guards the owner's reference so that only the first destroy decrements callCount; later
	 * calls find it already true and do nothing.
	 */
	public final AtomicBoolean destroyed = new AtomicBoolean(false);
	// Starts at 1 for the owning reference; each native call pins the handle by incrementing it.
	public final AtomicLong callCount = new AtomicLong(1L);

	/**
	 * Native handle value; cloneHandle refuses 0 and throws instead of passing it to the native
	 * clone call.
	 */
	public final long handle;
	public final CleanerRef cleaner;

	public RadioHandle(long handle) {
		this.handle = handle;
		// Registers this object with a CleanerAction built from the handle; the returned
		// CleanerRef is cleaned only when callCount drops to zero.
		this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(handle, (byte) 13));
	}

	public final void destroy() {
		// compareAndSet picks exactly one winner even under concurrent close calls. Example: with
		// one call in flight the count is 2. destroy lowers it to 1, and the call's finally block
		// lowers it to 0 and cleans.
		boolean wasDestroyed = this.destroyed.compareAndSet(false, true);
		if (wasDestroyed) {
			if (this.callCount.decrementAndGet() == 0L) {
				CleanerRef _c = this.cleaner;
				if (_c != null) {
					_c.clean();
				}
			}
		}
	}

	@Override
	public final synchronized void close() {
		this.destroy();
	}

	public final long cloneHandle() {
		// Any failure, including the exception from the status check, is rethrown unchanged
		// through sneakyThrow.
		try {
			long handle = this.handle;
			if (handle == 0L) {
				throw new UniffiInternalException("uniffiCloneHandle() called on NoHandle object");
			}
			UniffiRustCallStatus status = new UniffiRustCallStatus();
			// Asks the native side for a new handle. checkCallStatus runs before the value is
			// returned, so a failed clone never reaches the caller.
			long uniffi_norrirex_android_fn_clone_androidradio = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_clone_androidradio(handle, status);
			NorrirexCoreKt.checkCallStatus(CallErrorHandler.instance, status);
			return uniffi_norrirex_android_fn_clone_androidradio;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Pins the handle, starts the native call, then unpins before awaiting the future. Awaiting
	 * needs only futureHandle, because the native method received its own cloned handle.
	 */
	// The suspend form Kotlin callers use: x.add(...).
	public final Object add(StationInput stationInput, kotlin.coroutines.Continuation<Object> continuation) {
	    // Delegates to the static form, which holds the pin and unpin loop.
	    return add(this, stationInput, continuation);
	}

	public static Object add(RadioHandle radioHandle, StationInput stationInput, kotlin.coroutines.Continuation suspendLambdaBase) {
		// Retry loop: a compareAndSet that loses a race with another call or with destroy rereads
		// the count and tries again.
		while (true) {
			AtomicLong callCount = radioHandle.callCount;
			CleanerRef cleaner = radioHandle.cleaner;
			long count = callCount.get();
			// Zero means destroy has run and every pin has been released, so the object may
			// already be cleaned; the loop exits to the destroyed error.
			if (count == 0L) {
				break;
			}
			// Refuses to pin when count + 1 would overflow past Long.MAX_VALUE.
			if (count == Long.MAX_VALUE) {
				Errors.fail(RadioHandle.class.getSimpleName() + " call counter would overflow");
				return null;
			}
			// A successful swap pins the object for the native call.
			if (callCount.compareAndSet(count, count + 1L)) {
				long futureHandle;
				try {
					// The clone is taken while pinned, so the cleaner cannot run between the zero
					// check and the native call.
					long cloneHandle = radioHandle.cloneHandle();
					futureHandle = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidradio_add(cloneHandle,
							QuadStringRecordConverter.INSTANCE.lowerIntoRustBuffer(stationInput));
				} finally {
					// The finally unpins even if cloneHandle, lowering or the native call throws.
					// If destroy ran meanwhile, this decrement is the last one and cleans the
					// CleanerRef.
					if (callCount.decrementAndGet() == 0L && cleaner != null) {
						cleaner.clean();
					}
				}
				// Each method in this class passes its own distinct set of callback codes, so the
				// codes belong to the native method being awaited.
				Object result = NorrirexCoreKt.callAsync(futureHandle, new ProgressCallback((byte) 18), new RustFutureCompleter((byte) 8), new ResultCallback3((byte) 11), new ResultCallback3((byte) 12), ErrorHandler.DEFAULT, suspendLambdaBase);
				// COROUTINE_SUSPENDED is returned as is so the coroutine machinery can resume
				// later; any immediate result is discarded and reported as Unit.
				if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result;
				}
				return Unit.INSTANCE;
			}
		}
		// Reached only through the zero-count break; if Errors.fail returns, the caller gets null.
		Errors.fail(RadioHandle.class.getSimpleName() + " object has already been destroyed");
		return null;
	}

	/**
	 * Same pin, clone, call and unpin sequence as add, for the native delete method. j is passed
	 * as a raw long with no converter, and the completion maps to Unit.
	 */
	public static Object delete(RadioHandle radioHandle, long j, SuspendLambdaBase suspendLambdaBase) {
		while (true) {
			AtomicLong callCount = radioHandle.callCount;
			CleanerRef cleaner = radioHandle.cleaner;
			long count = callCount.get();
			if (count == 0L) {
				break;
			}
			if (count == Long.MAX_VALUE) {
				Errors.fail(RadioHandle.class.getSimpleName() + " call counter would overflow");
				return null;
			}
			if (callCount.compareAndSet(count, count + 1L)) {
				long futureHandle;
				try {
					long cloneHandle = radioHandle.cloneHandle();
					futureHandle = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidradio_delete(cloneHandle, j);
				} finally {
					if (callCount.decrementAndGet() == 0L && cleaner != null) {
						cleaner.clean();
					}
				}
				Object result = NorrirexCoreKt.callAsync(futureHandle, new ProgressCallback((byte) 23), new RustFutureCompleter((byte) 13), new ResultCallback3((byte) 23), new ResultCallback3((byte) 24), ErrorHandler.DEFAULT, suspendLambdaBase);
				if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result;
				}
				return Unit.INSTANCE;
			}
		}
		Errors.fail(RadioHandle.class.getSimpleName() + " object has already been destroyed");
		return null;
	}

	/**
	 * Unlike add, callAsync's result is returned as is, not mapped to Unit.
	 */
	// The form Kotlin callers call as `radio.page()`.
	public final Object page(kotlin.coroutines.Continuation<? super unnamed.StartupBundle> continuation) {
		return page(this, continuation);
	}

	/**
	 * Same pin sequence as add, with no arguments beyond the cloned handle.
	 */
	public static Object page(RadioHandle radioHandle, kotlin.coroutines.Continuation managedCoroutineHolder) {
		while (true) {
			AtomicLong callCount = radioHandle.callCount;
			CleanerRef cleaner = radioHandle.cleaner;
			long count = callCount.get();
			if (count == 0L) {
				break;
			}
			if (count == Long.MAX_VALUE) {
				Errors.fail(RadioHandle.class.getSimpleName() + " call counter would overflow");
				return null;
			}
			if (callCount.compareAndSet(count, count + 1L)) {
				long futureHandle;
				try {
					long cloneHandle = radioHandle.cloneHandle();
					futureHandle = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidradio_page(cloneHandle);
				} finally {
					if (callCount.decrementAndGet() == 0L && cleaner != null) {
						cleaner.clean();
					}
				}
				return NorrirexCoreKt.callAsync(futureHandle, new ProgressCallback((byte) 21), new RustFutureCompleter((byte) 11), new ResultCallback3((byte) 18), new ResultCallback3((byte) 19), ErrorHandler.DEFAULT, managedCoroutineHolder);
			}
		}
		Errors.fail(RadioHandle.class.getSimpleName() + " object has already been destroyed");
		return null;
	}

	/**
	 * Arguments are lowered in order: the optional long first, then the two strings.
	 */
	// The suspend form Kotlin callers use: radio.play(remoteId, localKey, ...).
	public final Object play(Long l, String str, String str2, kotlin.coroutines.Continuation<Object> continuation) {
		return play(this, l, str, str2, continuation);
	}

	/**
	 * Same pin sequence as add. The optional Long and both strings are lowered inside the try, so
	 * a lowering failure still unpins.
	 */
	public static Object play(RadioHandle radioHandle, Long l, String str, String str2, kotlin.coroutines.Continuation suspendLambdaBase) {
		while (true) {
			AtomicLong callCount = radioHandle.callCount;
			CleanerRef cleaner = radioHandle.cleaner;
			long count = callCount.get();
			if (count == 0L) {
				break;
			}
			if (count == Long.MAX_VALUE) {
				Errors.fail(RadioHandle.class.getSimpleName() + " call counter would overflow");
				return null;
			}
			if (callCount.compareAndSet(count, count + 1L)) {
				long futureHandle;
				try {
					long cloneHandle = radioHandle.cloneHandle();
					UniffiLib lib = UniffiLib.INSTANCE;
					RustBuffer.ByValue b = OptionalLongConverter2.INSTANCE.lowerIntoRustBuffer(l);
					StringConverter2 stringConverter2 = StringConverter2.INSTANCE;
					futureHandle = lib.uniffi_norrirex_android_fn_method_androidradio_play(cloneHandle, b,
							stringConverter2.lowerIntoRustBuffer(str), stringConverter2.lowerIntoRustBuffer(str2));
				} finally {
					if (callCount.decrementAndGet() == 0L && cleaner != null) {
						cleaner.clean();
					}
				}
				Object result = NorrirexCoreKt.callAsync(futureHandle, new ProgressCallback((byte) 22), new RustFutureCompleter((byte) 12), new ResultCallback3((byte) 21), new ResultCallback3((byte) 22), ErrorHandler.DEFAULT, suspendLambdaBase);
				if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result;
				}
				return Unit.INSTANCE;
			}
		}
		Errors.fail(RadioHandle.class.getSimpleName() + " object has already been destroyed");
		return null;
	}

	/**
	 * Same pin sequence as add, but the string argument is encoded inline. The whole body sits in
	 * a try so that the checked CharacterCodingException from CharsetEncoder.encode can escape
	 * through sneakyThrow without a throws clause.
	 */
	public static Object probe(RadioHandle radioHandle, String str, kotlin.coroutines.Continuation sourceLoadCoroutine) {
		try {
			while (true) {
				AtomicLong callCount = radioHandle.callCount;
				CleanerRef cleaner = radioHandle.cleaner;
				long count = callCount.get();
				if (count == 0L) {
					break;
				}
				if (count == Long.MAX_VALUE) {
					Errors.fail(RadioHandle.class.getSimpleName() + " call counter would overflow");
					return null;
				}
				if (callCount.compareAndSet(count, count + 1L)) {
					long futureHandle;
					try {
						long cloneHandle = radioHandle.cloneHandle();
						UniffiLib lib = UniffiLib.INSTANCE;
						CharsetEncoder newEncoder = Charsets.UTF_8.newEncoder();
						// Malformed input makes encode throw instead of substituting characters,
						// and the finally still unpins in that case.
						newEncoder.onMalformedInput(CodingErrorAction.REPORT);
						ByteBuffer encode = newEncoder.encode(CharBuffer.wrap(str));
						long limit = encode.limit();
						// The buffer is allocated to exactly the encoded length and filled with
						// those bytes only; unlike the list converters, no length prefix is
						// written. Example: "ab" encodes to 2 bytes, so limit is 2.
						RustBuffer.ByValue rustBuffer = RustBufferAllocator.alloc(limit);
						ByteBuffer asByteBuffer = rustBuffer.asByteBuffer();
						asByteBuffer.put(encode);
						futureHandle = lib.uniffi_norrirex_android_fn_method_androidradio_probe(cloneHandle, rustBuffer);
					} finally {
						if (callCount.decrementAndGet() == 0L && cleaner != null) {
							cleaner.clean();
						}
					}
					// Like page, the callAsync result is returned without mapping to Unit.
					return NorrirexCoreKt.callAsync(futureHandle, new ProgressCallback((byte) 16), new RustFutureCompleter((byte) 5), new ResultCallback3((byte) 7), new ResultCallback3((byte) 8), ErrorHandler.DEFAULT, sourceLoadCoroutine);
				}
			}
			Errors.fail(RadioHandle.class.getSimpleName() + " object has already been destroyed");
			return null;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Same pin sequence as add for the native read_server method, with the completion mapped to
	 * Unit.
	 */
	public static Object readServer(RadioHandle radioHandle, kotlin.coroutines.Continuation resumableCollector) {
		while (true) {
			AtomicLong callCount = radioHandle.callCount;
			CleanerRef cleaner = radioHandle.cleaner;
			long count = callCount.get();
			if (count == 0L) {
				break;
			}
			if (count == Long.MAX_VALUE) {
				Errors.fail(RadioHandle.class.getSimpleName() + " call counter would overflow");
				return null;
			}
			if (callCount.compareAndSet(count, count + 1L)) {
				long futureHandle;
				try {
					long cloneHandle = radioHandle.cloneHandle();
					futureHandle = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidradio_read_server(cloneHandle);
				} finally {
					if (callCount.decrementAndGet() == 0L && cleaner != null) {
						cleaner.clean();
					}
				}
				Object result = NorrirexCoreKt.callAsync(futureHandle, new ProgressCallback((byte) 14), new RustFutureCompleter((byte) 6), new ResultCallback3((byte) 13), new ResultCallback3((byte) 20), ErrorHandler.DEFAULT, resumableCollector);
				if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result;
				}
				return Unit.INSTANCE;
			}
		}
		Errors.fail(RadioHandle.class.getSimpleName() + " object has already been destroyed");
		return null;
	}

	/**
	 * Identical to probe apart from the native method it calls and the callback codes it passes.
	 */
	public static Object search(RadioHandle radioHandle, String str, kotlin.coroutines.Continuation sourceLoadCoroutine) {
		try {
			while (true) {
				AtomicLong callCount = radioHandle.callCount;
				CleanerRef cleaner = radioHandle.cleaner;
				long count = callCount.get();
				if (count == 0L) {
					break;
				}
				if (count == Long.MAX_VALUE) {
					Errors.fail(RadioHandle.class.getSimpleName() + " call counter would overflow");
					return null;
				}
				if (callCount.compareAndSet(count, count + 1L)) {
					long futureHandle;
					try {
						long cloneHandle = radioHandle.cloneHandle();
						UniffiLib lib = UniffiLib.INSTANCE;
						CharsetEncoder newEncoder = Charsets.UTF_8.newEncoder();
						newEncoder.onMalformedInput(CodingErrorAction.REPORT);
						ByteBuffer encode = newEncoder.encode(CharBuffer.wrap(str));
						long limit = encode.limit();
						RustBuffer.ByValue rustBuffer = RustBufferAllocator.alloc(limit);
						ByteBuffer asByteBuffer = rustBuffer.asByteBuffer();
						asByteBuffer.put(encode);
						futureHandle = lib.uniffi_norrirex_android_fn_method_androidradio_search(cloneHandle, rustBuffer);
					} finally {
						if (callCount.decrementAndGet() == 0L && cleaner != null) {
							cleaner.clean();
						}
					}
					return NorrirexCoreKt.callAsync(futureHandle, new ProgressCallback((byte) 15), new RustFutureCompleter((byte) 4), new ResultCallback3((byte) 5), new ResultCallback3((byte) 6), ErrorHandler.DEFAULT, sourceLoadCoroutine);
				}
			}
			Errors.fail(RadioHandle.class.getSimpleName() + " object has already been destroyed");
			return null;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is unchecked under erasure, so the original throwable propagates unchanged. The
		// RuntimeException return type only lets callers write throw sneakyThrow(t).
		throw (T) thrown;
	}
}
