// Project lambda SectionedListContent: a lambda constructed in NorrirexComponents (SectionedList's LazyColumn content: the sections, the
// player, the long-press, play, item-action, header and section-action callbacks, the list memory and the open callback); its body is
// sectionedListContent (SectionedListBody.kt).
package unnamed;

public final class SectionedListContent extends UnwrittenKindLambda {
    public SectionedListContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth);
    }

    /** The LazyColumn's content, run with its LazyListScope. */
    @Override
    public Object b(Object scope) {
        SectionedListBodyKt.sectionedListContent((androidx.compose.foundation.lazy.LazyListScope) scope, (java.util.List) first, (Callback3) ninth, (Callback3) third, (Callback3) fourth,
                (PlaybackViewModel) second, (Callback2) fifth, (Callback2) seventh);
        return kotlin.Unit.INSTANCE;
    }
}
