// Stand-in for the sizeAnimationSpec lambda of the SizeTransform RustCallDispatcher kinds 0 and 4 build ((initialSize, targetSize)
// -> the size animation, with the transition's duration captured): its body is not in the tree; invoking it throws.
package unnamed;

public final class SizeSpecLambda extends UnwrittenKindLambda {
    public SizeSpecLambda(int durationMillis, byte kind) {
        super(kind, durationMillis);
    }
}
