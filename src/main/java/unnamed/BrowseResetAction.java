/*
 * Two coroutine bodies for AlbumViewModel share one class, chosen by mode. Mode 0 may mark the
 * view model visible and bump navigationVersion. Any other mode asks the native library handle to
 * reset the browse display and returns the QueryState it yields, or null. create keeps the mode,
 * mapping any nonzero value to 1, so a copy always runs the same body. For mode 0 invoke2 discards
 * the body's result and returns Unit; otherwise it returns that result.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.norrirex.norrirex.core.AndroidView;
import app.norrirex.norrirex.core.CallErrorHandler;
import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.core.NorrirexCoreKt;
import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.QueryStateConverter;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.norrirex_core.EnumConverter9;
import app.norrirex.norrirex.shared.norrirex_core.ValueConverter;

import java.util.concurrent.atomic.AtomicLong;

public final class BrowseResetAction extends SuspendLambdaBase implements TwoArgAction {
    /**
     * 0 selects the visibility body; create turns every other value into 1.
     */
    public final byte mode;
    public final AlbumViewModel owner;

    public BrowseResetAction(AlbumViewModel albumViewModel, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = albumViewModel;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = h65.a;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                ((BrowseResetAction) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                return ((BrowseResetAction) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte mode = this.mode;
        AlbumViewModel owner = this.owner;
        switch (mode) {
            case 0:
                return new BrowseResetAction(owner, continuation, (byte) 0);
            default:
                return new BrowseResetAction(owner, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte mode = this.mode;
        AlbumViewModel owner = this.owner;
        switch (mode) {
            case 0:
                sn0.O(obj);
                ChangeCounter changeCounter = owner.navigationVersion;
                // With nativeBacked the update happens without asking the library handle.
                // Otherwise it needs a non-null handle whose settingsReread returns true, so a
                // null handle leaves visibility and the counter unchanged.
                if (owner.nativeBacked) {
                    owner.setVisible(true);
                    // Incrementing, e.g. from 3 to 4, gives navigationVersion a new value even
                    // when visibility was already true.
                    changeCounter.setValue(changeCounter.getValue() + 1);
                } else {
                    AndroidView libraryHandle = owner.libraryHandle();
                    if (libraryHandle != null && libraryHandle.settingsReread()) {
                        owner.setVisible(true);
                        changeCounter.setValue(changeCounter.getValue() + 1);
                    }
                }
                return h65.a;
            default:
                sn0.O(obj);
                QueryState saRecord = null;
                LibraryHandle androidLibrary = owner.repository.getHandle();
                // Without a handle from the repository the body returns null and makes no native
                // call.
                if (androidLibrary != null) {
                    OptionalDetails optionalDetails = owner.source.route;
                    SearchCategory category = owner.uiState.category();
                    CleanerRef cleaner = androidLibrary.cleaner;
                    AtomicLong atomicLong = androidLibrary.callCounter;
                    // getClass throws if route or category is null, before any reference is taken.
                    optionalDetails.getClass();
                    category.getClass();
                    long count;
                    // Take a call reference so the native handle is not freed during the call
                    do {
                        // Loops until the counter is raised by one atomically, e.g. 2 becomes 3
                        // for the duration of the call. A count of 0 means the handle was
                        // destroyed, and Long.MAX_VALUE would overflow; both end in Errors.fail,
                        // with a null result if that returns.
                        count = atomicLong.get();
                        if (count == 0) {
                            Errors.fail(LibraryHandle.class.getSimpleName() + " object has already been destroyed");
                            return saRecord;
                        }
                        if (count == Long.MAX_VALUE) {
                            Errors.fail(LibraryHandle.class.getSimpleName() + " call counter would overflow");
                            return saRecord;
                        }
                    } while (!atomicLong.compareAndSet(count, 1 + count));
                    RustBuffer.ByValue value;
                    try {
                        // cloneHandle runs only after the reference is taken, so the handle stays
                        // valid while the native function uses it.
                        long handle = androidLibrary.cloneHandle();
                        app.norrirex.norrirex.core.ErrorLifter errorHandler = ErrorHandler.handler;
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        // Route and category are lowered to buffers for the native call. The
                        // status object is checked by checkCallStatus with ErrorHandler.handler
                        // right after the call, before the returned buffer is lifted.
                        value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_reset_browse_display(handle, ValueConverter.INSTANCE.lowerToBuffer(optionalDetails), EnumConverter9.INSTANCE.lowerToBuffer(category), status);
                        NorrirexCoreKt.checkCallStatus(errorHandler, status);
                    } finally {
                        // The finally block releases the reference even when the call or the
                        // status check throws. Whichever release brings the count from 1 to 0 runs
                        // the cleaner, if one exists.
                        if (atomicLong.decrementAndGet() == 0 && cleaner != null) {
                            cleaner.clean();
                        }
                    }
                    // Lifting runs after the reference is released and only when no exception
                    // escaped, since value is assigned only on that path.
                    saRecord = (QueryState) QueryStateConverter.INSTANCE.liftFromBuffer(value);
                }
                return saRecord;
        }
    }
}
