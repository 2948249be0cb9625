/*
 * Holds the arguments of one LyricsComposables.renderItem call so that a composer can run it later
 * with two arguments. The content, modifier, colours, padding and flags are passed through
 * unchanged, and the second argument is checked for null but otherwise unused.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class RetainedComposable implements TwoArgAction {
    public final ValueProvider content;
    public final Modifier state;
    public final boolean enabled;
    public final androidx.compose.ui.graphics.Shape shape; // SourceFlow: the button's shape slot (README: each site names Modifier or Shape)
    public final ChipColors colors; // ColorSet: the button's colours, material3 ButtonColors (ChipColors); JUDGEMENT from the slot
    public final PaddingValues typography;
    public final ComposableContent modifier;
    public final int flags;
    public final short alignment;

    public RetainedComposable(ValueProvider content, Modifier state, boolean enabled, androidx.compose.ui.graphics.Shape shape,
                       ChipColors colors, PaddingValues typography, ComposableContent modifier, int flags, int alignment) {
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.modifier = modifier;
        this.flags = flags;
        // Narrowing to short wraps values outside its range: 70000 is stored as 4464.
        this.alignment = (short) alignment;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composerImpl2;
        int i;
        composerImpl2 = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the flags is set and the result passed through BaseOps.adjustFlags before the
        // render call.
        i = BaseOps.adjustFlags(this.flags | 1);
        LyricsComposables.renderItem(this.content, this.state, this.enabled, this.shape, this.colors, this.typography, this.modifier, composerImpl2, i, this.alignment);
        return UnitValue.INSTANCE;
    }
}
