// Project lambda ConfigFlowLambda: the drag lambda ScopedTouchHandler kind 0 hands the drag detector (the gesture's tracker, the slop,
// the pointer list and the change counter); its body is not in the tree, so invoking it throws. Built without a kind byte: kind 0.
package unnamed;

import java.util.List;

public final class ConfigFlowLambda extends UnwrittenKindLambda {
    public ConfigFlowLambda(AnimationConfig tracker, float slop, List pointers, ChangeCounter counter) {
        super((byte) 0, tracker, slop, pointers, counter);
    }
}
