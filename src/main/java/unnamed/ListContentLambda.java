/*
 * A list-building callback that adds one block of entries covering every item of the section. The
 * block has key and content-type lambdas over the same list, plus a composable item body that
 * receives the view model, the click callback and a width derived from $maxWidth.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ListContentLambda implements Callback3 {
    public final float $maxWidth;

    public final Callback3 $onItemClick;

    public final SectionModel $state; // JUDGEMENT: AudioSection = SectionModel (ThemedContent passes its section; items are its DataHolders)

    public final PlaybackViewModel $viewModel;

    public ListContentLambda(float f, SectionModel state, PlaybackViewModel viewModel, Callback3 callback3) {
        this.$maxWidth = f;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$onItemClick = callback3;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemQueueHolder itemQueueHolder = (ItemQueueHolder) obj;
        // getClass() throws NullPointerException when the holder is null, before any entry is
        // added.
        itemQueueHolder.getClass();

        // Scales the fixed 150 by $maxWidth; a factor of 1.2 gives 180.
        final float f = 150.0f * this.$maxWidth;
        final List items = this.$state.getItems();
        final ItemSpans spans = ItemSpans.INSTANCE;
        itemQueueHolder.addEntry(items.size(), new ItemListLambda(items), new ItemListLambda(items, (byte) 1), new ComposableLambdaImpl2(802480018, true, new ItemContentLambda4(items, this.$viewModel, f, this.$onItemClick)));
        return Unit.INSTANCE;
    }
}
