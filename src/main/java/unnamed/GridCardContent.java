// Project lambda GridCardContent: a lambda constructed in NorrirexComponents (ItemGridCard's content); its body is ItemListContents.GridCard.
package unnamed;

public final class GridCardContent extends UnwrittenKindLambda {
    public GridCardContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }

    /** JUDGEMENT: see ItemListContents.GridCard (first = the scale, which sized the other captures). */
    @Override
    public Object h(Object composer, Object changed) {
        ItemListContentsKt.GridCard((DataHolder) second, (Callback3) third, (Callback3) fourth, (Float) fifth, (ImageContent) sixth,
                (Float) seventh, (PlaybackViewModel) eighth, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
