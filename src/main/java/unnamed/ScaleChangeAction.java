// Project lambda ScaleChangeAction: a merged lambda class built with its captures and a kind byte (RadarChartKt l.235 kind 2: the visualizer
// canvas's onDraw, over the drawing's state and the scale).
package unnamed;

public final class ScaleChangeAction extends UnwrittenKindLambda {
    /** What the caller captured, in argument order. */
    public final Object[] captures;

    public ScaleChangeAction(Object capture0, Object capture1, byte kind) {
        super(kind);
        this.captures = new Object[] {capture0, capture1};
    }

    /** JUDGEMENT: kind 2's body is lost: the canvas draws the state's drawing (none yet: nothing) with RadarChartKt.drawChart over
     *  the canvas's height, the scale as its alpha and full brightness. */
    @Override
    public Object b(Object p1) {
        if (kind != 2) {
            return super.b(p1);
        }
        Object drawing = ((androidx.compose.runtime.State) captures[0]).getValue();
        if (drawing instanceof AndroidVisualizerDrawing) {
            androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) p1;
            RadarChartKt.drawChart(scope, (AndroidVisualizerDrawing) drawing, Float.intBitsToFloat((int) scope.getSize()), (Float) captures[1], 1.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
