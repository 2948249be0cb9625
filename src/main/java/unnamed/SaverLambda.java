// Project lambda SaverLambda: the save function of j84's shared saver (kind 13). The bodies of its kinds are not in the tree, so
// invoking one throws. (RoomItemContent's three-argument `new SaverLambda(save, restore, 19)` is a Saver pair: kl2 kind 19.)
package unnamed;

public final class SaverLambda extends UnwrittenKindLambda {
    public SaverLambda(byte kind) {
        super(kind);
    }
}
