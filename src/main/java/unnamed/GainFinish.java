// Project lambda GainFinish: BandEditorContent's gain slider onValueChangeFinished (kind 5 over onFilterChange). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class GainFinish extends UnwrittenKindLambda {
    public GainFinish(Object onFilterChange, byte kind) {
        super(kind, onFilterChange);
    }
}
