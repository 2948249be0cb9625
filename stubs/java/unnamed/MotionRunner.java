// Stand-in for the holder of the suspend function SuspendResultHolder (a frame nothing builds; it keeps a block, four motion values
// and a float progress) re-enters as run(null, 0L, 0, null, frame). Which function it is and its body are not in the tree: it throws.
package unnamed;

public final class MotionRunner {
    private MotionRunner() {
    }

    public static Object run(Object first, long time, int flags, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: MotionRunner.run");
    }
}
