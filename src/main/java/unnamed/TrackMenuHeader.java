// Project lambda TrackMenuHeader: the item sheet's "Go to" card content, constructed in TrackActionsMenu (ComposeScreensKt.n0 404950240).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TrackMenuHeader extends UnwrittenKindLambda {
    public final ItemInfo info;
    public final PlaybackViewModel viewModel;
    public final DataHolder dataHolder;
    public final LibraryViewModel libraryViewModel;
    public final LayoutCoords[] requesterHolder;
    public final ji1 content;
    public final CoroutineScope scope;
    public final AnimatedValue animatedValue;
    public final boolean animationsDisabled;
    public final sh1 onDismiss;

    public TrackMenuHeader(ItemInfo info, PlaybackViewModel viewModel, DataHolder dataHolder, LibraryViewModel libraryViewModel,
            LayoutCoords[] requesterHolder, ji1 content, CoroutineScope scope, AnimatedValue animatedValue, boolean animationsDisabled,
            sh1 onDismiss) {
        super((byte) 0);
        this.info = info;
        this.viewModel = viewModel;
        this.dataHolder = dataHolder;
        this.libraryViewModel = libraryViewModel;
        this.requesterHolder = requesterHolder;
        this.content = content;
        this.scope = scope;
        this.animatedValue = animatedValue;
        this.animationsDisabled = animationsDisabled;
        this.onDismiss = onDismiss;
    }

    /**
     * JUDGEMENT: the card's lost body in its plainest form: the info's entries and related items, each pressable (GoToEntries);
     * a press runs the first commit's item click whose captures are this lambda's (ComposeLambda3 variant 2: the library's selection
     * cleared, the item's route opened through the sheet's content (its navigation), the sheet's fade run, then the dismiss), with no
     * bounds (no shared-element preview) and no record key (Record2's key has no source in the tree). The fade is the sheet's base
     * value (AnimatedValue.baseValue, 1 while shown).
     */
    @Override
    public Object h(Object composer, Object changed) {
        ComposeLambda3 open = new ComposeLambda3(libraryViewModel, requesterHolder, content, new Record2(), scope, dataHolder,
                new FadeHolder(animatedValue.baseValue), animationsDisabled, onDismiss);
        GoToEntriesKt.GoToEntries(info, entry -> {
            open.invoke2(entry, null);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
