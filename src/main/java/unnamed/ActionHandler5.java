/*
 * Restart lambda that keeps every argument of ActionComposables.renderAction and replays that call
 * with the composer it is invoked with.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

public final class ActionHandler5 implements TwoArgAction {
    public final byte mode;
    public final TwoArgAction onStart;
    public final ComposableLambdaImpl2 content;
    public final TwoArgAction onEnd;
    public final TwoArgAction onCancel;
    public final Shape shape;
    public final TwoArgAction onClick;

    public ActionHandler5(int i, TwoArgAction twoArgAction, ComposableLambdaImpl2 composableLambdaImpl2, TwoArgAction twoArgAction2, TwoArgAction twoArgAction3, Shape shapeSpec, TwoArgAction twoArgAction4, int i2) {
        // mode is narrowed to a byte, so values outside -128..127 wrap; 200 becomes -56.
        this.mode = (byte) i;
        this.onStart = twoArgAction;
        this.content = composableLambdaImpl2;
        this.onEnd = twoArgAction2;
        this.onCancel = twoArgAction3;
        this.shape = shapeSpec;
        this.onClick = twoArgAction4;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked; renderAction always receives
        // BaseOps.changedFlags(1), not the caller's value.
        ActionComposables.renderAction(this.mode, this.onStart, this.content, this.onEnd, this.onCancel, this.shape, this.onClick, composer, BaseOps.changedFlags(1));
        return UnitValue.INSTANCE;
    }
}
