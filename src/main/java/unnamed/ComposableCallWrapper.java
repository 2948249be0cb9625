/*
 * Captures every argument of one ButtonComposables.render call so that the call can be replayed
 * later as a two-argument action that takes a Composer and an Integer. invoke casts the first
 * argument to Composer and forwards the stored fields in constructor order, then returns Unit. The
 * first changed-flags word gets its low bit set before it goes through BaseOps.updateChangedFlags,
 * while the second word goes through that helper unchanged.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableCallWrapper implements TwoArgAction {
    public final float width;
    public final Callback3 modifier;
    public final Modifier contentModifier;
    public final boolean enabled;
    public final ValueProvider content;
    public final ThemeColors style;
    public final InteractionSource shape;
    public final int maxLines;
    public final Function3 leadingIcon;
    public final Function3 trailingIcon;
    public final kotlin.ranges.ClosedFloatingPointRange scope;
    public final int changedFlags;
    public final int changedFlags2;
    public final short flags;

    public ComposableCallWrapper(float f, Callback3 callback3, Modifier drawable2, boolean z,
                                 ValueProvider valueProvider, ThemeColors themeColors,
                                 InteractionSource interactionSource, int i, Function3 function3,
                                 Function3 function32, kotlin.ranges.ClosedFloatingPointRange overflow, int i2, int i3, int i4) {
        this.width = f;
        this.modifier = callback3;
        this.contentModifier = drawable2;
        this.enabled = z;
        this.content = valueProvider;
        this.style = themeColors;
        this.shape = interactionSource;
        this.maxLines = i;
        this.leadingIcon = function3;
        this.trailingIcon = function32;
        this.scope = overflow;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
        // The last constructor argument arrives as an int but is narrowed to short, so only its
        // low 16 bits ever reach render.
        this.flags = (short) i4;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        ((Integer) num).intValue();
        ButtonComposables.render(this.width, this.modifier, this.contentModifier, this.enabled,
                this.content, this.style, this.shape, this.maxLines, this.leadingIcon,
                this.trailingIcon, this.scope, (Composer) obj,
                BaseOps.updateChangedFlags(this.changedFlags | 1),
                BaseOps.updateChangedFlags(this.changedFlags2), this.flags);
        return Unit.INSTANCE;
    }
}
