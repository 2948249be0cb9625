/*
 * Builds the content of a lazy list. b() receives a LazyListScope, adds one status item when there
 * is no session or no items, and then adds itemCount rows. Every stored field except session is
 * passed on into the row content, so this class only keeps state and does no work of its own on
 * it. The key provider and the row content share itemKey, contentVersion, listLayoutVersion and
 * listAnchor, so both read the same state objects.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.core.SessionInfo; // JUDGEMENT: the session is only null-checked here, as NorrirexStateLoader checks core SessionInfo

public final class SessionScreenHost implements uh1 {
    public final SessionInfo session;
    /**
     * The number of rows added by b(). When a session exists, 0 also selects the empty-state item.
     */
    public final int itemCount;
    public final MutableState itemKey;
    public final ChangeCounter contentVersion;
    public final ChangeCounter listLayoutVersion;
    public final MutableState listAnchor;
    public final boolean replaying;
    public final ListState layoutState;
    public final androidx.compose.animation.core.Animatable listLayoutSpec;
    public final MutableState notifyVersion;
    public final MutableState selectionVersion;
    public final MutableState sessionState;
    public final MotionSpec scrollAnimator;
    public final MotionSpec showMenu;
    public final TextToolbarHandle onArtworkLongClick;
    public final CoroutineScope onLongClick;
    public final PlaybackViewModel viewModel;
    public final State showTrackDetails;
    public final MutableState detailsSongKey;
    public final ChangeCounter detailsRevision;
    public final MotionSpec detailsState;
    public final MutableState detailsSize;
    public final MutableState onQueueClick;
    public final ConfirmResult artworkLayout;

    public SessionScreenHost(SessionInfo session, int itemCount, MutableState itemKey, ChangeCounter contentVersion, ChangeCounter listLayoutVersion, MutableState listAnchor, boolean replaying, ListState layoutState, androidx.compose.animation.core.Animatable listLayoutSpec, MutableState notifyVersion,
            MutableState selectionVersion, MutableState sessionState, MotionSpec scrollAnimator, MotionSpec showMenu, TextToolbarHandle onArtworkLongClick, CoroutineScope onLongClick, PlaybackViewModel viewModel, State showTrackDetails, MutableState detailsSongKey, ChangeCounter detailsRevision, MotionSpec detailsState, MutableState detailsSize, MutableState onQueueClick, ConfirmResult artworkLayout) {
        this.session = session;
        this.itemCount = itemCount;
        this.itemKey = itemKey;
        this.contentVersion = contentVersion;
        this.listLayoutVersion = listLayoutVersion;
        this.listAnchor = listAnchor;
        this.replaying = replaying;
        this.layoutState = layoutState;
        this.listLayoutSpec = listLayoutSpec;
        this.notifyVersion = notifyVersion;
        this.selectionVersion = selectionVersion;
        this.sessionState = sessionState;
        this.scrollAnimator = scrollAnimator;
        this.showMenu = showMenu;
        this.onArtworkLongClick = onArtworkLongClick;
        this.onLongClick = onLongClick;
        this.viewModel = viewModel;
        this.showTrackDetails = showTrackDetails;
        this.detailsSongKey = detailsSongKey;
        this.detailsRevision = detailsRevision;
        this.detailsState = detailsState;
        this.detailsSize = detailsSize;
        this.onQueueClick = onQueueClick;
        this.artworkLayout = artworkLayout;
    }

    @Override
    public final Object b(Object p) {
        androidx.compose.foundation.lazy.LazyListScope lazyList = (androidx.compose.foundation.lazy.LazyListScope) p;

        // A null session takes priority: j40.v is used and the itemCount check is skipped. Either
        // branch makes one m02.v0 call with null and 3.
        if (this.session == null) {
            m02.v0(lazyList, null, j40.v, 3);
        } else if (this.itemCount == 0) {
            m02.v0(lazyList, null, j40.w, 3);
        }
        // The rows are still added after the status item, so a null session with a positive
        // itemCount produces both.
        int count = this.itemCount;

        // The key provider is variant 20 of DispatchCallback, built over the four list-position
        // states.
        DispatchCallback keyProvider = new DispatchCallback(this.itemKey, this.contentVersion, this.listLayoutVersion, this.listAnchor, (byte) 20);
        // The row content receives count and replaying first, then every other stored field except
        // session.
        RoomItemContent content = new RoomItemContent(
                this.replaying,
                count,
                this.layoutState,
                this.listLayoutSpec,
                this.itemKey,
                this.contentVersion,
                this.listLayoutVersion,
                this.listAnchor,
                this.notifyVersion,
                this.selectionVersion,
                this.sessionState,
                this.scrollAnimator,
                this.showMenu,
                this.onArtworkLongClick,
                this.onLongClick,
                this.viewModel,
                this.showTrackDetails,
                this.detailsSongKey,
                this.detailsRevision,
                this.detailsState,
                this.detailsSize,
                this.onQueueClick,
                this.artworkLayout
        );
        // Adds count rows through m02.x0 with the key provider and a ComposableLambdaImpl2 that
        // wraps the content, created with a fixed integer and true.
        m02.x0(lazyList, count, keyProvider, new ComposableLambdaImpl2(1072217486, true, content), 4);
        // Returns h65.a; the scope is changed only through the m02 calls above.
        return h65.a;
    }
}
