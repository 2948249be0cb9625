// Project lambda RowsListContent: a lambda constructed in NorrirexComponents (ItemList's rows: controller, append state, compact mode, player,
// onOpen, onLongPress, onPlay, item action, onHeaderClick, quick actions, onMore, size); its body is ItemListContents.rowItems.
package unnamed;

public final class RowsListContent extends UnwrittenKindLambda implements Callback3 {
    public RowsListContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
    }

    /** JUDGEMENT: see ItemListContents.rowItems. */
    @Override
    public Object invoke(Object scope) {
        ItemListContentsKt.rowItems((androidx.compose.foundation.lazy.LazyListScope) scope, (Controller) first, second, (Boolean) third,
                (PlaybackViewModel) fourth, (Callback3) fifth, (Callback3) sixth, (Callback3) seventh, (Callback3) eleventh,
                (OptionsKind) twelfth);
        return kotlin.Unit.INSTANCE;
    }
}
