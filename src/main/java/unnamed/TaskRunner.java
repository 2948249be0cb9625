/*
 * Suspend-style callback bound to one AlbumViewModel, whose kind byte selects the work. Kinds 0
 * and 2 run a SearchExecutor or ItemProcessor block on the IO dispatcher. Kind 1 flushes a pending
 * change set when it is given true, and the remaining kinds publish incoming PagingData into one
 * of two flows.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TaskRunner implements Callback2 {
    // Selects which action invoke() performs
    public final byte kind;
    public final AlbumViewModel viewModel;

    public TaskRunner(AlbumViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object continuation0) {
        Continuation continuation = (Continuation) continuation0;
        byte kind = this.kind;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        AlbumViewModel viewModel = this.viewModel;
        switch(kind) {
            case 0: {
                ChangedFlags flags = (ChangedFlags)object;
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                Object result = CoroutineOps.executeWithContext(Dispatchers.getIO(), new SearchExecutor(viewModel, flags, null, (byte) 0), continuation);
                // If the block suspends, the COROUTINE_SUSPENDED marker is returned so that the
                // caller resumes later; otherwise the block's result is dropped and Unit is
                // returned.
                return result == suspended ? result : unit;
            }
            case 1:
                if ((Boolean)object) {
                    ChangedFlags pending;
                    // Reading and clearing pendingUpdate inside one lock means two runs of this
                    // branch cannot both take the same value; dispatchChanges then runs outside
                    // the lock.
                    synchronized (viewModel.pendingLock) {
                        pending = viewModel.pendingUpdate;
                        viewModel.pendingUpdate = null;
                    }
                    if (pending != null) {
                        viewModel.dispatchChanges(pending);
                    }
                }

                return unit;
            case 2: {
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                Object result = CoroutineOps.executeWithContext(Dispatchers.getIO(), new ItemProcessor(viewModel, null, (byte) 0), continuation);
                return result == suspended ? result : unit;
            }
            case 3: {
                androidx.paging.PagingData value = (androidx.paging.PagingData)object;
                viewModel.pinFlow.setValue(value);
                return unit;
            }
            // Any kind other than 0 to 3 lands here.
            default: {
                androidx.paging.PagingData value = (androidx.paging.PagingData)object;
                viewModel.searchFlow.setValue(value);
                return unit;
            }
        }
    }
}
