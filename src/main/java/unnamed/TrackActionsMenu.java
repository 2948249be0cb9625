/*
 * Composes a column of item actions. Its modifier follows offsetState and a pointer handler built
 * from expandedState, dragState and offsetState. After it come an optional header and an info card
 * for dataHolder.item. Then, only when menuState is non-null, a list of menu entries follows, each
 * switched on by a MenuState flag, a nullable field or an AppUiHelpers lookup. Each entry's click
 * callback is read back with P and, only when that value is Composer.Empty or a dependency check
 * returns true, built anew and passed to k0. Each optional part calls b0 with its own constant key
 * in both branches and q(false) after it, so the two calls stay paired.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Its single method h holds all the behaviour: it receives the composer and an Integer of changed
 * flags as plain Objects, casts them, and returns h65.a, or null when the radio seed has a type it
 * does not map.
 */
public final class TrackActionsMenu implements ii1 {
    /**
     * Read as a Boolean twice: once through ComposeScreensKt.currentValue for the pointer modifier
     * and once unboxed directly for the play actions, so it must not hold null when menuState is
     * non-null.
     */
    public final MutableState expandedState;
    /**
     * Captured by the offset callback and by the pointer handler; h never reads its value itself.
     */
    public final MutableState offsetState;
    /**
     * Handed to the pointer handler and to TrackMenuPlayRow; h never reads its value itself.
     */
    public final MutableState dragState;
    /**
     * When null, the info lookup and every menu entry are skipped, leaving the column, the header
     * and an info card given no info.
     */
    public final MenuState menuState;
    /**
     * Optional; null composes no header, yet b0 and q(false) are still called, so both paths make
     * the same pair of calls.
     */
    public final ii1 headerContent;
    public final PlaybackViewModel viewModel;
    /**
     * Its item field is the row every lookup in h reads: identifier, route, favorite flag, local
     * entry and details all come from it.
     */
    public final DataHolder dataHolder;
    /**
     * Its Boolean reaches showSubtitleSection only while info is non-null; with no info, null is
     * passed instead.
     */
    public final MutableState infoExpandedState;
    public final sh1 onAddToPlaylist;
    public final LibraryViewModel libraryViewModel;
    public final sh1 onDismiss;
    public final NorrirexViewModel norrirexViewModel;
    public final InsetsHolder insetsHolder;
    public final sh1 onEditMetadata;
    public final sh1 onRemove;
    /**
     * Only its nullness matters here; non-null adds Rename folder and Delete folder, each still
     * gated by menuState.edit and menuState.delete.
     */
    public final StateRecordThree folderRecord;
    /**
     * Like folderRecord, only tested against null; non-null adds Edit Smart Playlist and Delete
     * Playlist under the same edit and delete flags.
     */
    public final StateRecordTwo smartPlaylistRecord;
    public final MutableState detailsState;
    /**
     * Passed unchanged to RatingBar when menuState.rating is set.
     */
    public final boolean ratingEnabled;
    /**
     * content, scope and animatedValue are used only as arguments to TrackMenuHeader.
     */
    public final ji1 content;
    public final CoroutineScope scope;
    public final AnimatedValue animatedValue;
    /**
     * Used only as an argument to TrackMenuPlayRow.
     */
    public final uh1 onPlayAction;
    public final MutableState createPlaylistState;
    /**
     * Read only when menuState.folder is true; a null folderItem then hides Remove from folder
     * while Add to folder stays.
     */
    public final ListItem folderItem;
    public final MutableState addToFolderState;
    public final MutableState shareState;
    public final MutableState editState;
    public final MutableState deleteState;
    public final MutableState deletePermanentlyState;
    /**
     * Its value is cast to w45 and given to RatingBar; it is read only when menuState.rating is
     * set.
     */
    public final MutableState bufferingState;

