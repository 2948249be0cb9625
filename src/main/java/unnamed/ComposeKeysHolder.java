// Project lambda ComposeKeysHolder: a merged no-capture lambda built with a kind byte (RoomItemContent kind 28: the save function of
// the row's DismissState saver, paired with ValueMapper kind 11 in a kl2 Saver). Its body is not in the tree, so invoking it throws.
package unnamed;

public final class ComposeKeysHolder extends UnwrittenKindLambda {
    public ComposeKeysHolder(byte kind) {
        super(kind);
    }
}
