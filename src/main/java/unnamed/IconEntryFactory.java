package unnamed;

/**
 * Builds one entry of the symbolic icon table: the icon's name paired with its drawable and the glyph's scale and
 * x/y offsets.
 */
public final class IconEntryFactory {
    private IconEntryFactory() {
    }

    public static PlayActionEntry iconEntry(int drawable, float glyphScale, float glyphX, float glyphY, String name) {
        return new PlayActionEntry(name, new NorrirexIconResource(drawable, glyphScale, glyphX, glyphY));
    }
}
