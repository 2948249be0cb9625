/*
 * Handler that undoes one browsing step each time getValue2 runs, taking the first case that
 * applies. The cases, in order, are: launch a load while the drawer session is open; clear an
 * active search query; drop the last item of the More-mode stack; turn showOnly off; drop the last
 * Browse result; otherwise navigate to the Library or Home section. Because the cases are an
 * if/else chain, each call acts on at most one piece of state. All state lives in the MutableState
 * fields and the view model shared with whoever built the action.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.List;

public final class BrowseLoadAction implements ValueProvider {
    public final DrawerController session;
    public final boolean isLoading;
    public final LibraryViewModel browseState;
    public final boolean isLibrary;
    public final CoroutineScope scope;
    public final MutableState queryState;
    public final KeyboardController paging;
    public final ModeChooser selection;
    public final ClipboardHandler filters;
    public final MutableState showOnly;
    public final MutableState items;
    public final HostController dataSource;
    public final MutableState errorState;
    public final ChangeCounter listener;

    public BrowseLoadAction(DrawerController drawerController, boolean isLoading, LibraryViewModel libraryViewModel, boolean isLibrary, CoroutineScope coroutineScope, MutableState queryState, KeyboardController keyboardController, ModeChooser focusRequesterHolder, ClipboardHandler clipboardHandler, MutableState showOnly, MutableState items, HostController hostController, MutableState errorState, ChangeCounter changeCounter) {
        this.session = drawerController;
        this.isLoading = isLoading;
        this.browseState = libraryViewModel;
        this.isLibrary = isLibrary;
        this.scope = coroutineScope;
        this.queryState = queryState;
        this.paging = keyboardController;
        this.selection = focusRequesterHolder;
        this.filters = clipboardHandler;
        this.showOnly = showOnly;
        this.items = items;
        this.dataSource = hostController;
        this.errorState = errorState;
        this.listener = changeCounter;
    }

    @Override
    public final Object getValue2() {
        if (this.session.isOpen()) {
            LibraryScreens.launchLoad(this.scope, this.session);
        }
        else if (this.isLoading && ((String) this.queryState.getValue()) != null) {
            MutableState query = this.queryState;
            // The query is set to null before dismissSearch runs, so that code already sees the
            // search as closed.
            query.setValue(null);
            LibraryScreens.dismissSearch(this.paging, this.selection, this.filters, this.showOnly);
        } else {
            boolean isMore = this.browseState.getMode() == BrowseMode.More;
            MutableState itemState;
            // The size > 1 test always leaves at least one item in the More stack. With a single
            // item left, the call falls through to the showOnly and later cases.
            if (isMore && ((List)(itemState = this.items).getValue()).size() > 1) {
                itemState.setValue(CollectionsKt.dropLast(
                        (List)itemState.getValue(), 1
                ));
            } else if ((Boolean)this.showOnly.getValue()) {
                this.showOnly.setValue(false);
            } else if ((this.browseState.getMode() == BrowseMode.Browse) && this.browseState.hasResults()) {
                LibraryViewModel viewModel = this.browseState;
                List trimmed = CollectionsKt.dropLast(viewModel.getResults(), 1);
                viewModel.results.setValue(trimmed);
            } else if (this.isLibrary) {
                LibraryScreens.navigateToSection(
                        this.dataSource,
                        this.browseState,
                        this.paging,
                        this.selection,
                        this.filters,
                        this.showOnly,
                        this.errorState,
                        this.listener,
                        HeaderSection.Library // LayoutSpec = HeaderSection (navigateToSection = createArtistIntent's section)
                );
            } else {
                LibraryScreens.navigateToSection(
                        this.dataSource,
                        this.browseState,
                        this.paging,
                        this.selection,
                        this.filters,
                        this.showOnly,
                        this.errorState,
                        this.listener,
                        HeaderSection.Home // LayoutSpec = HeaderSection
                );
            }
        }

        return Unit.INSTANCE;
    }
}
