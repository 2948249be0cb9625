// Project lambda FocusBorderDrawLambda: BorderedContentLambda's focus border draw block (width, shape, colour); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class FocusBorderDrawLambda extends UnwrittenKindLambda {
    public FocusBorderDrawLambda(Object width, Object shape, Object color) {
        super((byte) 0, width, shape, color);
    }
}
