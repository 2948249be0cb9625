// Stand-in for foundation.layout's LayoutWeightElement under another renamed name (the same as WeightElement); the renamed holder
// also carries two FontWeight constants its callers read under this name (HEAVY, MEDIUM).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class WeightSpec extends WeightElement {
    public static final FontWeight HEAVY = FontWeight.Bold;
    public static final FontWeight MEDIUM = FontWeight.Medium;

    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
