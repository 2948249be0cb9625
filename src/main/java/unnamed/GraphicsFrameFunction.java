/*
 * Two-argument callback that captures ten pieces of scroll and motion state when it is built. On
 * each call it takes a Destination and a ColorSpec, calls ensureScope on the destination, and then
 * passes the captured state to ComposeUtils.adjustScrollOffset. The float it adds comes from the
 * low 32 bits of the spec's packed value. Both kinds run the same code and return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class GraphicsFrameFunction implements TwoArgAction {
    /**
     * Switched on in invoke2, but both branches are identical, so any value behaves the same.
     */
    public final byte kind;
    public final ListState alignment;
    public final MotionSpec easing;
    public final TextToolbarHandle interpolator;
    public final MotionSpec mass;
    public final ChangeCounter spec;
    public final ChangeCounter stiffness;
    public final MutableState velocity;
    public final ChangeCounter visibility;
    public final MutableState visible;
    public final MotionSpec weight;

    /**
     * Arguments are stored in parameter order. The three MotionSpecs become easing, mass and
     * weight, and the three ChangeCounters become spec, stiffness and visibility.
     */
    public GraphicsFrameFunction(ListState listState, MotionSpec motionSpec, TextToolbarHandle textToolbarHandle, MotionSpec motionSpec2, ChangeCounter changeCounter, ChangeCounter changeCounter2, MutableState mutableState, ChangeCounter changeCounter3, MutableState mutableState2, MotionSpec motionSpec3, byte b) {
        this.kind = b;
        this.alignment = listState;
        this.easing = motionSpec;
        this.interpolator = textToolbarHandle;
        this.mass = motionSpec2;
        this.spec = changeCounter;
        this.stiffness = changeCounter2;
        this.velocity = mutableState;
        this.visibility = changeCounter3;
        this.visible = mutableState2;
        this.weight = motionSpec3;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Destination destination = (Destination) obj;
        ColorSpec colorSpec = (ColorSpec) obj2;
        // A null destination throws NullPointerException here, before any state is touched.
        destination.getClass();
        switch (b) {
            case 0:
                // The scope is ensured before the offset adjustment runs.
                destination.ensureScope();
                // Only the low 32 bits are read as float bits. For example, a low word of
                // 0x3F800000 gives 1.0f, whatever the high word holds.
                ComposeUtils.adjustScrollOffset(this.alignment, this.easing, this.interpolator, this.mass, this.spec, this.stiffness, this.velocity, this.visibility, this.visible, this.weight, Float.intBitsToFloat((int) (colorSpec.value & 4294967295L)));
                return unit;
            default:
                destination.ensureScope();
                ComposeUtils.adjustScrollOffset(this.alignment, this.easing, this.interpolator, this.mass, this.spec, this.stiffness, this.velocity, this.visibility, this.visible, this.weight, Float.intBitsToFloat((int) (colorSpec.value & 4294967295L)));
                return unit;
        }
    }
}
