/*
 * Three text variants: original, translation and pronunciation.
 */
package unnamed;

public enum TextVariant {
    ORIGINAL,
    TRANSLATION,
    PRONUNCIATION;
}
