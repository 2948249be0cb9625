/*
 * Content lambda that forwards its stored content, block, text style and two colours to
 * ComposeUtils.ActionItemRow. It renders inside a replace group with a fixed key, and only when
 * shouldRender allows; otherwise it skips the group.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

public final class StyledContentLambda implements TwoArgAction {
    public final TwoArgAction content;
    public final ComposableBlock badgedBoxModifier;
    public final TextStyle textStyle;
    public final long contentColor;
    public final long containerColor;

    public StyledContentLambda(TwoArgAction twoArgAction, ComposableBlock composableBlock, TextStyle textStyleRef,
            long j, long j2) {
        this.content = twoArgAction;
        this.badgedBoxModifier = composableBlock;
        this.textStyle = textStyleRef;
        this.contentColor = j;
        this.containerColor = j2;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask is read through Number, so any boxed number works. shouldRender gets its lowest
        // bit and whether its low two bits differ from 2.
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            composer.startReplaceGroup(-168976609);
            long containerColor = this.containerColor;
            ComposeUtils.ActionItemRow(this.badgedBoxModifier, this.content, this.textStyle, this.contentColor,
                    containerColor, composer, 0);
            // Closes the replace group opened above, on the rendering path only.
            composer.end(false);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
