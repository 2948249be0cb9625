// Project lambda SliderChangeAction: ComposableContent4 kind 0's volume slider onValueChange (kind 0 over the volume MotionSpec). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SliderChangeAction extends UnwrittenKindLambda {
    public SliderChangeAction(Object volume, byte kind) {
        super(kind, volume);
    }
}
