/*
 * Wraps a native reading handle with the same reference-counting scheme as RadioHandle. callCount
 * starts at 1 for the owner, and close drops that reference once. Each call pins, clones the
 * handle, calls native code and unpins, cleaning the CleanerRef when the count reaches zero. Its
 * one operation, readMissed, is synchronous and lifts the returned buffer through
 * NullableObjectConverter into a ChangedFlags.
 */
package app.norrirex.norrirex.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.ChangedFlags;
import unnamed.CleanerAction;
import unnamed.CleanerRef;
import unnamed.Errors;
import unnamed.UniffiInternalException;

public final class ReadingHandle implements AutoCloseable {

	public final AtomicBoolean destroyed = new AtomicBoolean(false);
	// Starts at 1 for the owning reference; each native call pins the handle by incrementing it.
	public final AtomicLong callCount = new AtomicLong(1L);

	public final long handle;
	public final CleanerRef cleaner;

	public ReadingHandle(long handle) {
		this.handle = handle;
		this.cleaner = UniffiLib.getApi().register(this, new CleanerAction(handle, (byte) 14));
	}

	public final ChangedFlags readMissed() {
		// Read once before the loop; the field is final, so this copy is the value the finally
		// block cleans.
		CleanerRef cleaner = this.cleaner;
		while (true) {
			AtomicLong callCount = this.callCount;
			long count = callCount.get();
			if (count == 0L) {
				break;
			}
			if (count == Long.MAX_VALUE) {
				Errors.fail(ReadingHandle.class.getSimpleName() + " call counter would overflow");
				return null;
			}
			// A successful swap pins the object, so the cleaner cannot run during the native call.
			if (callCount.compareAndSet(count, count + 1L)) {
				RustBuffer.ByValue uniffi_norrirex_android_fn_method_androidreading_missed;
				try {
					long handle = cloneHandle();
					CallErrorHandler errorHandler = CallErrorHandler.instance;
					UniffiRustCallStatus status = new UniffiRustCallStatus();
					uniffi_norrirex_android_fn_method_androidreading_missed = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidreading_missed(handle, status);
					// The status is checked while still pinned, so a failed call throws before any
					// result is lifted.
					NorrirexCoreKt.checkCallStatus(errorHandler, status);
				} finally {
					// Unpins even when the call throws; if close ran meanwhile, this last
					// decrement cleans.
					if (callCount.decrementAndGet() == 0L && cleaner != null) {
						cleaner.clean();
					}
				}
				// Lifting happens after unpinning and takes only the returned buffer, not the
				// handle.
				return (ChangedFlags) NullableObjectConverter.INSTANCE.lift(uniffi_norrirex_android_fn_method_androidreading_missed);
			}
		}
		Errors.fail(ReadingHandle.class.getSimpleName() + " object has already been destroyed");
		return null;
	}

	public final long cloneHandle() {
		try {
			long handle = this.handle;
			if (handle == 0L) {
				// A zero handle is refused rather than passed to the native clone function.
				throw new UniffiInternalException("uniffiCloneHandle() called on NoHandle object");
			}
			UniffiRustCallStatus status = new UniffiRustCallStatus();
			long uniffi_norrirex_android_fn_clone_androidreading = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_clone_androidreading(handle, status);
			NorrirexCoreKt.checkCallStatus(CallErrorHandler.instance, status);
			return uniffi_norrirex_android_fn_clone_androidreading;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public final synchronized void close() {
		// Same one-shot release of the owner's reference as RadioHandle.destroy, done inline here.
		boolean wasDestroyed = this.destroyed.compareAndSet(false, true);
		if (wasDestroyed) {
			if (this.callCount.decrementAndGet() == 0L) {
				CleanerRef cleaner = this.cleaner;
				if (cleaner != null) {
					cleaner.clean();
				}
			}
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
