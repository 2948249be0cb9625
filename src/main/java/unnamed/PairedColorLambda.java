/*
 * Fills the draw scope through l21.C0 with a brush that v53.p builds from the two colors, start
 * first and then end.
 */
package unnamed;

public final class PairedColorLambda implements uh1 {
    public final long colorStart;
    public final long colorEnd;

    public PairedColorLambda(long j, long j2) {
        this.colorStart = j;
        this.colorEnd = j2;
    }

    @Override
    public final Object b(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        drawScope.getClass();
        l21.C0(drawScope, v53.p(dc.N(new ha0[]{new ha0(this.colorStart), new ha0(this.colorEnd)}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
        return h65.a;
    }
}
