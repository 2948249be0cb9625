/*
 * Handles a click on a pager of items. When the current page is the link page and the source
 * carries an extra, it submits the link form to the library and then calls onClick. Otherwise it
 * launches a multi-action coroutine on the given scope and passes onClick to it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class LinkActionRunnable implements ValueProvider {
    public final Bundle2 linkSource;
    public final ArrayList items;
    public final LevelSlider pagerState;
    public final PlaybackViewModel playbackViewModel;
    public final Context context;
    public final LinkFormState linkData;
    public final ValueProvider onClick;
    public final CoroutineScope scope;
    public final List actions;

    public LinkActionRunnable(Bundle2 linkSource, ArrayList items, LevelSlider pagerState, PlaybackViewModel playbackViewModel, Context context, LinkFormState linkData, ValueProvider onClick, CoroutineScope scope, List actions) {
        this.linkSource = linkSource;
        this.items = items;
        this.pagerState = pagerState;
        this.playbackViewModel = playbackViewModel;
        this.context = context;
        this.linkData = linkData;
        this.onClick = onClick;
        this.scope = scope;
        this.actions = actions;
    }

    @Override
    public final Object getValue2() {
        Extra extra = (Extra) this.linkSource.third;
        // currentPage must be a valid index into items, or ArrayList.get throws
        // IndexOutOfBoundsException.
        boolean isLinkPage = this.items.get(this.pagerState.currentPage()) == LyricKind2.LINK;
        if (!isLinkPage || extra == null) {
            ValueProvider valueProvider = this.onClick;
            // onClick is handed to the coroutine here rather than called directly.
            MultiActionCoroutine coroutine = new MultiActionCoroutine(this.context, this.actions, this.items, this.pagerState, valueProvider, (byte)14);
            ComposeScreensKt.createLazyState(this.scope, null, null, coroutine, 3);
        } else {
            LibraryViewModel library = this.playbackViewModel.store.libraryViewModel;
            ExtraKind extraKind = extra.kind;
            LinkFormState formState = this.linkData;
            // Snapshots the form's current kind, label and enabled values, so later edits do not
            // change the dispatched action.
            LabeledText options = new LabeledText((TimeRange) formState.kind.getValue(), (String) formState.label.getValue(), (Boolean) formState.enabled.getValue());
            Context context = this.context;
            library.getClass();
            context.getClass();
            library.dispatcher.dispatch(new NorrirexSuspendAction(library, extraKind, options, context, null, (byte)0));
            // Runs only after the action has been handed to the dispatcher.
            this.onClick.getValue2();
        }
        return h65.a;
    }
}
