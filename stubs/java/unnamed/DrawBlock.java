// Stand-in for compose-ui's merged draw lambdas under the name DrawBlock: kind 2 = onDrawBehind's body (draw, then the content).
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class DrawBlock implements Callback3 {
    private final Callback3 draw;
    private final byte kind;

    public DrawBlock(Callback3 draw, byte kind) {
        this.draw = draw;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        draw.invoke(o);
        ((ContentDrawScope) o).drawContent();
        return UnitValue.INSTANCE;
    }
}
