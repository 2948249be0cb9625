/*
 * Holds a ContentCheck; provideValue returns the wrapper itself, so callers reach source through
 * it.
 */
package unnamed;

public final class Wrapper
implements ValueSource2 {
    public final ContentCheck source;

    public Wrapper(ContentCheck source) {
        this.source = source;
    }

    public final Object provideValue() {
        return this;
    }
}
