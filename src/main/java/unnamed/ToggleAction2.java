// Project lambda ToggleAction2: the lambda ListComposables builds as `new ToggleAction(focusManager, 0|1)` and ContentLambda10 as `new ToggleAction(stateHolder, 2|10|18)` (ToggleAction is another class); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ToggleAction2 extends UnwrittenKindLambda {
    public ToggleAction2(Object first, byte kind) {
        super(kind, first);
    }

    /** JUDGEMENT: kinds 0 and 1 (ListComposables' drag trackers' haptic callback over the HapticFeedback) are lost; in their plainest
     *  form they perform a haptic tick (type 0, as PlayerGestureHandler's drag). The other kinds stay unwritten. */
    @Override
    public Object a() {
        if (kind == 0 || kind == 1) {
            ((HapticFeedbackImpl) first).performHapticFeedback(0);
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}
