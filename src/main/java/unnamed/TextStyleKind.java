/*
 * Subclass of mm2 that forwards a string and its start and end values unchanged.
 */
package unnamed;

public final class TextStyleKind extends mm2 {
    public TextStyleKind(String str, int start, int end) {
        super(str, start, end);
    }
}
