// Stand-in for Compose UI text's LineHeightStyle.Trim (boxed int) as LineHeightStyle's saver reads it (ValueConverter2 kind 28 types
// it TextStyle, another concept here: androidx.compose.ui.text.TextStyle).
package unnamed;

public final class TextStyle2 {
    public final int value;

    public TextStyle2(int value) {
        this.value = value;
    }
}
