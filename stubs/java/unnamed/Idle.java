// Stand-in for the idle phase of a shared element's transition (TransitionHolder sets it when no transition is requested): nothing visible,
// animating, active or finished.
package unnamed;

public final class Idle implements TransitionPhase {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean isAnimating() {
        return false;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean isFinished() {
        return false;
    }
}
