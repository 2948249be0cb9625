// Stand-in for Compose foundation's MultiParagraphLayoutCache as TextSubstitutionValue holds it (the substituted text's layout cache): nothing is laid out in the stand-in, and no member of it is used.
package unnamed;

public final class TextLayoutCache {
}
