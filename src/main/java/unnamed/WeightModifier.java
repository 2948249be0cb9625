/*
 * Appends a weight element to a modifier chain after checking that the weight is positive.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class WeightModifier implements Transformer {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override // unnamed.Transformer
    public final Modifier transform(Modifier modifier2, float f, boolean z) {
        // The negated comparison also catches NaN, since NaN > 0 is false.
        if (!(f > 0.0d)) {
            Require.require("invalid weight; must be greater than zero");
        }
        // Only positive infinity exceeds Float.MAX_VALUE, so it is stored as Float.MAX_VALUE
        // instead.
        return modifier2.then(new WeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, z));
    }

    /** RowScope's Modifier.weight(weight, fill): the name the screens call this scope's transform by. */
    public final Modifier weight(Modifier modifier2, float f, boolean z) {
        return transform(modifier2, f, z);
    }
}
