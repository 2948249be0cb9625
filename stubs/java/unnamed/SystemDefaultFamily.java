// Stand-in for compose-ui text's DefaultFontFamily (the system default family).
package unnamed;

public class SystemDefaultFamily extends androidx.compose.ui.text.font.FontFamily {
    public SystemDefaultFamily() {
        super("sans-serif");
    }
}
