// Project lambda RoomCardContent: the room card's content (NorrirexSettingsPanel), over the room and the scheme's secondary-container color; its body is not in the tree, so invoking it throws.
package unnamed;

public final class RoomCardContent extends UnwrittenKindLambda {
    public RoomCardContent(Room room, long schemeColor) {
        super((byte) 0, room, schemeColor);
    }
}
