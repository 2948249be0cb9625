// Project lambda w2: activity-result callbacks (kind 7: DialogComposables.showDetails's export-file result); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class w2 extends UnwrittenKindLambda {
    public w2(Object context, Object viewModel, Object onExport, byte kind) {
        super(kind, context, viewModel, onExport);
    }
}
