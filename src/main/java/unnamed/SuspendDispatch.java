package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A merged suspend lambda launched on a sheet's coroutine scope (receiver, completion, kind): kinds 0 and 1 run on the
 * panel state TaskRunnable2 kind 19 hands it, 6 on the sheet state of SemanticsApplier's expand action (DispatchTask2
 * kind 26), 7 on ActionRunner8's sheet (collapse). What each does to the sheet is not in the tree, so running one throws:
 * QueryCoroutine under this name.
 */
public final class SuspendDispatch extends QueryCoroutine {
    public SuspendDispatch(Object receiver, Continuation completion, byte kind) {
        super(receiver, null, null, null, completion, kind);
    }
}
