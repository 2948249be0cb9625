// Stand-in for androidx.compose.ui.text's TextLayoutInput: everything a text layout depends on (text, style, placeholders, maxLines,
// softWrap, overflow, density, layout direction, font resolver, constraints); compared by value.
package androidx.compose.ui.text;

import java.util.Objects;

public final class TextLayoutInput {
    public final Object text;
    public final TextStyle style;
    public final java.util.List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final androidx.compose.ui.unit.Density density;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final Object fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(Object text, TextStyle style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object fontFamilyResolver,
            long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput that = (TextLayoutInput) other;
        // Text is compared by its string form, so two annotated texts with the same characters but
        // different spans count as equal here, while the library's TextLayoutInput compares the
        // AnnotatedString itself, spans and annotations included.
        return Objects.equals(String.valueOf(text), String.valueOf(that.text)) && Objects.equals(style, that.style)
                && Objects.equals(placeholders, that.placeholders) && maxLines == that.maxLines && softWrap == that.softWrap
                && overflow == that.overflow && Objects.equals(density, that.density) && layoutDirection == that.layoutDirection
                && Objects.equals(fontFamilyResolver, that.fontFamilyResolver) && constraints == that.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(String.valueOf(text), style, placeholders, maxLines, softWrap, overflow, density, layoutDirection,
                fontFamilyResolver, constraints);
    }

    @Override
    public String toString() {
        return "TextLayoutInput(text=" + text + ", style=" + style + ", maxLines=" + maxLines + ", softWrap=" + softWrap + ", overflow="
                + overflow + ", layoutDirection=" + layoutDirection + ", constraints=" + constraints + ")";
    }
}
