package unnamed;

/** Home section type enum */
public enum HomeSectionType {
  /**
   * Declaration order sets ordinal(), so reordering these values changes their ordinals.
   */
  SHOWCASE,

  QUICK_MIX,

  ROWS,

  GENRES
}
