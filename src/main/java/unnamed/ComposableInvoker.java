/*
 * Captures every argument of one BottomSheets.render call so it can be replayed later as a
 * two-argument action taking a Composer and an Integer. Each invocation re-renders the bottom
 * sheet with the same captured values and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ComposableInvoker implements TwoArgAction {
    public final ValueProvider content;
    public final Modifier style;
    public final androidx.compose.material3.SheetState font;
    public final float size;
    public final boolean enabled;
    public final androidx.compose.ui.graphics.Shape spacing; // SourceFlow: the sheet's shape slot (README: each site names Modifier or Shape)
    public final long foreground;
    public final long background;
    public final long border;
    public final TwoArgAction leading;
    public final TwoArgAction trailing;
    public final LayoutOptions alignment; // AlignmentSpec = LayoutOptions, ModalBottomSheetProperties: the properties slot of BottomSheets.render
    public final ComposableLambdaImpl onClick;
    public final int flags;
    /**
     * Both codes are narrowed to short in the constructor, so only the low 16 bits of the passed
     * ints are kept; for example 0x10005 is stored as 5.
     */
    public final short widthCode;
    public final short heightCode;

    public ComposableInvoker(ValueProvider valueProvider, Modifier modifier2, androidx.compose.material3.SheetState obj, float f, boolean z, androidx.compose.ui.graphics.Shape sourceFlow, long j, long j2, long j3, TwoArgAction twoArgAction, TwoArgAction twoArgAction2, LayoutOptions alignmentSpec, ComposableLambdaImpl composableLambdaImpl, int i, int i2, int i3) {
        this.content = valueProvider;
        this.style = modifier2;
        this.font = obj;
        this.size = f;
        this.enabled = z;
        this.spacing = sourceFlow;
        this.foreground = j;
        this.background = j2;
        this.border = j3;
        this.leading = twoArgAction;
        this.trailing = twoArgAction2;
        this.alignment = alignmentSpec;
        this.onClick = composableLambdaImpl;
        this.flags = i;
        this.widthCode = (short) i2;
        this.heightCode = (short) i3;
    }

    @Override
    public Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the first mask before updateChangedFlags. widthCode goes through
        // the same update, while heightCode is passed to render unchanged.
        int changedFlags = BaseOps.updateChangedFlags(this.flags | 1);
        int changedFlags2 = BaseOps.updateChangedFlags(this.widthCode);
        BottomSheets.render(this.content, this.style, this.font,
                this.size, this.enabled, this.spacing,
                this.foreground, this.background, this.border,
                this.leading, this.trailing, this.alignment,
                this.onClick, composer,
                changedFlags,
                changedFlags2, this.heightCode);
        return Unit.INSTANCE;
    }
}
