// Stand-in for androidx.compose.ui.layout's Measurable: a child that measures itself under packed Constraints.
package androidx.compose.ui.layout;

public interface Measurable extends IntrinsicMeasurable {
    /** Measures under the packed {@link androidx.compose.ui.unit.Constraints} and returns the sized child. */
    Placeable measure(long constraints);

    /** measure under the renamed name ModifierComposable's layout block calls it by. */
    default Placeable getLayoutContext(long constraints) {
        return measure(constraints);
    }
}
