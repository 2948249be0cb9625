/*
 * Holds every argument of one ButtonText.b call and replays that call when invoked with a
 * Composer, so the same text can be composed again with identical parameters. invoke checks that
 * its second argument is an Integer, ignores its value, and always returns Unit.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ParagraphInvoker implements TwoArgAction {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final fq brush;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final AppFonts fonts;
    public final long letterSpacing;
    public final iw4 decoration;
    public final fv4 alignment;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean enabled;
    public final Callback3 onTextLayout;
    public final TextStyle fontStyle;
    /**
     * Three int masks passed to ButtonText.b's last three parameters.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ParagraphInvoker(String text, Modifier modifier, long color, fq brush, long fontSize, FontWeight fontWeight, AppFonts fonts, long letterSpacing, iw4 decoration, fv4 alignment, long lineHeight, int overflow, boolean softWrap, int maxLines, int enabled, Callback3 onTextLayout, TextStyle fontStyle, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.brush = brush;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fonts = fonts;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.alignment = alignment;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // Stored as a boolean: any nonzero int becomes true and is passed back to ButtonText.b as
        // 1, so an enabled value of 5 is replayed as 1.
        this.enabled = enabled != 0;
        this.onTextLayout = onTextLayout;
        this.fontStyle = fontStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer dj = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed has bit 0 forced on before both masks pass through BaseOps.s0, while defaults is
        // passed unchanged.
        int s0 = BaseOps.s0(this.changed | 1);
        int s01 = BaseOps.s0(this.changed1);
        ButtonText.b(this.text, this.modifier, this.color, this.brush, this.fontSize, this.fontWeight, this.fonts, this.letterSpacing, this.decoration, this.alignment, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.enabled ? 1 : 0, this.onTextLayout, this.fontStyle, dj, s0, s01, this.defaults);
        return Unit.INSTANCE;
    }
}
