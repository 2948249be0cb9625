// Project lambda SlotContent: the overlay slot's content ComposeContentLambda2's default kind wraps (kind 1, over a colour key and
// the slot's action). AnimatedLabelContent's 2-argument SlotContent was joined into SlotContentLambda (other captures); this shape has
// no other class. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SlotContent extends UnwrittenKindLambda {
    public SlotContent(long key, TwoArgAction action, byte kind) {
        super(kind, key, action);
    }
}
