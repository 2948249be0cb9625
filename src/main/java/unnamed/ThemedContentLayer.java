/*
 * Stores the arguments of one ContentLayouts.layout call and replays it with the Composer passed
 * to invoke2, using flags from BaseOps.computeFlags(7). The Integer argument is only null-checked,
 * and the constructor's last int is not kept.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ThemedContentLayer implements TwoArgAction {
    public final ComposableLambdaImpl2 theme;
    public final Modifier modifier;
    public final TwoArgAction leading;
    public final TwoArgAction trailing;
    public final androidx.compose.ui.graphics.Shape shape; // SourceFlow: the shape slot (README: each site names Modifier or Shape)
    public final long paddingStart;
    public final long paddingTop;
    public final long paddingEnd;
    public final long paddingBottom;
    public final long spacing;

    public ThemedContentLayer(ComposableLambdaImpl2 text, Modifier modifier2, TwoArgAction content, TwoArgAction content2, androidx.compose.ui.graphics.Shape sourceFlow, long paddingStart, long paddingTop, long paddingEnd, long paddingBottom, long spacing, int i) {
        this.theme = text;
        this.modifier = modifier2;
        this.leading = content;
        this.trailing = content2;
        this.shape = sourceFlow;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Values are forwarded in stored order. The five longs share one type, so swapping, say,
        // paddingTop and spacing would compile but lay out wrongly.
        ContentLayouts.layout(this.theme, this.modifier, this.leading, this.trailing, this.shape, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.spacing, composer, BaseOps.computeFlags(7));
        return Unit.INSTANCE;
    }
}
