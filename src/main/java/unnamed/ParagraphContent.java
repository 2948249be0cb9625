/*
 * Restart callback that calls ComposeUtilsKt.numericSlider again with the arguments captured at
 * construction. The composer comes from the first argument, and the incoming flags are only
 * null-checked. The stored changedFlags, with bit 1 added, and extraChangedFlags each pass through
 * updateChangedFlags, and defaultFlags is passed on as stored.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ParagraphContent implements TwoArgAction {
    public final String text;
    public final double lineHeight;
    public final ClosedRange textStyle;
    public final double letterSpacing;
    public final String fontFamily;
    public final Double fontSize;
    public final List list;
    public final Double secondaryValue;
    public final boolean fontWeight;
    public final Callback3 fontStyle;
    public final Callback3 fontVariant;
    public final int changedFlags;
    public final int extraChangedFlags;
    /**
     * The constructor narrows the int to a short, keeping only the low 16 bits: 65537 becomes 1.
     */
    public final short defaultFlags;

    public ParagraphContent(String text, double lineHeight, ClosedRange textStyle, double letterSpacing, String fontFamily, Double fontSize, List list, Double secondaryValue, boolean fontWeight, Callback3 fontStyle, Callback3 fontVariant, int changedFlags, int extraChangedFlags, int defaultFlags) {
        super();
        this.text = text;
        this.lineHeight = lineHeight;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.list = list;
        this.secondaryValue = secondaryValue;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontVariant = fontVariant;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Adds bit 1, the bit other composables here pass first to shouldExecute, before the flags
        // are updated.
        int updatedFlags = BaseOps.updateChangedFlags(changedFlags | 1);
        int updatedExtraFlags = BaseOps.updateChangedFlags(extraChangedFlags);
        ComposeUtilsKt.numericSlider(text, lineHeight, textStyle, letterSpacing, fontFamily, fontSize, list, secondaryValue, this.fontWeight, fontStyle, fontVariant, composer, updatedFlags, updatedExtraFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
