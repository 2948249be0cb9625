// Project lambda RenameAction: a merged suspend lambda built with four captures, its completion (null) and a kind byte (ActionBinder l.213
// kind 0, dispatched on a media session; TaskRunnable2 l.318 kind 1, a rename launched on the view model's store). The bodies of its kinds are
// not in the tree, so invoking one throws.
package unnamed;

public final class RenameAction extends UnwrittenKindLambda {
    public RenameAction(Object capture0, Object capture1, Object capture2, Object capture3, Object completion, byte kind) {
        super(kind, capture0, capture1, capture2, capture3, completion);
    }
}
