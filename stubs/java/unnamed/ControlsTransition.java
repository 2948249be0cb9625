// Stand-in for compose-animation's Transition.DeferredAnimation (createDeferredAnimation(converter, label)): a child
// animation of a transition whose target is set later (AnimatedContent's container size). Nothing animates here.
package unnamed;

public final class ControlsTransition {
    public final ControlsState transition;
    public final Object typeConverter;
    public final String label;

    public ControlsTransition(ControlsState transition, Object typeConverter, String label) {
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.label = label;
    }

    /** transition.createDeferredAnimation(typeConverter, label), remembered in the caller's slot for this transition. */
    public static ControlsTransition create(ControlsState transition, Object typeConverter, String label, Composer composer, int changed, int defaults) {
        boolean invalid = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            remembered = new ControlsTransition(transition, typeConverter, (defaults & 2) != 0 ? "DeferredAnimation" : label);
            composer.updateRememberedValue(remembered);
        }
        return (ControlsTransition) remembered;
    }
}
