/*
 * Stores the arguments for one call to IndexChecks.render and replays that call each time it is
 * invoked with a Composer and an Integer, then returns Unit.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

public final class ComposableLambdaInvoker implements TwoArgAction {
    public final Modifier scope;
    public final ItemPlacer2 state;
    public final Arrangement.Vertical modifier;
    public final VerticalBias composer;
    public final int changed;
    public final int changedFlags;
    public final ComposableLambdaImpl2 content;
    public final int defaultFlags;
    public final byte flags;

    public ComposableLambdaInvoker(Modifier modifier2, ItemPlacer2 itemPlacer2, Arrangement.Vertical modifier, VerticalBias verticalBias, int i, int i2, ComposableLambdaImpl2 composableLambdaImpl2, int i3, int i4) {
        this.scope = modifier2;
        this.state = itemPlacer2;
        this.modifier = modifier;
        this.composer = verticalBias;
        this.changed = i;
        this.changedFlags = i2;
        this.content = composableLambdaImpl2;
        this.defaultFlags = i3;
        // Only the low 8 bits of i4 are kept, so 0x1FF is stored as -1.
        this.flags = (byte) i4;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier2 = this.scope;
        ItemPlacer2 itemPlacer2 = this.state;
        Arrangement.Vertical modifier = this.modifier;
        VerticalBias verticalBias = this.composer;
        // The incoming Composer becomes the eighth argument. defaultFlags has its lowest bit set
        // before it goes to BaseOps.updateChangedFlags, so a stored 6 is passed in as 7.
        IndexChecks.render(modifier2, itemPlacer2, modifier, verticalBias, this.changed, this.changedFlags, this.content, composer, BaseOps.updateChangedFlags(this.defaultFlags | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
