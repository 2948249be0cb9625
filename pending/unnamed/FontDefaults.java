package unnamed;

/**
 * Holds the default typeface shared across callers.
 */
public abstract class FontDefaults {

  public static final FontFamilyRef defaultTypeface;

  static {
    // Reading this first makes FontFamilies initialize before the default is taken.
    FontFamilyEntry baseFamily = FontFamilies.DEFAULT;
    defaultTypeface = DefaultFonts.DEFAULT;
  }
}
