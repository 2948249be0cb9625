/*
 * Function reference to IntrinsicMeasurable.maxIntrinsicWidth that takes a measurable and a height
 * and returns the width boxed.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class MaxIntrinsicWidthReference extends BaseFunctionReference implements SuspendFunction2 {
    /**
     * A single shared instance; arity 2 counts the receiver and the height argument.
     */
    public static final MaxIntrinsicWidthReference INSTANCE = new MaxIntrinsicWidthReference(2, IntrinsicMeasurable.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    public MaxIntrinsicWidthReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke2(Object p0, Object p1) {
        IntrinsicMeasurable measurable = (IntrinsicMeasurable) p0;
        int intValue = ((Number) p1).intValue();
        return Integer.valueOf(measurable.maxIntrinsicWidth(intValue));
    }
}
