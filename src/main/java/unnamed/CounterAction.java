// Project lambda CounterAction: a lambda constructed in BandEditorContent, ComposeLambda4, ComposeLambda7, RadarChartKt (kinds 1, 2, 3, 5); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class CounterAction extends UnwrittenKindLambda {
    public CounterAction(Object first, byte kind) {
        super(kind, first);
    }
}
