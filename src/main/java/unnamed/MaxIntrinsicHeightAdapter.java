/*
 * Function-reference object that calls maxIntrinsicHeight on an IntrinsicMeasurable with the given
 * int and boxes the result. INSTANCE is the one shared adapter, built with arity 2.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class MaxIntrinsicHeightAdapter extends BaseFunctionReference implements TwoArgAction {
    public static final MaxIntrinsicHeightAdapter INSTANCE = new MaxIntrinsicHeightAdapter(2, IntrinsicMeasurable.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    public MaxIntrinsicHeightAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        return Integer.valueOf(((IntrinsicMeasurable) obj).maxIntrinsicHeight(((Number) obj2).intValue()));
    }
}
