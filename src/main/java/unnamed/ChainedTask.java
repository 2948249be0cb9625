/*
 * Dispatches one named task on the view model and then runs the next provider. The constructor
 * used sets the kind byte. Kind 0 dispatches the name directly, and kind 1 first wraps it in a
 * SuspendDispatch.
 */
package unnamed;

import kotlin.Unit;

public final class ChainedTask implements ValueProvider {
    public final byte kind;
    public final ValueProvider next;
    public final String name;
    public final NorrirexViewModel taskQueue;

    public ChainedTask(ValueProvider p0, String p1, NorrirexViewModel p2) {
        this.kind = (byte) 1;
        this.next = p0;
        this.name = p1;
        this.taskQueue = p2;
    }

    public ChainedTask(NorrirexViewModel p0, String p1, ValueProvider p2) {
        this.kind = (byte) 0;
        this.taskQueue = p0;
        this.name = p1;
        this.next = p2;
    }

    @Override
    public final Object getValue2() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        NorrirexViewModel taskQueue = this.taskQueue;
        String name = this.name;
        ValueProvider next = this.next;
        switch (b) {
            case 0:
                // getClass() throws NullPointerException if the queue or the name is null, before
                // anything is dispatched.
                taskQueue.getClass();
                name.getClass();
                taskQueue.dispatch(new ActionCoroutine2(taskQueue, name, null, (byte) 23));
                // For both kinds, the next provider runs only after dispatch has returned.
                next.getValue2();
                return unit;
            default:
                SuspendDispatch task = new SuspendDispatch(name, null, (byte) 8);
                taskQueue.dispatch(new ActionCoroutine2(taskQueue, task, null, (byte) 8));
                next.getValue2();
                return unit;
        }
    }
}
