/*
 * Restart lambda that re-invokes LyricsComposables.render with the exact arguments captured from
 * an earlier call. The constructor stores text, spans, inline content, colors, font settings,
 * semantics, maxLines, the two change masks and the defaults mask. invoke2 ignores its own change
 * argument and recomposes with the stored values.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

import java.util.List;

public final class TextLayoutContent implements TwoArgAction {
    public final String text;
    public final List spanStyles;
    public final List inlineContent;
    public final long background;
    public final Modifier modifier;
    public final long color;
    public final FontStyleRef fontStyle;
    public final FontFamily fontFamily;
    public final long fontSize;
    public final FontWeightRef fontWeight;
    public final SemanticsSetter semantics;
    public final int maxLines;
    public final int changed;
    public final int changed1;
    public final short defaults;

    public TextLayoutContent(String text,
                             List spanStyles,
                             List inlineContent,
                             long background,
                             Modifier modifier,
                             long color,
                             FontStyleRef fontStyle,
                             FontFamily fontFamily,
                             long fontSize,
                             FontWeightRef fontWeight,
                             SemanticsSetter semantics,
                             int maxLines,
                             int changed,
                             int changed1,
                             int defaults) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.inlineContent = inlineContent;
        this.background = background;
        this.modifier = modifier;
        this.color = color;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.semantics = semantics;
        this.maxLines = maxLines;
        this.changed = changed;
        this.changed1 = changed1;
        // Stored as a short, so only the low 16 bits survive; for example, 0x10005 is kept as 5.
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke2(Object composer, Object changedArg) {
        Composer compose = (Composer) composer;
        ((Integer) changedArg).getClass();
        // Forces the low bit on, the same bit the composable bodies here pass to shouldExecute as
        // their force flag. Both masks go through updateChangedFlags before being passed to
        // render.
        int updatedChanged = BaseOps.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = BaseOps.updateChangedFlags(this.changed1);
        LyricsComposables.render(this.text, this.spanStyles, this.inlineContent, this.background, this.modifier, this.color, this.fontStyle, this.fontFamily, this.fontSize, this.fontWeight, this.semantics, this.maxLines, compose, updatedChanged, updatedChanged1, this.defaults);
        return UnitResult.INSTANCE;
    }

}
