// Stand-in for material3's TooltipStateImpl (rememberTooltipState, TooltipHelper): the tooltip's visibility as a transition state
// (MutableTransitionState(false), the DestinationHolder stand-in) and the mutex its show/dismiss calls take. isVisible = current or
// target state shown; dismiss() sets the target to hidden.
package unnamed;

public final class TooltipStateHolder implements l15 {
    public final DestinationHolder transition = new DestinationHolder(Boolean.FALSE);
    public final MutatorMutex mutatorMutex;

    public TooltipStateHolder(MutatorMutex mutatorMutex) {
        this.mutatorMutex = mutatorMutex;
    }

    /** isVisible. */
    @Override
    public boolean b() {
        return Boolean.TRUE.equals(transition.currentState.getValue()) || Boolean.TRUE.equals(transition.targetState.getValue());
    }

    /** dismiss(). */
    @Override
    public void a() {
        transition.targetState.setValue(Boolean.FALSE);
    }
}
