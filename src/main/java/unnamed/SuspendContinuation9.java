/*
 * Holds the state of a suspended IconGlyph.process call and re-enters that call when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation9 extends ManagedCoroutineHolder {
    public Callback2 sourceRef;
    public ScreenState scope; // l70 = ScreenState (the shrunk name joined for GridItemsContent and TrackListContent)
    public ContextHolder context3;
    public boolean flag;
    public Object result;
    public int label;

    public SuspendContinuation9(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IconGlyph.process(null, null, false, this);
    }
}
