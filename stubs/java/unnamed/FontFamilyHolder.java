// Stand-in for compose-ui text's GenericFontFamily (a system family by its platform name, e.g. "sans-serif", with its description
// "FontFamily.SansSerif") under the name AppFonts (the project's FontFamily base) declares them by.
package unnamed;

public final class FontFamilyHolder extends AppFonts {
    public final String name;
    public final String fontFamilyName;

    public FontFamilyHolder(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
