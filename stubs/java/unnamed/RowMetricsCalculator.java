// Stand-in holder for a composition local the reorderable list's drop handler (MultiTask kind 7) reads at class init and never uses
// (its value is not read in the tree): localMetrics, a static local with a null default.
package unnamed;

public final class RowMetricsCalculator {
    public static final CompositionKey localMetrics = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private RowMetricsCalculator() {
    }
}
