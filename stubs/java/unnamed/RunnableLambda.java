// Stand-in for an R8-merged lambda class of media3-session (built as new RunnableLambda(controller, (byte) 10) by ig2, the controller's
// binder death recipient, over the controller of2); the bodies of its kinds are not in the tree, so running one throws.
package unnamed;

public final class RunnableLambda extends UnwrittenKindLambda implements Runnable {
    public final Object capture;

    public RunnableLambda(Object capture, byte kind) {
        super(kind);
        this.capture = capture;
    }

    @Override
    public void run() {
        a();
    }
}
