// Project lambda RoomCardTrailing (h87): the room card's trailing slot (NorrirexSettingsPanel, kind 0); its body is not in the tree, so invoking it throws.
package unnamed;

public final class RoomCardTrailing extends UnwrittenKindLambda {
    public final Object context;
    public final Object room;
    public final Object roomController;
    public final Object roomMenuState;

    public RoomCardTrailing(Object context, Object room, Object roomController, Object roomMenuState, byte kind) {
        super(kind);
        this.context = context;
        this.room = room;
        this.roomController = roomController;
        this.roomMenuState = roomMenuState;
    }
}
