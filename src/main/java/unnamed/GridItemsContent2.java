// Project lambda GridItemsContent2: the item content of NorrirexComponents' browse grid (kind 3: controller, append state, player, onOpen,
// onLongPress), which the first commit names GridItemsContent, the name of another lambda in the tree (TrackListContent's 16-capture grid
// content). No merged class in the tree has this kind: its body is ItemListContents.gridItems.
package unnamed;

public final class GridItemsContent2 extends UnwrittenKindLambda implements Callback3 {
    public final Object controller;
    public final Object appendState;
    public final Object player;
    public final Object onOpen;
    public final Object onLongPress;

    public GridItemsContent2(Object controller, Object appendState, Object player, Object onOpen, Object onLongPress, byte kind) {
        super(kind);
        this.controller = controller;
        this.appendState = appendState;
        this.player = player;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
    }

    @Override
    public Object invoke(Object scope) {
        // JUDGEMENT: see ItemListContents.gridItems.
        ItemListContentsKt.gridItems((androidx.compose.foundation.lazy.grid.LazyGridScope) scope, (Controller) controller, appendState,
                (PlaybackViewModel) player, (Callback3) onOpen, (Callback3) onLongPress);
        return kotlin.Unit.INSTANCE;
    }
}
