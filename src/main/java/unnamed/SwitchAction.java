/*
 * A draw callback that asks the captured LayerDrawScope to draw its content. The argument is cast
 * to DrawScope on entry. Every non-zero kind also throws NullPointerException on a null argument
 * through getClass, while kind 0 does not check it. Both paths return Unit.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

public final class SwitchAction implements Callback3 {
    public final byte kind;
    public final LayerDrawScope target;

    public SwitchAction(LayerDrawScope scope, byte b) {
        this.kind = b;
        this.target = scope;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object p1) {
        byte b = this.kind;
        Unit u = Unit.INSTANCE;
        LayerDrawScope scope = this.target;
        DrawScope drawScope = (DrawScope) p1;
        switch (b) {
            case 0:
                scope.drawContent();
                break;
            default:
                drawScope.getClass();
                scope.drawContent();
                break;
        }
        return u;
    }
}
