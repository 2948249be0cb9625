// Project lambda TrackRowContent: a composable content lambda constructed in ComposeScreensKt (TrackListItem's row outside selection mode:
// highlighted, onOpen, the row's holder, library, album and playback models, the main model).
package unnamed;

public final class TrackRowContent extends UnwrittenKindLambda {
    public TrackRowContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh);
    }

    /** JUDGEMENT: the body is lost; in its plainest form the row is the first-commit compact item row of the holder (its title and
     *  artwork); a long press hands the holder to onOpen (the list's item-sheet setter, ComposableLambdaImpl kind 2). */
    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DataHolder holder = (DataHolder) third;
            // JUDGEMENT: the row opens its item as a row pressed elsewhere does (ScreenContentLambda4's onItemClick: selectItem).
            Callback3 open = item -> {
                ((LibraryViewModel) fourth).selectItem((DataHolder) item);
                return kotlin.Unit.INSTANCE;
            };
            NorrirexComponents.CompactItemRow(holder, (PlaybackViewModel) sixth, open, (Callback3) second, AppUiHelpers.getSubtitle(holder.row), 50.0F,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
