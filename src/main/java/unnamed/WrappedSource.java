/*
 * Wraps a ji2 by passing it to the ki2 constructor, adding nothing else.
 */
package unnamed;

public final class WrappedSource extends ki2 {
    public WrappedSource(ji2 source) {
        super(source);
    }
}
