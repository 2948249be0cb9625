// Project lambda StateUpdateAction2: SmartPlaylistContent's `new StateUpdateAction(outputId, rules, playlistId, orderList, onDone, viewModel, 0|1)` (unnamed.StateUpdateAction is another class). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class StateUpdateAction2 extends UnwrittenKindLambda {
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    public StateUpdateAction2(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, byte kind) {
        super(kind);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }
}
