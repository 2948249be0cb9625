/*
 * Coroutine step that pushes an album view's browse settings into the native library through its
 * UniFFI binding. Mode 0 sends the sort choice with set_browse_sort and yields Unit. Any other
 * mode calls show_browse_field and lifts the returned buffer into a QueryState. Both modes read
 * the filter from the view model's source route and the category from its UI state. Both wrap the
 * native call in the handle's call counter, so the handle's cleaner runs only after the last
 * in-flight call has ended.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.core.ErrorLifter;
import app.norrirex.norrirex.core.NorrirexCoreKt;
import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.QueryStateConverter;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.library.PhaseConverter;
import app.norrirex.norrirex.shared.norrirex_core.EnumConverter9;
import app.norrirex.norrirex.shared.norrirex_core.ValueConverter;

import java.util.concurrent.atomic.AtomicLong;

public final class BrowseFieldAction extends SuspendLambdaBase implements TwoArgAction {
    /**
     * Selects the branch in invokeSuspend. create copies 0 as 0 and any other value as 1, so the
     * branch survives re-creation.
     */
    public final byte mode;
    public final AlbumViewModel $this_applyAll;
    public final SongColumn $category;
    public final boolean $sortDescending;

    public BrowseFieldAction(AlbumViewModel albumViewModel, SongColumn songColumn, boolean z, Continuation continuation2, byte b) {
        // Arity 2 for the base, since the lambda takes a CoroutineScope and a Continuation.
        super(2, continuation2);
        this.mode = b;
        this.$this_applyAll = albumViewModel;
        this.$category = songColumn;
        this.$sortDescending = z;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation2 = (Continuation) obj2;
        // Both modes take the same path: a fresh instance bound to the given continuation runs
        // with Unit as its resume value.
        switch (b) {
            case 0:
                return ((BrowseFieldAction) create(continuation2, scope)).invokeSuspend(unit);
            default:
                return ((BrowseFieldAction) create(continuation2, scope)).invokeSuspend(unit);
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Continuation create(Continuation continuation2, Object obj) {
        switch (this.mode) {
            case 0:
                return new BrowseFieldAction(this.$this_applyAll, this.$category, this.$sortDescending, continuation2, (byte) 0);
            default:
                return new BrowseFieldAction(this.$this_applyAll, this.$category, this.$sortDescending, continuation2, (byte) 1);
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        PhaseConverter phaseConverter = PhaseConverter.INSTANCE;
        EnumConverter9 enumConverter9 = EnumConverter9.INSTANCE;
        ValueConverter valueConverter = ValueConverter.INSTANCE;
        SongColumn songColumn = this.$category;
        AlbumViewModel albumViewModel = this.$this_applyAll;
        byte b = this.mode;
        Object objInvoke = null;
        switch (b) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                LibraryHandle libraryHandleG = albumViewModel.repository.handle();
                if (libraryHandleG != null) {
                    OptionalDetails filter = albumViewModel.source.route;
                    SearchCategory browseSource = albumViewModel.uiState.category();
                    // The direction flag comes from construction, not from the view model.
                    boolean z = this.$sortDescending;
                    CleanerRef cleanableWrapper = libraryHandleG.cleaner;
                    AtomicLong atomicLong = libraryHandleG.callCounter;
                    // These getClass calls only force a NullPointerException on a null filter,
                    // category or column, before the counter is touched.
                    filter.getClass();
                    browseSource.getClass();
                    songColumn.getClass();
                    // Reserves a call slot. It reads the counter, rejects a destroyed or saturated
                    // handle, and retries when another thread changed the counter between the read
                    // and compareAndSet.
                    while (true) {
                        long j = atomicLong.get();
                        // A count of zero marks the handle as already destroyed.
                        if (j != 0) {
                            if (j == Long.MAX_VALUE) {
                                Errors.illegalState(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
                                break;
                            }
                            // For example, 1 becomes 2 for this call; if the compareAndSet fails,
                            // the loop re-reads and tries again.
                            if (atomicLong.compareAndSet(j, j + 1)) {
                                try {
                                    // The native call gets the value from cloneHandle. Each
                                    // argument is lowered by its converter, and the boolean is
                                    // sent as byte 1 or 0.
                                    long jCloneHandle = libraryHandleG.cloneHandle();
                                    ErrorLifter errorHandler = ErrorHandler.handler;
                                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                                    UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_set_browse_sort(jCloneHandle, valueConverter.lower(filter), enumConverter9.lower(browseSource), phaseConverter.lower(songColumn), (byte) (z ? 1 : 0), status);
                                    // The call status is checked against ErrorHandler.handler
                                    // before the result is taken.
                                    NorrirexCoreKt.checkCallStatus(errorHandler, status);
                                    objInvoke = Unit.INSTANCE;
                                    break;
                                } finally {
                                    // The call that drops the counter to zero runs the cleaner, so
                                    // release waits for calls in flight; for example, 2 returns to
                                    // 1 and nothing is cleaned.
                                    if (atomicLong.decrementAndGet() == 0 && cleanableWrapper != null) {
                                        cleanableWrapper.clean();
                                    }
                                }
                            }
                        } else {
                            Errors.illegalState(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
                            break;
                        }
                    }
                }
                // Returns Unit after a successful sort update, or null when the repository has no
                // handle.
                return objInvoke;
            default:
                ResultChecks.throwOnFailure(obj);
                LibraryHandle libraryHandleG2 = albumViewModel.repository.handle();
                if (libraryHandleG2 != null) {
                    OptionalDetails filter2 = albumViewModel.source.route;
                    SearchCategory browseSource2 = albumViewModel.uiState.category();
                    boolean z2 = this.$sortDescending;
                    CleanerRef cleanableWrapper2 = libraryHandleG2.cleaner;
                    AtomicLong atomicLong2 = libraryHandleG2.callCounter;
                    filter2.getClass();
                    browseSource2.getClass();
                    while (true) {
                        long j2 = atomicLong2.get();
                        if (j2 != 0) {
                            if (j2 == Long.MAX_VALUE) {
                                Errors.illegalState(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
                                break;
                            }
                            if (atomicLong2.compareAndSet(j2, j2 + 1)) {
                                try {
                                    long jCloneHandle2 = libraryHandleG2.cloneHandle();
                                    ErrorLifter errorHandler2 = ErrorHandler.handler;
                                    UniffiRustCallStatus status2 = new UniffiRustCallStatus();
                                    // show_browse_field returns its result in a RustBuffer passed
                                    // by value.
                                    RustBuffer.ByValue byValueUniffi_norrirex_android_fn_method_androidlibrary_show_browse_field = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_show_browse_field(jCloneHandle2, valueConverter.lower(filter2), enumConverter9.lower(browseSource2), phaseConverter.lower(songColumn), (byte) (z2 ? 1 : 0), status2);
                                    NorrirexCoreKt.checkCallStatus(errorHandler2, status2);
                                    // Returning from inside try still runs the finally block, so
                                    // the counter is released after the buffer has been lifted
                                    // into a QueryState.
                                    return (QueryState) QueryStateConverter.INSTANCE.liftFromBuffer(byValueUniffi_norrirex_android_fn_method_androidlibrary_show_browse_field);
                                } finally {
                                    if (atomicLong2.decrementAndGet() == 0 && cleanableWrapper2 != null) {
                                        cleanableWrapper2.clean();
                                    }
                                }
                            }
                        } else {
                            Errors.illegalState(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
                            break;
                        }
                    }
                }
                // Reached without a lifted result, for example when the repository has no handle;
                // the value is then null.
                return objInvoke;
        }
    }
}
