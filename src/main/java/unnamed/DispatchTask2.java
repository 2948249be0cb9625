/*
 * Packs many unrelated UI actions into one ValueProvider; tag picks the branch getValue2 runs, and
 * first, second and third are cast to whatever that branch needs. Most branches cause a side
 * effect, such as writing MutableState cells, launching coroutines or auth tasks, or starting an
 * activity, and then return Unit. Tags 8, 9, 24 and 28 build and return a value instead, and tag
 * 26 returns true. Each call reads the current values from the captured states, so repeated calls
 * can act on different data.
 */
package unnamed;
import androidx.compose.material3.SheetValue;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.norrirex.norrirex.core.AndroidMoreHandle;
import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.shared.norrirex_core.MetadataEditor;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

public final class DispatchTask2 implements ValueProvider {
    /**
     * Values 0 to 28 select explicit cases. Every other value falls through to the default branch,
     * which treats first as a LibraryViewModel.
     */
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchTask2(Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes tag 0, the branch that runs the composer's handler against the given writer and node.
     */
    public DispatchTask2(Composer3 composer, SlotWriter writerState, Cursor node, ScopeRef scopeRef) {
        tag = 0;
        first = composer;
        second = writerState;
        third = node;
    }

    @Override // unnamed.ValueProvider
    public final Object getValue2() {
        switch (tag) {
            case 0:
                // Runs the handler with a temporary writer and node, restoring the previous state afterwards.
                Composer3 composer = (Composer3) first;
                SlotWriter writerState = (SlotWriter) second;
                Cursor node = (Cursor) third;
                // Five pieces of state are saved before being swapped: the writer, node, sizes,
                // cache and the seekable flag. Each nested try restores its own share and
                // rethrows, so a throwing handler unwinds seekable first, then node, sizes and
                // cache, and finally the writer.
                RunLengthWriter runLengthWriter = composer.runWriter;
                SlotWriter previousWriter = runLengthWriter.writer;
                try {
                    runLengthWriter.writer = writerState;
                    Cursor previousNode = composer.node;
                    int[] previousSizes = composer.sizes;
                    androidx.collection.MutableIntObjectMap previousCache = composer.cache;
                    // sizes and cache stay null while the handler runs and get their saved values
                    // back on both the normal and the failing path.
                    composer.sizes = null;
                    composer.cache = null;
                    try {
                        composer.node = node;
                        boolean previousSeekable = runLengthWriter.seekable;
                        try {
                            runLengthWriter.seekable = false;
                            composer.handler(null, null);
                            // On success every field is restored inline before returning, which is
                            // why the catch blocks only run on a throw.
                            runLengthWriter.seekable = previousSeekable;
                            composer.node = previousNode;
                            composer.sizes = previousSizes;
                            composer.cache = previousCache;
                            runLengthWriter.writer = previousWriter;
                            return Unit.INSTANCE;
                        } catch (Throwable seekError) {
                            runLengthWriter.seekable = previousSeekable;
                            throw seekError;
                        }
                    } catch (Throwable nodeError) {
                        composer.node = previousNode;
                        composer.sizes = previousSizes;
                        composer.cache = previousCache;
                        throw nodeError;
                    }
                } catch (Throwable writerError) {
                    runLengthWriter.writer = previousWriter;
                    throw writerError;
                }
            // Sets first to false and second to null, then raises the counter by one, e.g. a count
            // of 3 becomes 4.
            case 1:
                ((MutableState) first).setValue(false);
                ((MutableState) second).setValue(null);
                ChangeCounter changeCounter = (ChangeCounter) third;
                changeCounter.setCount(changeCounter.count() + 1);
                return Unit.INSTANCE;
            case 2:
                // Runs an auth task for the service named by second with no progress message,
                // passing 6 as the final argument.
                AuthController.runTask((AuthController) first, (String) second, null, new SuspendWorker((byte) 2, null, (ServiceType) third), 6); // retyped: SuspendWorker kind 2 disconnects the account a ServiceType names
                return Unit.INSTANCE;
            case 3:
                String token = (String) first;
                MutableState mutableCell = (MutableState) second;
                AuthController authController = (AuthController) third;
                // A blank token starts no task and only sets the cell to true. Any other token is
                // checked in a listenbrainz task that shows a progress message.
                if (StringTrimmer.isBlank(token)) {
                    mutableCell.setValue(true);
                } else {
                    AuthController.runTask(authController, "listenbrainz", StringResources.get("Checking the user token..."), new RustCallContinuation3(token, null, (byte) 4), 4);
                }
                return Unit.INSTANCE;
            case 4:
                AuthController authController2 = (AuthController) first;
                CredentialInput credentialInput = (CredentialInput) second;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) third;
                // Credentials are copied from the input's API key and secret before the Last.fm
                // flow starts.
                LastFmCredentials lastFmCredentials = new LastFmCredentials(credentialInput.apiKey, credentialInput.apiSecret);
                String progressMessage = StringResources.get("Opening Last.fm authorization...");
                ReloadCoroutine reloadCoroutine = new ReloadCoroutine(playbackViewModel, null, (byte) 0);
                // getClass throws NullPointerException on a null controller before runAuth is
                // reached.
                authController2.getClass();
                authController2.runAuth("lastfm", progressMessage, reloadCoroutine, new MediaRequestLambda(lastFmCredentials, authController2, null, (byte) 3));
                return Unit.INSTANCE;
            case 5:
                // Like tag 2, but the work item is a RustCallContinuation3 built from third's
                // string with kind 5.
                AuthController.runTask((AuthController) first, (String) second, null, new RustCallContinuation3((String) third, null, (byte) 5), 6);
                return Unit.INSTANCE;
            case 6:
                Context context = (Context) first;
                String url = (String) second;
                LocaleSettingsStore localeSettingsStore = (LocaleSettingsStore) third;
                // Any exception from startActivity, such as no app being able to open the URL, is
                // caught. Its message, or the fixed fallback text when the message is null, is
                // passed to startLoad on the store's scope.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception e) {
                    String message = e.getMessage();
                    NorrirexViewModel.startLoad(localeSettingsStore.scope, message == null ? StringResources.get("Could not open browser") : message, null, 6);
                }
                return Unit.INSTANCE;
            // Releases the view model's session first, then resets second to false and third to
            // null.
            case 7:
                ((NorrirexViewModel) first).releaseSession();
                ((MutableState) second).setValue(false);
                ((MutableState) third).setValue(null);
                return Unit.INSTANCE;
            case 8:
                // Builds the holder from the current values of both states and third's number
                // narrowed to int, e.g. 3.9 becomes 3.
                return new ParamsHolder((QuadFunction) ((MutableState) first).getValue(), (Callback3) ((MutableState) second).getValue(), ((Number) ((ValueProvider) third).getValue2()).intValue());
            case 9:
                Lazy lazyHolder = (Lazy) first;
                ListState listState = (ListState) second;
                LazyItemScope lazyScope = (LazyItemScope) third;
                // The Lazy is resolved on each call. The key index map uses the list state's
                // current range taken from its flow.
                ItemQueueHolder itemQueueHolder = (ItemQueueHolder) lazyHolder.getValue();
                return new LazyItemProvider(listState, itemQueueHolder, lazyScope, new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap((kotlin.ranges.IntRange) listState.store.flow.getValue(), itemQueueHolder));
            case 10:
                // The title comes from the colors row when second is non-null, and from the browse
                // location otherwise.
                Colors2 colors2 = (Colors2) second;
                ((AlbumViewModel) first).launchAction(new ActiveHandle(0L), false, colors2 != null ? AppUiHelpers.getTitle(colors2.row) : ((BrowseLocation) third).title);
                return Unit.INSTANCE;
            case 11:
                PlaybackViewModel playbackViewModel2 = (PlaybackViewModel) first;
                LibraryViewModel libraryViewModel = (LibraryViewModel) second;
                MutableState mutableCell2 = (MutableState) third;
                TrackView playbackStatus = playbackViewModel2.getPlaybackStatus();
                // The cell is left unchanged when there is no playback status, no session, or no
                // track item for the status.
                if (playbackStatus != null) {
                    LibraryHandle session = libraryViewModel.getSession();
                    AndroidBrowseRow trackItem = session != null ? session.trackItem(playbackStatus) : null;
                    if (trackItem != null) {
                        mutableCell2.setValue(new DataHolder(trackItem, 0L, null, null, null, 0, false, null, 504));
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ((Callback3) first).accept(new DataHolder(((Colors2) second).row, 0L, null, null, null, 0, false, ((AlbumViewModel) third).createPager(false), 248));
                return Unit.INSTANCE;
            case 13:
                ((NorrirexViewModel) first).requestLoad(((ByteSequence) second).title, ((ByteSequence) second).artist, "album", ((PeriodViewModel) third).getPendingPeriod().format());
                return Unit.INSTANCE;
            case 14:
                ((NorrirexViewModel) first).requestLoad(((TrackRow) second).mediaUri, ((TrackRow) second).title, "track", ((PeriodViewModel) third).getPendingPeriod().format());
                return Unit.INSTANCE;
            case 15:
                ((NorrirexViewModel) first).requestLoad(((IdSequence) second).title, ((IdSequence) second).key, "artist", ((PeriodViewModel) third).getPendingPeriod().format());
                return Unit.INSTANCE;
            case 16:
                PeriodViewModel periodViewModel = (PeriodViewModel) first;
                Context context2 = (Context) second;
                ChartStyle chartStyle = (ChartStyle) third;
                // darkPrimary is true when the primary colour's luminance is below 0.5, e.g. 0.2
                // gives true.
                boolean darkPrimary = Alignments.luminance(chartStyle.primary) < 0.5f;
                int secondaryArgb = Alignments.toArgb(chartStyle.secondary);
                int primaryArgb = Alignments.toArgb(chartStyle.primary);
                int surfaceArgb = Alignments.toArgb(chartStyle.surface);
                periodViewModel.getClass();
                MutableState stateHolder2 = periodViewModel.busy;
                context2.getClass();
                // The save only starts when the model is not busy, not loading, has no error, and
                // its pending period equals the selected one. It also needs an account.
                if (!((Boolean) stateHolder2.getValue()).booleanValue() && !((Boolean) periodViewModel.loading.getValue()).booleanValue() && (String) periodViewModel.errorMessage.getValue() == null && ComposeUtilsKt.safeEquals(periodViewModel.getPendingPeriod(), periodViewModel.getSelectedPeriod())) {
                    AndroidMoreHandle account = periodViewModel.getAccount();
                    if (account != null) {
                        OverviewPeriod selectedPeriod = periodViewModel.getSelectedPeriod();
                        // busy is set before the launch, so a repeat call fails the check above
                        // until the job clears it.
                        stateHolder2.setValue(true);
                        periodViewModel.scope.launch(new SaveArtworkJob(context2, selectedPeriod, periodViewModel, account, darkPrimary, secondaryArgb, primaryArgb, surfaceArgb, null));
                    }
                }
                return Unit.INSTANCE;
            case 17:
                Severity toggleMode = (Severity) first;
                MutableState mutableCell3 = (MutableState) second;
                MutableState mutableCell4 = (MutableState) third;
                // WARNING flips second and any other severity flips third, e.g. true becomes
                // false. Both cells must hold a non-null Boolean.
                if (toggleMode == Severity.WARNING) {
                    Object current = mutableCell3.getValue();
                    mutableCell3.setValue(Boolean.valueOf(!((Boolean) current).booleanValue()));
                } else {
                    Object current2 = mutableCell4.getValue();
                    mutableCell4.setValue(Boolean.valueOf(!((Boolean) current2).booleanValue()));
                }
                return Unit.INSTANCE;
            case 18:
                TwoArgAction twoArgAction = (TwoArgAction) first;
                // second is a MutableRef, so its current owner is read each time the branch runs.
                ContextOwner contextOwner = (ContextOwner) ((MutableRef) second).value;
                Tracker tracker = (Tracker) third;
                ColorMap colorMap = contextOwner.colorMap;
                // The owner's map is created on first use and stored back, so later calls share
                // it.
                if (colorMap == null) {
                    long[] emptyLongs = EmptyArrays.LONGS;
                    colorMap = new ColorMap();
                    contextOwner.colorMap = colorMap;
                }
                Object existing = colorMap.get(tracker);
                // Each tracker keeps one ContextState, created on its first use and reused
                // afterwards.
                if (existing == null) {
                    existing = new ContextState(contextOwner);
                    colorMap.put(tracker, existing);
                }
                ContextState contextState = (ContextState) existing;
                // enabled is reset to false on every call, before the action receives the state
                // and tracker.
                contextState.enabled = false;
                twoArgAction.invoke2(contextState, tracker);
                return Unit.INSTANCE;
            case 19:
                PlaybackViewModel playbackViewModel3 = (PlaybackViewModel) first;
                LyricsTrack lyricsTrack = (LyricsTrack) second;
                ValueProvider valueProvider = (ValueProvider) third;
                playbackViewModel3.getClass();
                // The source action is dispatched through the store, then third is called for its
                // effect and its result is discarded.
                playbackViewModel3.store.dispatch(new SourceActionCoroutine(playbackViewModel3, lyricsTrack, null, (byte) 1));
                valueProvider.getValue2();
                return Unit.INSTANCE;
            case 20:
                ((NorrirexViewModel) first).dispatch(new OpenControllerAction((Context) second, (String) third, null, (byte) 2));
                return Unit.INSTANCE;
            case 21:
                PrefStore prefStore = (PrefStore) first;
                Object rawFirst = ((MutableState) second).getValue();
                Object rawSecond = ((MutableState) third).getValue();
                String firstValue = (String) rawFirst;
                // Both values must be non-null strings: getClass throws NullPointerException on
                // null before any work starts.
                firstValue.getClass();
                String secondValue = (String) rawSecond;
                secondValue.getClass();
                MetadataEditor metadataEditor = prefStore.metadataEditor();
                // The job is replaced only when a metadata editor exists; otherwise no coroutine
                // starts and the previous job reference stays.
                if (metadataEditor != null) {
                    prefStore.job = ComposeScreensKt.launch(prefStore.scope, null, null, new MultiActionCoroutine(prefStore, metadataEditor, firstValue, secondValue, (byte) 8), 3);
                }
                return Unit.INSTANCE;
            case 22:
                Number selectedMillis = ((NumberSource) first).value();
                // A null selection skips the formatting and the callback, but second's getValue2
                // still runs afterwards.
                if (selectedMillis != null) {
                    long longValue = selectedMillis.longValue();
                    // The date is taken in UTC, so it does not depend on the device's zone. Fields
                    // 1, 2 and 5 are year, zero-based month (hence +1) and day of month; 0 millis
                    // gives "1970-01-01".
                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    calendar.setTimeInMillis(longValue);
                    String format = String.format(Locale.ROOT, "%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(calendar.get(1)), Integer.valueOf(calendar.get(2) + 1), Integer.valueOf(calendar.get(5))}, 3));
                    ((Callback3) third).invoke(format);
                }
                ((ValueProvider) second).getValue2();
                return Unit.INSTANCE;
            case 23:
                ((PrefStore) first).setString(((PrefKeyHolder) second).key, "");
                ((MutableState) third).setValue(false);
                return Unit.INSTANCE;
            case 24:
                // Reads third's current string at the moment the task is built.
                return new OpenSessionTask((LibraryHandle) first, (OptionalDetails) second, (String) ((MutableState) third).getValue(), null);
            case 25:
                TwoArgAction twoArgAction2 = (TwoArgAction) first;
                UnsignedShort parse = NumberParsing.parse((String) ((MutableState) second).getValue());
                if (parse != null) {
                    short rawYear = parse.value;
                    gr1 yearRange = ContentScreens.BoolCard;
                    int min = yearRange.g;
                    int max = yearRange.h;
                    // The short is masked to read as unsigned, e.g. a stored -1 becomes 65535. A
                    // year outside the inclusive bounds from ContentScreens.BoolCard becomes null.
                    int year = rawYear & 0xffff;
                    if (min > year || year > max) {
                        parse = null;
                    }
                }
                UnsignedShort parse2 = NumberParsing.parse((String) ((MutableState) third).getValue());
                if (parse2 != null) {
                    short rawYear2 = parse2.value;
                    gr1 yearRange2 = ContentScreens.BoolCard;
                    int min2 = yearRange2.g;
                    int max2 = yearRange2.h;
                    int year2 = 0xffff & rawYear2;
                    if (min2 > year2 || year2 > max2) {
                        parse2 = null;
                    }
                }
                // Both values go to the action even when one or both are null, either because
                // parsing failed or because the year was out of range.
                twoArgAction2.invoke2(parse, parse2);
                return Unit.INSTANCE;
            case 26:
                androidx.compose.material3.SheetState valueSource = (androidx.compose.material3.SheetState) first;
                CoroutineScope taskScope = (CoroutineScope) second;
                androidx.compose.material3.SheetState valueSource2 = (androidx.compose.material3.SheetState) third;
                // Launches on the scope only when the first sheet has an Expanded anchor. The
                // branch returns true either way.
                if (valueSource.hasAnchorFor(SheetValue.Expanded)) {
                    ComposeScreensKt.launch(taskScope, null, null, new SuspendDispatch(valueSource2, null, (byte) 6), 3);
                }
                return true;
            case 27:
                Callback3 callback3 = (Callback3) first;
                StateValue stateValue = (StateValue) second;
                PendingFlag pendingFlag = (PendingFlag) third;
                AlphaTarget alphaTarget = StateValue.target;
                // The callback configures the shared static target first, so every comparison
                // below sees the updated shape and clip.
                callback3.accept(alphaTarget);
                boolean sameSource = ComposeUtilsKt.safeEquals(stateValue.prevSource, alphaTarget.getShape());
                boolean flagChanged = stateValue.prevFlag != alphaTarget.getClip();
                Outline resolved = alphaTarget.getShape().createOutline(alphaTarget.x, alphaTarget.layoutDirection, alphaTarget.graphicsDensity);
                alphaTarget.path = resolved;
                boolean sameRect = ComposeUtilsKt.safeEquals(stateValue.prevRect, resolved != null ? resolved.bounds() : null);
                // pending becomes true exactly when the new outline bounds differ from the stored
                // ones.
                pendingFlag.pending = !sameRect;
                if (!sameSource || flagChanged || !sameRect) {
                    stateValue.prevSource = alphaTarget.getShape();
                    stateValue.prevFlag = alphaTarget.getClip();
                    Outline outline = alphaTarget.path;
                    FloatRect rect = FloatRect.EMPTY;
                    FloatRect prevRect;
                    // With no outline, or an outline without bounds, the stored bounds fall back
                    // to FloatRect.EMPTY.
                    if (outline == null || (prevRect = outline.bounds()) == null) {
                        prevRect = rect;
                    }
                    stateValue.prevRect = prevRect;
                    Outline outline2 = alphaTarget.path;
                    if (outline2 != null) {
                        FloatRect outlineBounds = outline2.bounds();
                        if (outlineBounds != null) {
                            // The bounds are rounded to an integer Rect by Geometry.boundsOf and
                            // then turned back into floats for stateValue.rect.
                            android.graphics.Rect rounded = Geometry.boundsOf(outlineBounds);
                            rect = new FloatRect(rounded.left, rounded.top, rounded.right, rounded.bottom);
                        }
                    }
                    stateValue.rect = rect;
                    // Refresh only after the first run, when the flag flipped or the source changed while the flag is set.
                    if (stateValue.initialized && (flagChanged || stateValue.prevFlag && !sameSource)) {
                        stateValue.owner.refresh();
                    }
                }
                // Set after every run, whether or not anything changed.
                stateValue.initialized = true;
                return Unit.INSTANCE;
            case 28:
                LayoutAnchor layoutAnchor = (LayoutAnchor) first;
                Layout3 layout3 = (Layout3) second;
                Paginator paginator = (Paginator) third;
                if (layoutAnchor != null) {
                    // Shifts the layout so the anchor item lands on the current anchor, e.g. an
                    // item at index 7 with anchor 3 shifts by 4.
                    layout3.shift(layout3.indexOf(layoutAnchor) - layout3.anchor);
                }
                int anchor = layout3.anchor;
                List layoutItems = Icons2.layoutItems(layout3, null, anchor, null);
                SlotItem slotItem = (SlotItem) ListUtils.firstOrNull(layoutItems);
                Integer firstIndex = slotItem != null ? slotItem.index : null;
                List pageFor = paginator.pageFor(firstIndex);
                // The page's first item keeps its id but takes the first layout index; the rest of
                // the page is unchanged.
                if (firstIndex != null && !pageFor.isEmpty()) {
                    SlotItem head = (SlotItem) ListUtils.first(pageFor);
                    List rest = ListUtils.drop(pageFor, 1);
                    pageFor = ListUtils.plus(SharedUtils.listOfSingle(new SlotItem(head.id, null, firstIndex)), rest);
                }
                // Layout items come first, then the page, with the paginator's hasMore flag
                // attached.
                return new LayoutResult2(ListUtils.plus(layoutItems, pageFor), paginator.hasMore());
            default:
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) first;
                Collection collection = (Collection) ((Set) second);
                Callback3 resultCallback = (Callback3) third;
                libraryViewModel2.getClass();
                collection.getClass();
                // Launches the action on the set, then passes an empty set to the callback right
                // away, without waiting for the coroutine.
                libraryViewModel2.dispatcher.launch(new ActionCoroutine2(collection, libraryViewModel2, null, (byte) 7));
                resultCallback.accept(kotlin.collections.SetsKt.emptySet());
                return Unit.INSTANCE;
        }
    }
}
