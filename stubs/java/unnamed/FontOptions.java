// Stand-in for compose-ui text's DefaultFontFamily (FontFamily.Default, the platform's default system family) under the name AppFonts
// (the project's FontFamily base) declares it by.
package unnamed;

public final class FontOptions extends AppFonts {
    public FontOptions() {
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
