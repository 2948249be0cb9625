// Stand-in for a shrunk holder of Compose layout helpers under the renamed name BoxPolicies: Box measure policies, as the forms of ComposeFunctions.
package unnamed;

public final class BoxPolicies extends ComposeFunctions {
    private BoxPolicies() {
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints), under another name its callers use. */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