    /**
     * Stores every argument as given with no checks; headerContent, menuState, onRemove,
     * folderRecord, smartPlaylistRecord and folderItem may each be null, and each null hides the
     * part that depends on it.
     */
    public TrackActionsMenu(MutableState expandedState, MutableState offsetState, MutableState dragState, MenuState menuState, ii1 headerContent,
            PlaybackViewModel viewModel, DataHolder dataHolder, MutableState infoExpandedState, sh1 onAddToPlaylist,
            LibraryViewModel libraryViewModel, sh1 onDismiss, NorrirexViewModel norrirexViewModel, InsetsHolder insetsHolder,
            sh1 onEditMetadata, sh1 onRemove, StateRecordThree folderRecord, StateRecordTwo smartPlaylistRecord,
            MutableState detailsState, boolean ratingEnabled, ji1 content, CoroutineScope scope, AnimatedValue animatedValue,
            uh1 onPlayAction, MutableState createPlaylistState, ListItem folderItem, MutableState addToFolderState, MutableState shareState,
            MutableState editState, MutableState deleteState, MutableState deletePermanentlyState, MutableState bufferingState) {
        this.expandedState = expandedState;
        this.offsetState = offsetState;
        this.dragState = dragState;
        this.menuState = menuState;
        this.headerContent = headerContent;
        this.viewModel = viewModel;
        this.dataHolder = dataHolder;
        this.infoExpandedState = infoExpandedState;
        this.onAddToPlaylist = onAddToPlaylist;
        this.libraryViewModel = libraryViewModel;
        this.onDismiss = onDismiss;
        this.norrirexViewModel = norrirexViewModel;
        this.insetsHolder = insetsHolder;
        this.onEditMetadata = onEditMetadata;
        this.onRemove = onRemove;
        this.folderRecord = folderRecord;
        this.smartPlaylistRecord = smartPlaylistRecord;
        this.detailsState = detailsState;
        this.ratingEnabled = ratingEnabled;
        this.content = content;
        this.scope = scope;
        this.animatedValue = animatedValue;
        this.onPlayAction = onPlayAction;
        this.createPlaylistState = createPlaylistState;
        this.folderItem = folderItem;
        this.addToFolderState = addToFolderState;
        this.shareState = shareState;
        this.editState = editState;
        this.deleteState = deleteState;
        this.deletePermanentlyState = deletePermanentlyState;
        this.bufferingState = bufferingState;
    }

