/*
 * Captures a tab item and the drawing parameters for it so that a composer can later call the
 * renderer's draw with them. invoke2 receives the composer and an integer, reads the integer but
 * does not use its value, and always returns Unit.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ComposeParamsLambda implements TwoArgAction {
    public final TabRenderer renderer;
    public final TabItem tabItem;
    public final Modifier elementPadding;
    public final long start;
    public final long end;
    public final float fraction;

    public ComposeParamsLambda(TabRenderer renderer, TabItem tabItem, Modifier modifier2, long start, long end, float fraction, int i) {
        this.renderer = renderer;
        this.tabItem = tabItem;
        this.elementPadding = modifier2;
        this.start = start;
        this.end = end;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from a fixed constant alone, not from the incoming integer, so every call
        // passes the same value to draw.
        int changedFlags = BaseOps.updateChangedFlags(1572913);
        this.renderer.draw(this.tabItem, this.elementPadding, this.start, this.end, this.fraction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
