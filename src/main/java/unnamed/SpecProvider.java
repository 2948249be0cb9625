/*
 * Builds a tween of the stored duration each time a spec is requested, ignoring both rectangles.
 * Variant 0 passes ControllerComponents.emphasizedEasing; any other variant, e.g. 1, passes h31.a
 * in that place.
 */
package unnamed;

public final class SpecProvider implements AnimationFactory {
    public final byte variant;
    public final int duration;

    public SpecProvider(int duration, byte variant) {
        this.variant = variant;
        this.duration = duration;
    }

    @Override
    public final androidx.compose.animation.core.FiniteAnimationSpec createSpec(FloatRect rect1, FloatRect rect2) { // was jb1: tween gives the runtime's spec
        byte variant = this.variant;
        int duration = this.duration;
        switch (variant) {
            case 0:
                return AnimationSpecs2.tween(duration, 0, ControllerComponents.emphasizedEasing, 2);
        }
        return AnimationSpecs2.tween(duration, 0, h31.a, 2);
    }
}
