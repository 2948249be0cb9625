// Project lambda RowsListContent: a lambda constructed in NorrirexComponents (ItemList's rows: controller, append state, compact mode, player,
// onOpen, onLongPress, onPlay, item action, onHeaderClick, quick actions, onMore, size); its body is ItemListContents.rowItems (h102).
package unnamed;

public final class RowsListContent extends UnwrittenKindLambda implements Callback3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;

    public RowsListContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
    }

    /** (h102) JUDGEMENT: see ItemListContents.rowItems. */
    @Override
    public Object invoke(Object scope) {
        ItemListContentsKt.rowItems((androidx.compose.foundation.lazy.LazyListScope) scope, (Controller) first, second, (Boolean) third,
                (PlaybackViewModel) fourth, (Callback3) fifth, (Callback3) sixth, (Callback3) seventh, (Callback3) eleventh,
                (OptionsKind) twelfth);
        return kotlin.Unit.INSTANCE;
    }
}
