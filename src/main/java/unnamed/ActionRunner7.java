/*
 * Runs one of several UI actions as a ValueProvider. The byte kind picks a branch in getValue2,
 * which casts the two captured objects to the types that branch expects and then acts on them.
 * Kinds 0 to 10 each have their own case, and any other kind falls to the default, which launches
 * a coroutine on the settings store with a diagnostic's color. Every branch returns Unit except
 * kind 0, which returns the session handle it creates. The casts depend on kind, so each kind must
 * be paired with the matching first and second objects or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.norrirex.norrirex.core.AndroidView;
import app.norrirex.norrirex.shared.norrirex_core.CoreSession;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ActionRunner7 implements ValueProvider {
    /**
     * Selects the branch of getValue2 and is fixed at construction.
     */
    public final byte kind;
    public final Object first;

    public final Object second;

    public ActionRunner7(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getValue2() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0: {
                // Wraps the session, records the same handle on the cache session, and returns it
                // as the provided value.
                CoreSessionHandle handle = new CoreSessionHandle((CoreSession) first);
                ((CacheSession) second).handle = handle;
                return handle;
            }
            case 1: {
                LibraryViewModel viewModel = (LibraryViewModel) first;
                SearchSelection selection = (SearchSelection) second;
                OptionalDetails detail = selection.detail;
                String id = selection.id;
                viewModel.getClass();
                final MutableState history = viewModel.results; // the location stack (the model's own history is its private screen list)
                List list = viewModel.historyList();
                // Walks the history from its end, so the match found is the most recent location
                // whose route equals the detail; after previous(), nextIndex() is the index of the
                // element just returned.
                ListIterator<BrowseLocation> allIterator = list.listIterator(list.size());
                int index = -1;
                while (true) {
                    if (!allIterator.hasPrevious()) {
                        break;
                    }
                    if (ComposeUtilsKt.safeEquals(allIterator.previous().route, detail)) {
                        index = allIterator.nextIndex();
                        break;
                    }
                }

                // A match truncates the history so it ends at that location: with four locations
                // and a match at index 1, take(list, 2) keeps the first two and drops everything
                // opened after it.
                if (index >= 0) {
                    List list2 = viewModel.historyList();
                    history.setValue(ListOps.take(list2, index + 1));
                } else {
                    List list3 = viewModel.routes();
                    // Reopen the folders route when it already shows this detail.
                    searchRoutes: {
                        if (list3 == null || !list3.isEmpty()) {
                            Iterator it = list3.iterator();
                            AndroidRouteDescriptor route;
                            do {
                                if (!it.hasNext()) {
                                    break searchRoutes;
                                }
                                route = (AndroidRouteDescriptor) it.next();
                            } while (!route.id.equals("Folders") || !route.route.equals(detail));
                            viewModel.openRoute("Folders");
                            return unit;
                        }
                    }
                    // With no match in history or routes, this appends a new location built from
                    // the detail, the selection id (passed twice) and the current tab, keeping all
                    // earlier entries.
                    history.setValue(ListOps.plus(ListOps.toList(viewModel.historyList()), new BrowseLocation(detail, id, viewModel.currentTab(), id, null)));
                }
                return unit;
            }
            case 2: {
                PrefStore store = (PrefStore) first;
                String targetId = ((ActionItem) second).targetId;
                PrefStore.launchTask(store, new RustCallContinuation3(targetId, null, (byte) 6)); // dispatch = launchTask; PrefAction kind 6 = RustCallContinuation3 kind 6 (load the image from the id and apply it to the editor)
                return unit;
            }
            case 3:
                ((Context) first).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((ActionItem) second).link)));
                return unit;
            case 4: {
                PrefStore store = (PrefStore) first;
                MetadataCandidate candidate = (MetadataCandidate) second;
                // Reads the current id at the moment the action runs, so the submitted action kind
                // 1 carries that id along with the chosen candidate.
                long userId = store.currentId();
                store.submit(new CandidateAction((byte) 1, userId, null, candidate));
                return unit;
            }
            case 5: {
                LibraryViewModel viewModel = (LibraryViewModel) first;
                RecentSearchResult search = (RecentSearchResult) second;
                // Starts the refresh on the view model's scope and returns at once without waiting
                // for it.
                viewModel.scope.launch(new RefreshJob(viewModel, search, null));
                return unit;
            }
            case 6:
                ((ValueHolder) second).setValue((ScreenBundle) first);
                return unit;
            case 7: {
                LibraryViewModel viewModel = (LibraryViewModel) first;
                ScreenBundle bundle = (ScreenBundle) second;
                viewModel.getClass();
                RecentSearchResult search = bundle.state;
                DataHolder holder = bundle.source;

                AndroidBrowseRow item;
                OptionalDetails detail;

                // Prefers the route of the holder's item; if the holder, its item or that route is
                // null, the bundle's config is used instead.
                if (holder == null || (item = holder.item) == null || (detail = item.route) == null) {
                    detail = bundle.config;
                }
                // With no route at all, a present holder is played directly with a zero handle and
                // a false flag; with no holder either, the action does nothing.
                if (detail == null) {
                    if (holder != null) {
                        viewModel.fetchPlayback(holder, new ActiveHandle(0L), false);
                    }
                } else {
                    // Looks up a provider registered for this bundle; when the provider or its
                    // rectangle is missing, the pending request is set to null, not left as it
                    // was.
                    ValueProvider provider = (ValueProvider) ObjectRegistry.cache.get(bundle);
                    FloatRect source = provider != null ? (FloatRect) provider.getValue2() : null;
                    RequestState2 request = source != null ? new RequestState2(detail, source, search.artworkBinding) : null;
                    viewModel.pendingRequest.setValue(request);
                    // The search title is passed twice, once for each of the track list's two
                    // title arguments.
                    viewModel.openTrackList(detail, search.title, search.title, holder != null ? holder.item : null);
                    AndroidView current = viewModel.currentCoreItem(); // GUESS: CoreItem = the library's current native view (AndroidView)
                    // The refresh only runs when currentCoreItem returns a view.
                    if (current != null) {
                        viewModel.scope.launch(new RefreshJob(viewModel, current, search, null));
                    }
                }
                return unit;
            }
            case 8:
                ((RouteNavigator) first).listener.accept(((AndroidRouteDescriptor) second).route);
                return unit;
            case 9:
                ((Callback3) first).invoke((SmartPlaylistValueChoice) second);
                return unit;
            case 10: {
                LocaleSettingsStore store = (LocaleSettingsStore) first;
                Variant variant = (Variant) second;
                // getClass() throws NullPointerException for a null receiver, so these calls
                // reject a null store or variant before the coroutine is launched.
                store.getClass();
                variant.getClass();
                // Kind 21 selects the variant action here, and kind 20 in the default branch
                // selects the color action; both run on the store's scope.
                store.scope.launch(new ActionCoroutine2(store, variant, null, (byte) 21));
                return unit;
            }
            default: {
                LocaleSettingsStore store = (LocaleSettingsStore) first;
                ThemeColor effect = ((Diagnostic) second).color;
                store.getClass();
                store.scope.launch(new ActionCoroutine2(store, effect, null, (byte) 20));
                return unit;
            }
        }
    }
}
