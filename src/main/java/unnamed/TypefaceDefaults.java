/*
 * A shared singleton LyricsSource constructed with 0 as its only superclass argument.
 */
package unnamed;

public final class TypefaceDefaults extends LyricsSource {

    public static final TypefaceDefaults INSTANCE = new TypefaceDefaults();

    public TypefaceDefaults() {
        super(0);
    }
}
