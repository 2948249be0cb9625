/*
 * Stores fifteen values for one SegmentedLambdaHolder.surface call and replays it with the
 * Composer passed to invoke. invoke passes them in the constructor's order, recomputes the two
 * masks, puts the Composer between content and modifier, and returns Unit.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class TextLambda implements TwoArgAction {
    public final Modifier modifier;
    public final SliderBase state;
    public final PaddingValues insets;
    public final ColorSpec colors;
    public final boolean enabled;
    public final PaddingValues arrangement;
    public final int count;
    public final float spacing;
    public final Object leadingSlot;
    public final PaddingSpec padding;
    public final Alignment.Vertical verticalAlignment;
    public final Object trailingSlot;
    public final ComposableLambdaImpl2 content;
    /**
     * invoke ORs in bit 0 on a copy before BaseOps.updateChangedFlags, so a stored 4 is passed in
     * as 5.
     */
    public final int changed;
    /**
     * Goes to BaseOps.updateChangedFlags with no bit added.
     */
    public final int changedDefault;

    public TextLambda(float spacing, int count, int changed, int changedDefault, PaddingValues arrangement, Alignment.Vertical verticalAlignment, ComposableLambdaImpl2 content, Modifier modifier, PaddingSpec padding, PaddingValues insets, Object leadingSlot, Object trailingSlot, SliderBase state, ColorSpec colors, boolean enabled) {
        this.modifier = modifier;
        this.state = state;
        this.insets = insets;
        this.colors = colors;
        this.enabled = enabled;
        this.arrangement = arrangement;
        this.count = count;
        this.spacing = spacing;
        this.leadingSlot = leadingSlot;
        this.padding = padding;
        this.verticalAlignment = verticalAlignment;
        this.trailingSlot = trailingSlot;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        // The second argument is only unboxed; its value plays no part in the call.
        Composer componentImpl = (Composer) object1;
        ((Integer) object2).intValue();
        int changedFlags = BaseOps.updateChangedFlags(this.changed | 1);
        int changedDefaultFlags = BaseOps.updateChangedFlags(this.changedDefault);
        // arrangement and insets share a type, as do leadingSlot and trailingSlot, so swapping
        // either pair would still compile but pass surface the wrong values.
        SegmentedLambdaHolder.surface(this.spacing, this.count, changedFlags, changedDefaultFlags, this.arrangement, this.verticalAlignment, this.content, componentImpl, this.modifier, this.padding, this.insets, this.leadingSlot, this.trailingSlot, this.state, this.colors, this.enabled);
        return Unit.INSTANCE;
    }
}
