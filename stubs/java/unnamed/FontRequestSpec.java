// Stand-in for compose-ui text's TypefaceRequest as DispatchLambda2 kind 9 reads it: the family, weight, style and synthesis flags.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class FontRequestSpec {
    public final FontFamily source;
    public final FontWeight weight;
    public final int style;
    public final Object synthesis;

    public FontRequestSpec(FontFamily source, FontWeight weight, int style, Object synthesis) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
