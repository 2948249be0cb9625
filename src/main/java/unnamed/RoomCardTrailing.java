// Project lambda RoomCardTrailing: the room card's trailing slot (NorrirexSettingsPanel, kind 0); its body is not in the tree, so invoking it throws.
package unnamed;

public final class RoomCardTrailing extends UnwrittenKindLambda {
    public RoomCardTrailing(Object context, Object room, Object roomController, Object roomMenuState, byte kind) {
        super(kind, context, room, roomController, roomMenuState);
    }
}
