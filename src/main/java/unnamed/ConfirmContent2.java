// Project lambda ConfirmContent2: a merged lambda class built with its captures (ComposableLambda l.375 kind 7: the dialog's confirm button content (on-confirm, raw state, queue state); ConfirmContent is a kinded merged class of another shape, so numbered). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class ConfirmContent2 extends UnwrittenKindLambda {
    public ConfirmContent2(Object capture0, Object capture1, Object capture2) {
        super((byte) 0, capture0, capture1, capture2);
    }
}
