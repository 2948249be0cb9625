// Project lambda MiniPlayerContent2: the bottom-sheet mini player HomeScreenContent provides the content padding around (kind 9). MiniPlayerContent is another class (compact, track, model, ... nine captures), so this shape takes the numbered name; its body is not in the tree, so invoking it throws.
package unnamed;

public final class MiniPlayerContent2 extends UnwrittenKindLambda {
    public MiniPlayerContent2(Object listState, Object searchState, Object expandedState, Object onTapAction, Object onLongPressAction, byte kind) {
        super(kind, listState, searchState, expandedState, onTapAction, onLongPressAction);
    }
}
