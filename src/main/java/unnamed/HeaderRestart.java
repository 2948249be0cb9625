package unnamed;

import androidx.compose.ui.Modifier;
import java.util.function.ObjIntConsumer;

/**
 * Restart of PlayerComposables.PlayerHeader / ContentListKt.Header: when the runtime recomposes the scope, the composable it was built for runs
 * again with the same arguments and the caller's flags (forced with bit 0); the constructor says which. The other restart classes
 * of this form (ProgressBarRestart, TripleRestart, ControlsRestart, SheetRestart, TextRestart, ButtonRowRestart, ViewModelRestart,
 * ArtworkRecompose, BorderedBoxLambda, ListItemOverlay, KindTileRestart, DetailedRowLambda and the other subclasses) are this class
 * under the names their callers build, each handing in the composable it runs.
 */
public class HeaderRestart implements TwoArgAction {
    private final ObjIntConsumer<Composer> body;
    private final int changed;

    /** The composable to run again (given the composer and the restart's flags) and the caller's flags. */
    protected HeaderRestart(ObjIntConsumer<Composer> body, int changed) {
        this.body = body;
        this.changed = changed;
    }

    public HeaderRestart(byte kind, int changed, PlaybackViewModel playbackViewModel, Callback2 onClick, Callback2 onSecondaryAction, Modifier modifier) {
        this((composer, flags) -> PlayerComposables.PlayerHeader(playbackViewModel, onClick, onSecondaryAction, modifier, composer, flags), changed);
    }

    public HeaderRestart(OptionalDetails destination, SongGridScope scope, DataHolder row, PlaybackViewModel session, ComposableFunction3 itemMenu, Callback3 onItemClick, ComposableBlock headerActions, Callback3 onHeaderClick, Callback3 onPlay, Callback3 onShuffle, DataHolder selectedRow, EditTarget editTarget, int changed, byte kind) {
        this((composer, flags) -> ContentListKt.Header(destination, scope, row, session, itemMenu, onItemClick, headerActions, onHeaderClick, onPlay,
                onShuffle, selectedRow, editTarget, composer, flags), changed);
    }

    @Override
    public Object invoke2(Object composer, Object ignored) {
        body.accept((Composer) composer, BaseOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
