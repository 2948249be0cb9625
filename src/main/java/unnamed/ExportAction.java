// Project lambda ExportAction: export actions (kind 1: ComposeContentLambda's listening history export row); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ExportAction extends UnwrittenKindLambda {
    public ExportAction(Object exporter, Object formatState, Object sourceState, byte kind) {
        super(kind, exporter, formatState, sourceState);
    }
}
