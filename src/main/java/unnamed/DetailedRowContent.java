// Project lambda DetailedRowContent: a lambda constructed in NorrirexComponents (DetailedItemRow's card content); its body is
// ItemListContents.DetailedRow.
package unnamed;

public final class DetailedRowContent extends UnwrittenKindLambda {
    public DetailedRowContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }

    /** JUDGEMENT: see ItemListContents.DetailedRow (the card's content: column scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ItemListContentsKt.DetailedRow((DataHolder) first, (PlaybackViewModel) second, (Callback3) third, (DataHolder) fourth,
                (Callback3) fifth, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
