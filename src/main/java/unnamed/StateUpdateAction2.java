// Project lambda StateUpdateAction2: SmartPlaylistContent's `new StateUpdateAction(outputId, rules, playlistId, orderList, onDone, viewModel, 0|1)` (unnamed.StateUpdateAction is another class). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class StateUpdateAction2 extends UnwrittenKindLambda {
    public StateUpdateAction2(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, byte kind) {
        super(kind, capture0, capture1, capture2, capture3, capture4, capture5);
    }
}
