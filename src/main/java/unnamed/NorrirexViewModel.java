package unnamed;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.norrirex.norrirex.NorrirexService;
import app.norrirex.norrirex.core.AndroidRuntime;
import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.shared.norrirex_core.QueryOwner;
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main view model. It binds NorrirexService (action BIND_RUNTIME) for as long as it lives and
 * reaches the runtime through it; runs the screens' suspend blocks with dispatch, counting them in
 * activeTasks and showing their failures as a message; and keeps the app-wide UI state: the
 * transient message, the error banner, the source list and sync state the library sync publishes,
 * the connected and loading flags, and the search state.
 */
public class NorrirexViewModel extends ViewModel {
    public final Application context;
    /** The bound service, null until bound and after the binding is lost. */
    public final MutableStateFlow<NorrirexService> service = StateFlowKt.MutableStateFlow(null);
    /** How many dispatched blocks are running. */
    public final MutableIntState activeTasks = SnapshotIntStateKt.mutableIntStateOf(0);
    /** How many dispatched blocks have ended: the stations page loads again on it while its display sheet is open. */
    public final MutableIntState endedTasks = SnapshotIntStateKt.mutableIntStateOf(0);
    /** The transient message (snackbar text) shown to the user, cleared after a few seconds. */
    public final MutableState<Object> message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The persistent error text (such as a failed sync), or null. */
    public final MutableState<String> errorMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> loadingState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> connectedState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** JUDGEMENT: whether Auto DJ is on as the player last accepted it (PlaybackSettingAction kind 8 toggles it; the player's snapshot
     *  carries no Auto DJ field), for ComposeContentLambda kind 0's switch: the bound service's (kept beside its runtime, not per
     *  activity), off while none is bound. */
    public final androidx.compose.runtime.State<Boolean> autoDjState = new androidx.compose.runtime.State<Boolean>() {
        @Override
        public Boolean getValue() {
            NorrirexService bound = service.getValue();
            return bound != null && bound.autoDj.getValue();
        }
    };
    /** The sources and their items, as the library sync last read them. */
    public final MutableState<SourceList> resultState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The state of the running source operation (such as a DownloadingState), as the sync publishes it. */
    public final MutableState<Object> sourceState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<SourceOwner> sourceOwnerState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** Every new source list (null included) as the sync publishes it. */
    public final Flow<SourceList> sources = SnapshotStateKt.snapshotFlow(resultState::getValue);
    /** The search (and invite link) state of the main screen. */
    public final SearchStateHolder stateSync;
    /** First-run setup: shown by MainScreen instead of the library while needed. */
    public final SetupState setup;
    /** The library browser (sections, open locations, search) the main screen shows; it lives as long as this model. */
    public final LibraryViewModel library;
    /** The library browser under the name the link actions read it by. */
    public final LibraryViewModel libraryViewModel;
    /** The dialog a task asked the main screen to show. */
    public final PendingDialogState pendingDialog = new PendingDialogState();
    /** The tracks (their URIs) the add-to-playlist sheet is open on (set by the item menu's "Add to Playlist"), or null while it is closed. */
    public final MutableState<Object> addToPlaylist = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** Whether items may be queued: SwitchTask kind 21 sets it from the locale store's config (allowQueue; true
     *  without a config). */
    public boolean canQueue = true;

    /** The flag CoroutineBlock mode 3 resets (queue.k.e(false)) before it opens the Integrations page; nothing else in
     *  the tree reads or sets it. GUESS: "the queue flag" (its first-commit comment). */
    public final QueueFlag k = new QueueFlag();

    /** The running load SwitchTask kind 22 cancels before it clears requestState; nothing in the tree starts one. */
    public kotlinx.coroutines.Job loadJob;

    /** The pending request SwitchTask kind 22 clears; nothing in the tree sets one. */
    public final MutableState<Object> requestState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The server setup controller the setup screen keeps across compositions (it disposes the old one when it replaces it), or null. */
    public SourceLoginViewModel setupController;
    /** The server id setupController was built for, or null. */
    public String setupServerId;
    /** The current message as the notice MainScreen pops up, or null. */
    public final androidx.compose.runtime.State<Notice> notice = SnapshotStateKt.derivedStateOf(() -> {
        Object text = message.getValue();
        return text != null ? new Notice(text) : null;
    });
    /** The player's queue state the main screen keys its navigation effect on (LibraryScreens reads
     *  player.snapshotState): a QueueViewModel whose snapshots PagingStateCollector kind 9 publishes. Nothing in the tree builds kind 9
     *  or says what a track change does, so the snapshot stays null and onTrackChanged throws. */
    public final QueueViewModel player = new QueueViewModel() {
        @Override
        public void onTrackChanged(app.norrirex.norrirex.core.PlaybackCore core) {
            throw new UnsupportedOperationException("body not in the tree: NorrirexViewModel.player.onTrackChanged");
        }
    };
    /** The joined room's confirmation as the player's listener label reads it (SwitchInvoker: store.current, its
     *  entries the listeners): the room state's result (stateSync.getResultValue(); null while no room is joined). */
    public final androidx.compose.runtime.State<ConfirmResult> current = SnapshotStateKt.derivedStateOf(this::roomResult);
    /** Where a connect entry hands its text (MultiLambda kind 3: the empty library's connect entry navigates to the
     *  Connect page, then gives the typed or pasted link to sessionObserver.observe). JUDGEMENT: it is a room link, stored as
     *  NorrirexActivity.handleViewIntent stores an opened one. */
    public final LinkObserver sessionObserver = new LinkObserver();

    /** The room-link sink sessionObserver is. */
    public final class LinkObserver {
        /** Stores the link as the room screen's pending link (stateSync.filters), or refuses it while a room is joined. */
        public void observe(String link) {
            if (stateSync.getResultValue() != null) {
                showMessage(StringResources.string("Leave this room first"));
            } else {
                ((MutableState<Object>) stateSync.filters).setValue(link);
            }
        }
    }

    private ConfirmResult roomResult() {
        return stateSync.getResultValue();
    }

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service.setValue(((ServiceBinder) binder).service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service.setValue(null);
        }
    };

    public NorrirexViewModel(Application application) {
        this.context = application;
        this.stateSync = new SearchStateHolder(this);
        RoomSessionNamesKt.follow(stateSync, service, getViewModelScope()); // the room holder follows the service's runtime
        this.setup = new SetupState(this);
        this.library = new LibraryViewModel(this, getViewModelScope());
        this.libraryViewModel = library;
        Intent intent = new Intent(application, NorrirexService.class).setAction(NorrirexService.BIND_RUNTIME);
        application.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        SyncLibraryNamesKt.followRuntime(this);
    }

    @Override
    protected void onCleared() {
        context.unbindService(connection);
        service.setValue(null);
    }

    public final CoroutineScope getViewModelScope() {
        return ViewModelKt.getViewModelScope(this);
    }

    /**
     * Runs a suspend block in the view model's scope. Ordinary failures are shown as a message;
     * activeTasks counts the block while it runs.
     */
    public final Job dispatch(Object block) {
        return ViewModelTasks.launchDispatched(this, block);
    }

    /** dispatch under the name the compiled lambdas call it by. */
    public final Job t(Object block) {
        return dispatch(block);
    }

    /** dispatch under the name ActionRunner7 kinds 10/11 call it by through LocaleSettingsStore.scope (this view model),
     *  as PlaybackViewModel.launch forwards to its store's dispatch. */
    public final Job launch(Object block) {
        return dispatch(block);
    }

    /** What StateActionHandler kind 0 reads from the connect controller's queue (a snapshot of the queued actions); nothing
     *  in the tree builds kind 0 and the body is not in the tree: throws. */
    public final Object snapshot() {
        throw new UnsupportedOperationException("body not in the tree: NorrirexViewModel.snapshot");
    }

    /** What StateActionHandler kind 1 reads from the connect controller's queue (the next queued action); nothing in the
     *  tree builds kind 1 and the body is not in the tree: throws. */
    public final Object peekAction() {
        throw new UnsupportedOperationException("body not in the tree: NorrirexViewModel.peekAction");
    }

    /** The core's query owner ActionContinuation kind 25 looks a string up on (null: none); nothing in the tree
     *  builds kind 25 and the body is not in the tree: throws. */
    public final QueryOwner queryOwner() {
        throw new UnsupportedOperationException("body not in the tree: NorrirexViewModel.queryOwner");
    }

    /** dispatch under the name CoroutineBlock mode 0 and MultiTask call it by through LibraryViewModel.host (this
     *  view model): the service-call coroutine is run in the view model's scope, as dispatch runs every block. */
    public final Job dispatcher(Object block) {
        return dispatch(block);
    }

    /** dispatch under the name PropertySetter calls it by on the view model's store. */
    public final Job enqueue(Object block) {
        return dispatch(block);
    }

    public final NorrirexService getService() {
        return service.getValue();
    }

    /** Suspends until the service is bound and returns it. */
    public final Object awaitService(Continuation<? super NorrirexService> continuation) {
        return FlowKt.first(FlowKt.filterNotNull(service), continuation);
    }

    /** The started runtime of the bound service, or null. */
    public final AndroidRuntime getRuntime() {
        NorrirexService bound = getService();
        if (bound == null) {
            return null;
        }
        ServiceValue value = bound.runtimeState.getValue();
        Object runtime = value != null ? value.value : null;
        return runtime instanceof AndroidRuntime ? (AndroidRuntime) runtime : null;
    }

    public final LibraryHandle getLibrary() {
        AndroidRuntime runtime = getRuntime();
        return runtime != null ? runtime.getLibrary() : null;
    }

    public final SourceOwner getSourceOwner() {
        return sourceOwnerState.getValue();
    }

    public final SourceOwner getSourceDetail() {
        return sourceOwnerState.getValue();
    }

    /** The sources the library sync last read, or null before the first read. */
    public final SourceInfo sourceInfo() {
        SourceList result = resultState.getValue();
        return result != null ? new SourceInfo(result.name, result.items) : null;
    }

    public final SourceList getResult() {
        return resultState.getValue();
    }

    public final void setResult(SourceList result) {
        resultState.setValue(result);
    }

    public final Object getSourceState() {
        return sourceState.getValue();
    }

    public final void setSourceState(Object state) {
        sourceState.setValue(state);
    }

    public final boolean isConnected() {
        return connectedState.getValue();
    }

    public final void setConnected(boolean connected) {
        connectedState.setValue(connected);
    }

    public final boolean isLoading() {
        return loadingState.getValue();
    }

    public final void setLoading(boolean loading) {
        loadingState.setValue(loading);
    }

    /** True once the bound service's runtime has started. */
    public final boolean isReady() {
        return getRuntime() != null;
    }

    /** The stored error (PlayerStateReader kind 8 reads its throwable; kind 12 re-reads when it changes), or null. Nothing in
     *  the tree stores one yet. */
    public final MutableState<Track4> errorState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final Track4 getError() {
        return errorState.getValue();
    }

    /** Shows text (a String or a UiMessage) as the transient message. */
    public final void showMessage(Object text) {
        showMessage(this, text, null, 0);
    }

    public final void startLoad(Object text) {
        showMessage(this, text, null, 0);
    }

    public final void showError(Object text) {
        showMessage(this, text, null, 0);
    }

    /**
     * Shows text as the message and clears it after two seconds, or five when it comes with an
     * action. The mask is the defaults mask of the call (its action argument is left out).
     */
    public static void showMessage(NorrirexViewModel viewModel, Object text, Object action, int mask) {
        viewModel.message.setValue(text);
        ViewModelTasks.launchMessageTimeout(viewModel, action);
    }

    public static void showError(NorrirexViewModel viewModel, Object text, Object action, int mask) {
        showMessage(viewModel, text, action, mask);
    }

    public static void startLoad(NorrirexViewModel viewModel, Object text, Object action, int mask) {
        showMessage(viewModel, text, action, mask);
    }

    public static void startLoad$default(NorrirexViewModel viewModel, Object text, Object action, int mask) {
        showMessage(viewModel, text, action, mask);
    }

    /** What DispatchTask2 kind 7 (built nowhere) calls before it hides its dialog and clears its selection: the body is
     *  not in the tree, so it throws. */
    public final void releaseSession() {
        throw new UnsupportedOperationException("body not in the tree: NorrirexViewModel.releaseSession");
    }

    /** DispatchTask2 kinds 13-15 (built nowhere): a load request for an album / track / artist (two strings of the item,
     *  its type, the pending period formatted). The body is not in the tree, so it throws. */
    public final void requestLoad(String first, String second, String type, String period) {
        throw new UnsupportedOperationException("body not in the tree: NorrirexViewModel.requestLoad");
    }

    /** Whether the user is signed in: MultiActionCoroutine kind 13 loads the privacy page's data only then. Nothing this
     *  model holds records a sign-in (connectedState is the library sync's connection), so the body is not in the tree: it throws. */
    public final boolean isSignedIn() {
        throw new UnsupportedOperationException("body not in the tree: NorrirexViewModel.isSignedIn");
    }

    /** The status text of the running cache operation, shown as the subtitle of the category being cleared
     *  (ComposeLambda9 kind 10), or null. JUDGEMENT: no cache operation runs through this model (the Storage page's confirm
     *  clears a cache itself, LayoutHelpers.cacheSection), so no status: null, and the rows show their sizes. */
    public final String operationStatus() {
        return null;
    }

    /** The current track as the folder screen reads it (ListComposables.drawFolderItem: whether its state's info is
     *  active). Which state of this model holds it is not in the tree, so the body is not in the tree: it throws. */
    public final Track2 currentTrack() {
        throw new UnsupportedOperationException("body not in the tree: NorrirexViewModel.currentTrack");
    }

    /** The suspend function ResultContinuation6 resumes (bind the service, then query; its continuation's label says
     *  where it stands). Nothing in the tree builds ResultContinuation6 and the body is not in the tree, so it throws. */
    public final Object bindAndQuery(Continuation<?> continuation) {
        throw new UnsupportedOperationException("body not in the tree: NorrirexViewModel.bindAndQuery");
    }

    /** (for SettingsScreenLambda3's "iroh_relay" page) The iroh relay of the current session (the page shows only when
     *  there is one): IrohRelay, the relay SettingsOwner.setIrohRelay stores and SettingLabelContent reads. Which session state holds
     *  it is not in the tree (SessionInfo / RelayConfig are not either), so the body is not in the tree: it throws. */
    public final IrohRelay currentRelay() {
        throw new UnsupportedOperationException("body not in the tree: NorrirexViewModel.currentRelay");
    }

    /** (for ContentListKt.TracksBlock) The queue the tracks block searches for a row's entry. JUDGEMENT: none
     *  (the block's own "no queue" case): nothing in the tree builds an ItemQueue or its entries (Item4), so no row has one to show. */
    public final ItemQueue getQueue() {
        return null;
    }

    /** The source list under the name ScreenSwitcher (the Library settings page) reads it by: getResult(). */
    public final SourceList sources() {
        return getResult();
    }

    /** (for DownloadSettingsFetcher kind 0) The current sources as items (null while none are loaded). JUDGEMENT: the
     *  loaded source list's sources that download (every kind but a local folder), key = the source's id, name = its label. */
    public final ListHolder2 currentSources() {
        SourceList list = getResult();
        if (list == null) {
            return null;
        }
        ListHolder2 holder = new ListHolder2();
        holder.items = new java.util.ArrayList<>();
        for (BackupInfo source : list.items) {
            if (!"local".equals(source.date)) {
                Item item = new Item();
                item.id = holder.items.size(); // the row's id ActionTask2 kind 26 keeps while the folder picker is open: its place in the list
                item.key = source.name;
                item.name = source.listed;
                holder.items.add(item);
            }
        }
        return holder;
    }
}
