package unnamed;

/**
 * A merged lambda built as new ActionAdapter(block, (byte) k): kind 7 is the block EnterExitContent hands ModifierOps.applyBlock for
 * the scale-to-bounds mode, over its isEnabled supplier. Its body is not in the tree, so running it throws.
 */
public final class ActionAdapter extends UnwrittenKindLambda {
    public ActionAdapter(Object block, byte kind) {
        super(kind, block);
    }
}
