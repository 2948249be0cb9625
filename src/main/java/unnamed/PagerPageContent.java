// Project lambda PagerPageContent: a lambda constructed in NorrirexComponents (FeaturedPager's page content: scrollToPage, the player,
// onOpen, onLongPress, onItemAction, onPlay and the pager's items).
package unnamed;

public final class PagerPageContent extends UnwrittenKindLambda implements ki1 {
    public PagerPageContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh);
    }

    /**
     * JUDGEMENT: the body is lost; in its plainest form each page is FeaturedItemCard over the pager's item at that page, the
     * middle (shown) one highlighted; a side page's card, pressed, moves the pager to its page (scrollToPage, whose settling steps the
     * showcase), the middle one's opens its item; "more" is the long press's item sheet.
     */
    @Override
    public Object p(Object scope, Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        DataHolder holder = (DataHolder) ((java.util.List) ((androidx.compose.runtime.State) seventh).getValue()).get(index);
        Callback3 onOpen = index == 1 ? (Callback3) third : item -> ((Callback3) first).invoke(index);
        NorrirexComponents.FeaturedItemCard(holder, (PlaybackViewModel) second, onOpen, (Callback3) fourth, (Callback3) sixth, (Callback3) fourth,
                index == 1, (unnamed.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
