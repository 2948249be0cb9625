package unnamed;

import kotlin.Unit;

/**
 * A frame callback selected by kind (PositionUpdater waits one frame with kind 20 before each
 * position update): it receives the frame time in nanoseconds and only marks that a frame passed.
 */
public final class FrameTickHandler implements Callback3 {
    public final byte kind;

    public FrameTickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        ((Long) frameTimeNanos).longValue();
        return Unit.INSTANCE;
    }
}