    /**
     * Composes everything in one pass; each branch passes its own constant to b0, so reordering or
     * merging branches changes the keys handed to the composer.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        DataHolder dataHolder = this.dataHolder;
        AndroidBrowseRow item = dataHolder.item;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2; for example
        // changed = 6 gives 6 & 3 = 2 and false, while changed = 3 gives true. If S returns false,
        // V runs instead of everything below.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            FillModifier baseModifier = DpSizes.a;
            // The offset callback is built only when the value read back is Composer.Empty; no
            // dependency check on offsetState is made, unlike the pointer handler below.
            Object offsetCallback = composer.P();
            MutableState offsetState = this.offsetState;
            Object empty = Composer.Empty;
            if (offsetCallback == empty) {
                offsetCallback = new MenuStateAction(offsetState, (byte) 17);
                composer.k0(offsetCallback);
            }
            Modifier sheetModifier = ps1.m0(baseModifier, (uh1) offsetCallback);
            MutableState expandedState = this.expandedState;
            Boolean expanded = ComposeScreensKt.currentValue(expandedState);
            // The pointer handler is also rebuilt when composer.g(expandedState) returns true, so
            // a new expandedState object gets a handler that captures it.
            boolean expandedChanged = composer.g(expandedState);
            Object pointerHandler = composer.P();
            MutableState dragState = this.dragState;
            if (expandedChanged || pointerHandler == empty) {
                pointerHandler = new SheetPointerHandler(expandedState, dragState, offsetState);
                composer.k0(pointerHandler);
            }
            Modifier focusableModifier = a83.w(us4.a(sheetModifier, expanded, (PointerInputEventHandler) pointerHandler),
                    a83.v(composer), true);
            WeakHashMap insetsHolders = InsetsCache.cache;
            // The navigation value from InsetsKit.current is combined with focusableModifier by
            // jr0.a0, and that result is what mt1.A0 receives.
            Modifier paddedModifier = mt1.A0(jr0.a0(focusableModifier, InsetsKit.current(composer).navigation), 0.0F, 8.0F, 0.0F, 16.0F, 5);
            xa0 measurePolicy = wa0.a(ps1.d, b8.t, composer, 0);
            // Long.hashCode folds the 64-bit key into an int as the high half XOR the low half;
            // for a key of 0x100000002 that is 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.m();
            // compositeKeyHash, localMap and the materialized modifier are all taken before e0 is
            // called, and only written through NodeUpdater afterwards.
            Modifier materializedModifier = aa5.j(composer, paddedModifier);
            composer.e0();
            // The field S picks between l with ComposeNode.Z and n0; both paths reach the same
            // NodeUpdater steps.
            if (composer.S) {
                composer.l(ComposeNode.Z);
            } else {
                composer.n0();
            }
            // The four NodeUpdater sets run in a fixed order, measure policy, locals, key hash,
            // then modifier, with NodeUpdater.update between the key hash and the modifier.
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, keyHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materializedModifier);
            av handle = av.a;
            androidx.compose.ui.Alignment.Horizontal alignment = b8.u;
            handle.a(0.0F, 0.0F, 196608, 30, 0L, composer, new cm1(alignment), null);
            ii1 headerContent = this.headerContent;
            if (headerContent == null) {
                composer.b0(743715825);
            } else {
                composer.b0(-1084387824);
                headerContent.h(composer, 0);
            }
            composer.q(false);
            MenuState menuState = this.menuState;
            PlaybackViewModel viewModel = this.viewModel;
            ItemInfo info;
            if (menuState != null && menuState.goTo) { // JUDGEMENT: the info is the sheet card's "Go to" expansion (showSubtitleSection labels its click "Go to"), so it is asked for by MenuState.goTo
                composer.b0(744042845);
                // A cached info is reused only when its id equals the row's identifier; with
                // cached id "a" and row id "b", null is passed and the loader gets only the view
                // model, id and route.
                ItemInfo cachedInfo = (ItemInfo) viewModel.cachedInfo.getValue();
                LoadResult loadResult = ItemInfoLoader.rememberInfo(
                        cachedInfo == null || !cachedInfo.id.equals(AppUiHelpers.getIdentifier(item)) ? null : cachedInfo,
                        viewModel, AppUiHelpers.getIdentifier(item), item.route, composer, 4168); // idOf = getIdentifier; the lookup's options = the row's route (JUDGEMENT)
                // A null LoadResult and a kotlin.Result.Failure both end as null info.
                if (loadResult != null) {
                    Object result = loadResult.value;
                    // a failed result counts as no info
                    info = (ItemInfo) (result instanceof kotlin.Result.Failure ? null : result);
                    // && binds tighter than ||, so info becomes null when it is already null or
                    // when entries and related are both empty and extra is null; a result with
                    // only an extra survives.
                    if (info == null || info.entries.isEmpty() && info.related.isEmpty() && info.extra == null) {
                        info = null;
                    }
                } else {
                    info = null;
                }
                composer.q(false);
            } else {
                composer.b0(744154165);
                composer.q(false);
                info = null;
            }
            Object holderSlot = composer.P();
            if (holderSlot == empty) {
                // A one-element LayoutCoords array created when the slot is empty; the same array
                // object goes to HolderCallback and to TrackMenuHeader, so both see one shared
                // element rather than separate copies.
                holderSlot = new LayoutCoords[1];
                composer.k0(holderSlot);
            }
            LayoutCoords[] requesterHolder = (LayoutCoords[]) holderSlot;
            CompositionLocal animationsDisabledLocal = hn.b;
            // This Boolean from hn.b goes to TrackMenuHeader; the same local is read again below
            // to pick the tween duration.
            boolean animationsDisabled = (Boolean) composer.k(animationsDisabledLocal);
            MutableState infoExpandedState = this.infoExpandedState;
            Boolean infoExpanded = (Boolean) infoExpandedState.getValue();
            // Without info the expand state is replaced by null, whatever infoExpandedState holds.
            if (info == null) {
                infoExpanded = null;
            }
            boolean infoStateChanged = composer.g(infoExpandedState);
            Object toggleInfo = composer.P();
            if (infoStateChanged || toggleInfo == empty) {
                toggleInfo = new MenuStateAction(infoExpandedState, (byte) 29);
                composer.k0(toggleInfo);
            }
            sh1 onToggleInfo = (sh1) toggleInfo;
            // The holder callback is rebuilt when composer.i(requesterHolder) returns true or the
            // slot is empty; the array itself is created only for an empty slot.
            boolean holderChanged = composer.i(requesterHolder);
            Object holderCallback = composer.P();
            if (holderChanged || holderCallback == empty) {
                holderCallback = new HolderCallback(requesterHolder, (byte) 0);
                composer.k0(holderCallback);
            }
            uh1 onHolderUpdate = (uh1) holderCallback;
            LibraryViewModel libraryViewModel = this.libraryViewModel;
            sh1 onDismiss = this.onDismiss;
            // TrackMenuHeader receives info even when it is null, along with the shared holder
            // array and the animation flag.
            ComposableLambdaImpl2 infoContent = ComposeScreensKt.n0(404950240, new TrackMenuHeader(info, viewModel, dataHolder,
                    libraryViewModel, requesterHolder, this.content, scope, animatedValue, animationsDisabled,
                    onDismiss), composer);
            ComposeScreensKt.showSubtitleSection(dataHolder, viewModel, infoExpanded, onToggleInfo, onHolderUpdate, infoContent, // ItemSheet = showSubtitleSection (same shape; its only caller)
                    composer, 196680, 0);
            // Everything from here on needs a non-null menuState; menuState.edit and
            // menuState.delete are copied once and reused by the folder, smart playlist and
            // playlist blocks.
            if (menuState != null) {
                boolean canDelete = menuState.delete;
                boolean canEdit = menuState.edit;
                composer.b0(745655496);
                ItemId radioSeed = menuState.radio;
                String radioLabel;
                // Maps the seed's type to a label: TrackKey, AlbumKey, GenreId and PlaylistKey
                // each have their own, ArtistId and SourceId share "Artist radio", and a null seed
                // gives a null label.
                if (radioSeed != null) {
                    if (radioSeed instanceof TrackKey) {
                        radioLabel = "Track radio";
                    } else if (radioSeed instanceof AlbumKey) {
                        radioLabel = "Album radio";
                    } else if (!(radioSeed instanceof ArtistId) && !(radioSeed instanceof SourceId)) {
                        if (radioSeed instanceof GenreId) {
                            radioLabel = "Genre radio";
                        } else {
                            // An ItemId of any other type calls sn2.e and returns null from h
                            // without composing the rest of the menu.
                            if (!(radioSeed instanceof PlaylistKey)) {
                                sn2.e();
                                return null;
                            }
                            radioLabel = "Playlist radio";
                        }
                    } else {
                        radioLabel = "Artist radio";
                    }
                } else {
                    radioLabel = null;
                }
                // The play actions appear when expandedState holds true or menuState.play is set;
                // only when both are false is l41.g used. Each Triple holds an icon name, a label
                // and a handle, in the order Play, Play Next, Play Later.
                List playActions = !((Boolean) expandedState.getValue()).booleanValue() && !menuState.play
                        ? l41.g
                        : dc.N(new kotlin.Triple[]{new kotlin.Triple("norrirex-media-playback-start-symbolic", "Play", new ActiveHandle(0L)), // retyped: the play modes are the SchedulerHandle the bindings lower (PlayNow/Next/Later named the same three)
                        new kotlin.Triple("norrirex-mail-forward-symbolic", "Play Next", IdleHandle.INSTANCE), // retyped: as above
                        new kotlin.Triple("norrirex-go-last-symbolic", "Play Later", ClosedHandle.INSTANCE)}); // retyped: as above
                int duration;
                // Duration is 0 when animations are off and 380 otherwise; the same number goes to
                // gr.Q for the tween and to TrackMenuPlayRow.
                if ((Boolean) composer.k(animationsDisabledLocal)) {
                    duration = 0;
                } else {
                    duration = 380;
                }
                androidx.compose.animation.core.TweenSpec animationSpec = gr.Q(duration, 0, h31.a, 2);
                // insetsHolder is also a dependency of the download and remove-download actions
                // below.
                InsetsHolder insetsHolder = this.insetsHolder;
                rd4.a(null, ComposeScreensKt.n0(-1279012305, new TrackMenuPlayRow(radioLabel, playActions,
                        animationSpec, duration, expandedState, dragState, insetsHolder, onPlayAction,
                        libraryViewModel, dataHolder, onDismiss, menuState), composer), composer, 48, 1);
                // This entry passes the onAddToPlaylist field directly, so no callback is read
                // back or stored for it.
                if (menuState.addToPlaylist) {
                    composer.b0(-1084203172);
                    ComposeScreensKt.MenuItem(54, 4, this.onAddToPlaylist, composer, "norrirex-playlists-symbolic",
                            "Add to Playlist", false);
                } else {
                    composer.b0(749520762);
                }
                composer.q(false);
                if (menuState.createPlaylist) {
                    composer.b0(-1084199035);
                    // Built only for an empty slot with no dependency check; the add-to-folder,
                    // rename, edit, delete and delete-permanently callbacks below follow the same
                    // rule and capture the fixed state fields.
                    Object createAction = composer.P();
                    if (createAction == empty) {
                        createAction = new MenuStateAction(createPlaylistState, (byte) 1);
                        composer.k0(createAction);
                    }
                    ComposeScreensKt.MenuItem(3126, 4, (sh1) createAction, composer, "norrirex-playlists-compact-symbolic",
                            "Create a playlist", false);
                } else {
                    composer.b0(749657658);
                }
                composer.q(false);
                if (menuState.favorite) {
                    composer.b0(-1084194667);
                    // The icon and the label both follow AppUiHelpers.isFavorite(item): a favorite
                    // shows the filled heart with Remove from Favorites, anything else the outline
                    // heart with Add to Favorites.
                    String favoriteIcon = AppUiHelpers.isFavorite(item) ? "norrirex-heart-filled-symbolic"
                            : "norrirex-heart-outline-symbolic";
                    String favoriteLabel = AppUiHelpers.isFavorite(item) ? "Remove from Favorites" : "Add to Favorites";
                    // Bitwise | rather than || makes every composer check run on each pass, even
                    // after one has already returned true.
                    boolean invalid = composer.i(libraryViewModel) | composer.i(dataHolder) | composer.g(onDismiss);
                    Object favoriteAction = composer.P();
                    if (invalid || favoriteAction == empty) {
                        favoriteAction = new LibraryItemAction(libraryViewModel, dataHolder, onDismiss, (byte) 10);
                        composer.k0(favoriteAction);
                    }
                    ComposeScreensKt.MenuItem(0, 4, (sh1) favoriteAction, composer, favoriteIcon, favoriteLabel, false);
                    composer.q(false);
                } else {
                    composer.b0(749931450);
                    composer.q(false);
                }
                // A tri-state flag: null hides both folder entries, false shows only Add to
                // folder, and true with a non-null folderItem also shows Remove from folder.
                Boolean inFolder = menuState.folder;
                NorrirexViewModel norrirexViewModel = this.norrirexViewModel;
                if (inFolder == null) {
                    composer.b0(749984304);
                    composer.q(false);
                } else {
                    composer.b0(749984305);
                    boolean isInFolder = inFolder;
                    Object addToFolderAction = composer.P();
                    if (addToFolderAction == empty) {
                        addToFolderAction = new MenuStateAction(addToFolderState, (byte) 2);
                        composer.k0(addToFolderAction);
                    }
                    ComposeScreensKt.MenuItem(3126, 4, (sh1) addToFolderAction, composer, "norrirex-folders-symbolic",
                            "Add to folder", false);
                    ListItem folderItem;
                    // The assignment inside the condition runs only when isInFolder is true,
                    // because && stops at a false left side.
                    if (isInFolder && (folderItem = this.folderItem) != null) {
                        composer.b0(648601101);
                        boolean invalid = composer.i(norrirexViewModel) | composer.i(folderItem)
                                | composer.i(libraryViewModel) | composer.g(onDismiss);
                        Object removeFromFolderAction = composer.P();
                        if (invalid || removeFromFolderAction == empty) {
                            removeFromFolderAction = new ItemMenuAction(norrirexViewModel, folderItem, libraryViewModel,
                                    onDismiss, (byte) 3);
                            composer.k0(removeFromFolderAction);
                        }
                        ComposeScreensKt.MenuItem(54, 4, (sh1) removeFromFolderAction, composer,
                                "norrirex-list-remove-symbolic", "Remove from folder", false);
                        composer.q(false);
                    } else {
                        composer.b0(-1367768936);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                // Shown only when menuState.removeUnavailable is set; ItemMenuAction gets byte 4
                // and dataHolder here, while the folder removal above used byte 3 and folderItem.
                if (menuState.removeUnavailable) {
                    composer.b0(-1084163720);
                    boolean invalid = composer.i(norrirexViewModel) | composer.i(libraryViewModel) | composer.i(dataHolder)
                            | composer.g(onDismiss);
                    Object removeUnavailableAction = composer.P();
                    if (invalid || removeUnavailableAction == empty) {
                        removeUnavailableAction = new ItemMenuAction(norrirexViewModel, libraryViewModel, dataHolder,
                                onDismiss, (byte) 4);
                        composer.k0(removeUnavailableAction);
                    }
                    ComposeScreensKt.MenuItem(54, 4, (sh1) removeUnavailableAction, composer,
                            "norrirex-list-remove-symbolic", "Remove unavailable tracks", false);
                    composer.q(false);
                } else {
                    composer.b0(750893690);
                    composer.q(false);
                }
                // Download and Remove Downloads share the same five dependencies and differ only
                // in the byte given to DownloadMenuAction, 0 versus 1; each flag is checked on its
                // own, so both can show.
                if (menuState.download) {
                    composer.b0(-1084143565);
                    boolean invalid = composer.i(insetsHolder) | composer.i(norrirexViewModel)
                            | composer.i(libraryViewModel) | composer.i(dataHolder) | composer.g(onDismiss);
                    Object downloadAction = composer.P();
                    if (invalid || downloadAction == empty) {
                        downloadAction = new DownloadMenuAction(insetsHolder, norrirexViewModel, libraryViewModel,
                                dataHolder, onDismiss, (byte) 0);
                        composer.k0(downloadAction);
                    }
                    ComposeScreensKt.MenuItem(54, 4, (sh1) downloadAction, composer, "norrirex-download-symbolic",
                            "Download", false);
                } else {
                    composer.b0(751359930);
                }
                composer.q(false);
                if (menuState.removeDownload) {
                    composer.b0(-1084139716);
                    boolean invalid = composer.i(insetsHolder) | composer.i(norrirexViewModel)
                            | composer.i(libraryViewModel) | composer.i(dataHolder) | composer.g(onDismiss);
                    Object removeDownloadsAction = composer.P();
                    if (invalid || removeDownloadsAction == empty) {
                        removeDownloadsAction = new DownloadMenuAction(insetsHolder, norrirexViewModel, libraryViewModel,
                                dataHolder, onDismiss, (byte) 1);
                        composer.k0(removeDownloadsAction);
                    }
                    ComposeScreensKt.MenuItem(54, 4, (sh1) removeDownloadsAction, composer, "norrirex-user-trash-symbolic",
                            "Remove Downloads", false);
                } else {
                    composer.b0(751487898);
                }
                composer.q(false);
                // A null share target hides Share; a non-null one is captured by the RetryPolicy
                // callback, which is rebuilt when composer.i(shareTarget) returns true.
                Extra shareTarget = menuState.share;
                if (shareTarget == null) {
                    composer.b0(751522307);
                } else {
                    composer.b0(751522308);
                    boolean shareChanged = composer.i(shareTarget);
                    Object shareAction = composer.P();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new RetryPolicy(shareTarget, shareState, (byte) 20);
                        composer.k0(shareAction);
                    }
                    ComposeScreensKt.MenuItem(54, 4, (sh1) shareAction, composer, "norrirex-share-symbolic", "Share", false);
                }
                composer.q(false);
                if (menuState.editMetadata) {
                    composer.b0(-1084131874);
                    ComposeScreensKt.MenuItem(54, 4, this.onEditMetadata, composer, "norrirex-document-edit-symbolic",
                            "Edit metadata", false);
                } else {
                    composer.b0(751732922);
                }
                composer.q(false);
                // Remove appears exactly when an onRemove callback was supplied; no MenuState flag
                // is involved.
                sh1 onRemove = this.onRemove;
                if (onRemove == null) {
                    composer.b0(751762092);
                } else {
                    composer.b0(751762093);
                    ComposeScreensKt.MenuItem(54, 4, onRemove, composer, "norrirex-list-remove-symbolic", "Remove", false);
                }
                composer.q(false);
                // The folder, smart playlist and playlist blocks are tested independently, so
                // several can show at once, all built on the same editState and deleteState with
                // distinct bytes from 22 to 27.
                StateRecordThree folderRecord = this.folderRecord;
                MutableState editState = this.editState;
                MutableState deleteState = this.deleteState;
                if (folderRecord != null) {
                    composer.b0(751888852);
                    if (canEdit) {
                        composer.b0(-1084123077);
                        Object renameAction = composer.P();
                        if (renameAction == empty) {
                            renameAction = new MenuStateAction(editState, (byte) 22);
                            composer.k0(renameAction);
                        }
                        ComposeScreensKt.MenuItem(3126, 4, (sh1) renameAction, composer, "norrirex-document-edit-symbolic",
                                "Rename folder", false);
                    } else {
                        composer.b0(752002746);
                    }
                    composer.q(false);
                    if (canDelete) {
                        composer.b0(-1084119112);
                        Object deleteAction = composer.P();
                        if (deleteAction == empty) {
                            deleteAction = new MenuStateAction(deleteState, (byte) 23);
                            composer.k0(deleteAction);
                        }
                        ComposeScreensKt.MenuItem(3126, 4, (sh1) deleteAction, composer, "norrirex-user-trash-symbolic",
                                "Delete folder", false);
                    } else {
                        composer.b0(752122778);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.b0(752140634);
                    composer.q(false);
                }
                // The record's value is never used beyond this null test.
                if (this.smartPlaylistRecord != null) {
                    composer.b0(752192652);
                    if (canEdit) {
                        composer.b0(-1084113279);
                        Object editAction = composer.P();
                        if (editAction == empty) {
                            editAction = new MenuStateAction(editState, (byte) 24);
                            composer.k0(editAction);
                        }
                        ComposeScreensKt.MenuItem(3126, 4, (sh1) editAction, composer, "norrirex-document-edit-symbolic",
                                "Edit Smart Playlist", false);
                    } else {
                        composer.b0(752312250);
                    }
                    composer.q(false);
                    if (canDelete) {
                        composer.b0(-1084109126);
                        Object deleteAction = composer.P();
                        if (deleteAction == empty) {
                            deleteAction = new MenuStateAction(deleteState, (byte) 25);
                            composer.k0(deleteAction);
                        }
                        ComposeScreensKt.MenuItem(3126, 4, (sh1) deleteAction, composer, "norrirex-user-trash-symbolic",
                                "Delete Playlist", false);
                    } else {
                        composer.b0(752434266);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.b0(752452122);
                    composer.q(false);
                }
                // Unlike the folder and smart playlist blocks, this one starts with a divider, and
                // it is entered only when edit or delete is allowed, so the divider never appears
                // without an entry after it.
                if (AppUiHelpers.localEntry(item) != null && (canEdit || canDelete)) { // playlistOf = localEntry (the StateRecordOne playlist beside folder/smart playlist)
                    composer.b0(752544843);
                    ComposeScreensKt.MenuDivider(0, composer);
                    if (canEdit) {
                        composer.b0(-1084100709);
                        Object editAction = composer.P();
                        if (editAction == empty) {
                            editAction = new MenuStateAction(editState, (byte) 26);
                            composer.k0(editAction);
                        }
                        ComposeScreensKt.MenuItem(3126, 4, (sh1) editAction, composer, "norrirex-document-edit-symbolic",
                                "Edit Playlist", false);
                    } else {
                        composer.b0(752696154);
                    }
                    composer.q(false);
                    if (canDelete) {
                        composer.b0(-1084096742);
                        Object deleteAction = composer.P();
                        if (deleteAction == empty) {
                            deleteAction = new MenuStateAction(deleteState, (byte) 27);
                            composer.k0(deleteAction);
                        }
                        ComposeScreensKt.MenuItem(3126, 4, (sh1) deleteAction, composer, "norrirex-user-trash-symbolic",
                                "Delete Playlist", false);
                    } else {
                        composer.b0(752818170);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.b0(752836026);
                    composer.q(false);
                }
                if (menuState.deletePermanently) {
                    composer.b0(-1084091332);
                    Object deletePermanentlyAction = composer.P();
                    if (deletePermanentlyAction == empty) {
                        deletePermanentlyAction = new MenuStateAction(deletePermanentlyState, (byte) 28);
                        composer.k0(deletePermanentlyAction);
                    }
                    // The only entry that passes true as the last argument, and the only one with
                    // flags 3510 and 0 instead of the usual second argument 4.
                    ComposeScreensKt.MenuItem(3510, 0, (sh1) deletePermanentlyAction, composer,
                            "norrirex-user-trash-symbolic", "Delete permanently", true);
                } else {
                    composer.b0(753018554);
                }
                composer.q(false);
                // Details shows when AppUiHelpers.detailsOf(item) is non-null; its callback is
                // rebuilt when composer.g(detailsState) returns true.
                if (AppUiHelpers.detailsOf(item) != null) {
                    composer.b0(-1084083699);
                    MutableState detailsState = this.detailsState;
                    boolean detailsChanged = composer.g(detailsState);
                    Object detailsAction = composer.P();
                    if (detailsChanged || detailsAction == empty) {
                        detailsAction = new MenuStateAction(detailsState, (byte) 0);
                        composer.k0(detailsAction);
                    }
                    ComposeScreensKt.MenuItem(54, 4, (sh1) detailsAction, composer, "norrirex-info-symbolic", "Details",
                            false);
                } else {
                    composer.b0(753210010);
                }
                composer.q(false);
                // The Saved entry shows whenever menuState.pin is non-null; menuState.pinned only
                // picks the label, Remove from Saved when true and Add to Saved when false.
                if (menuState.pin != null) {
                    composer.b0(-1084080041);
                    String savedLabel = menuState.pinned ? "Remove from Saved" : "Add to Saved";
                    // menuState itself is a dependency here, so a different MenuState object
                    // rebuilds the save callback.
                    boolean invalid = composer.i(libraryViewModel) | composer.i(dataHolder) | composer.i(menuState)
                            | composer.g(onDismiss);
                    Object saveAction = composer.P();
                    if (invalid || saveAction == empty) {
                        saveAction = new ItemMenuAction(libraryViewModel, dataHolder, menuState, onDismiss, (byte) 2);
                        composer.k0(saveAction);
                    }
                    ComposeScreensKt.MenuItem(6, 4, (sh1) saveAction, composer, "norrirex-bookmark-symbolic", savedLabel,
                            false);
                    composer.q(false);
                } else {
                    composer.b0(753425274);
                    composer.q(false);
                }
                // The rating row is a divider followed by RatingBar, given the buffering value,
                // ratingEnabled and a RatingAction built with false.
                if (menuState.rating) {
                    composer.b0(753471836);
                    ComposeScreensKt.MenuDivider(0, composer);
                    w45 bufferingInfo = (w45) bufferingState.getValue(); // JUDGEMENT: the rating as RatingBar takes it (a UByte box, as AppUiHelpers.rating gives)
                    boolean invalid = composer.i(norrirexViewModel) | composer.i(dataHolder) | composer.g(onDismiss);
                    Object ratingAction = composer.P();
                    if (invalid || ratingAction == empty) {
                        // The new action is passed to k0 before it is assigned to ratingAction, so
                        // the cast below sees the same object on both paths.
                        RatingAction newRatingAction = new RatingAction(norrirexViewModel, false, onDismiss, dataHolder,
                                (byte) 6);
                        composer.k0(newRatingAction);
                        ratingAction = newRatingAction;
                    }
                    uh1 onRating = (uh1) ratingAction;
                    ComposeScreensKt.RatingBar(bufferingInfo, ratingEnabled, false, null, onRating, composer, 0, 12);
                    composer.q(false);
                } else {
                    composer.b0(753777434);
                    composer.q(false);
                }
                // This q(false) pairs with the b0 call made on entering the non-null menuState
                // branch.
                composer.q(false);
            } else {
                composer.b0(753791322);
                composer.q(false);
            }
            // The only q(true) call, reached once per pass that got past the S check, after every
            // entry.
            composer.q(true);
        } else {
            // When the S check fails, only V is called and the method goes straight to its return.
            composer.V();
        }
        // Both the composed and the skipped path return h65.a.
        return h65.a;
    }
}
