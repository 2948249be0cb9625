// Stand-in for compose-ui text's GenericFontFamily: a platform family by name (sans-serif, serif, monospace, cursive).
package unnamed;

public class NamedFontFamily extends androidx.compose.ui.text.font.FontFamily {
    public final String name;

    public NamedFontFamily(String name) {
        super(name);
        this.name = name;
    }
}
