/*
 * Shared font constants: a default FontOptions and sans-serif and monospace family holders, each
 * built from two identifier strings.
 */
package unnamed;

public abstract class AppFonts {
    public static final FontOptions defaultOptions = new FontOptions();
    public static final FontFamilyHolder sansSerifFont = new FontFamilyHolder("sans-serif", "FontFamily.SansSerif");
    public static final FontFamilyHolder monospaceFont = new FontFamilyHolder("monospace", "FontFamily.Monospace");
}
