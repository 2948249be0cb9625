// Stand-in for foundation.layout's RowScopeInstance under its shrunk name pz3: a is the instance, a(modifier, weight, fill) its
// Modifier.weight (a WeightElement; nothing is laid out here).
package unnamed;

import androidx.compose.ui.Modifier;

public final class pz3 {
    public static final pz3 a = new pz3();

    private pz3() {
    }

    public Modifier a(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
