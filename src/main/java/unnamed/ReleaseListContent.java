/*
 * Fills an ItemQueueHolder with a detail screen's items in a fixed order: an optional header, an
 * optional favourites block, then the tracks. Tracks are either grouped under one heading per
 * release or laid out as a flat grid or list, depending on groupByRelease and the section's view
 * mode. Grid layouts work out a column count from the available width and emit one item per row.
 * The flat path also adds a footer and, while refresh is Loading with no items, a loading item.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.CoreBridge;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReleaseListContent implements Callback3 {
    public final boolean hideHeader;
    public final boolean showFavorites;
    public final AlbumViewModel state;
    public final boolean groupByRelease;
    public final List releases;
    public final float width;
    public final Controller items;
    public final float padding;
    public final Colors2 actions;
    public final OptionalDetails resources;
    public final PlaybackViewModel scrollState;
    public final DataHolder callbacks;
    public final ComposableContent listState;
    public final Callback3 headerSlot;
    public final TwoArgAction contentBuilder;
    public final Callback3 onOpen;
    public final Callback3 onPlay;
    public final Callback3 onShare;
    public final Controller favorites;
    public final Callback3 trackSlot;
    public final Callback3 actionSlot;
    public final ValueProvider onClick;
    public final boolean showTitle;

    public ReleaseListContent(boolean hideHeader, boolean showFavorites, AlbumViewModel state, boolean groupByRelease, List releases, float width, Controller items, float padding, Colors2 actions, OptionalDetails resources, PlaybackViewModel scrollState, DataHolder callbacks, ComposableContent listState, Callback3 headerSlot, TwoArgAction contentBuilder, Callback3 onOpen, Callback3 onPlay, Callback3 onShare, Controller favorites, Callback3 trackSlot, Callback3 actionSlot, ValueProvider onClick, boolean showTitle) {
        this.hideHeader = hideHeader;
        this.showFavorites = showFavorites;
        this.state = state;
        this.groupByRelease = groupByRelease;
        this.releases = releases;
        this.width = width;
        this.items = items;
        this.padding = padding;
        this.actions = actions;
        this.resources = resources;
        this.scrollState = scrollState;
        this.callbacks = callbacks;
        this.listState = listState;
        this.headerSlot = headerSlot;
        this.contentBuilder = contentBuilder;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.favorites = favorites;
        this.trackSlot = trackSlot;
        this.actionSlot = actionSlot;
        this.onClick = onClick;
        this.showTitle = showTitle;
    }

    @Override
    public final Object invoke(Object obj) {
        AlbumViewModel albumViewModel = this.state;
        BrowseOptions uiState = albumViewModel.uiState;
        ItemQueueHolder itemQueueHolder = (ItemQueueHolder) obj;
        boolean hide = this.hideHeader;
        Controller itemsController = this.items;
        PlaybackViewModel playbackViewModel = this.scrollState;
        Callback3 headerCallback = this.headerSlot;
        Callback3 openCallback = this.onOpen;
        // The header is added unless hideHeader is set, and it always goes in first.
        if (!hide) {
            ThemedSurfaceContent themedSurfaceContent = new ThemedSurfaceContent(this.padding, this.actions, albumViewModel, this.resources, playbackViewModel, this.callbacks, this.listState, headerCallback, this.contentBuilder, openCallback, this.onPlay, this.onShare, itemsController);
            ItemQueueHolder.addItem(itemQueueHolder, "detail-header", new ComposableLambdaImpl2(-1790780807, true, themedSurfaceContent), 2);
        }
        boolean favoritesShown = this.showFavorites;
        Callback3 trackCallback = this.trackSlot;
        Callback3 actionCallback = this.actionSlot;
        // Unsigned comparison: the selected id is above zero
        if (favoritesShown && Long.compare(((ByteSize) albumViewModel.selectedId.getValue()).value ^ 0x8000000000000000L, Long.MIN_VALUE) > 0) {
            // The check above passes for any non-zero id. id ^ Long.MIN_VALUE exceeds
            // Long.MIN_VALUE unless the id is 0, so even -1 passes.
            SettingsScreenLambda3 settingsScreenLambda3 = new SettingsScreenLambda3(this.favorites, albumViewModel, playbackViewModel, trackCallback, openCallback, headerCallback, actionCallback, (byte) 1);
            ItemQueueHolder.addItem(itemQueueHolder, "detail-favorites", new ComposableLambdaImpl2(17382064, true, settingsScreenLambda3), 2);
        }
        ViewMode viewMode = ViewMode.GRID;
        boolean grouped = this.groupByRelease;
        float availableWidth = this.width;
        if (grouped) {
            ArrayList list = new ArrayList<>();
            Iterator iterator = this.releases.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Unsigned comparison: keep releases with a positive count
                if (Long.compare(((ReleaseGroup) next).count ^ 0x8000000000000000L, Long.MIN_VALUE) > 0) {
                    // As with selectedId, only a count of exactly 0 is dropped.
                    list.add(next);
                }
            }
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object element = list.get(index);
                index++;
                ReleaseGroup release = (ReleaseGroup) element;
                // The section is resolved again for each release, falling back to resolveSection
                // when the UI state has none. A null selection means list layout with DEFAULT
                // options.
                QueryState selection = uiState.getSection();
                if (selection == null) {
                    selection = albumViewModel.resolveSection();
                }
                boolean isGrid = (selection != null ? selection.layout.viewMode : null) == viewMode;
                OptionsKind optionsKind;
                if (selection == null || (optionsKind = selection.layout.options.kind) == null) {
                    optionsKind = OptionsKind.DEFAULT;
                }
                // A cell is 128 times the options' display scale. 32 is subtracted from the width
                // before dividing.
                float itemWidth = CoreBridge.displayScale(optionsKind) * 128.0f;
                float spacing = UiComponents.iconSizeFor(selection != null ? selection.layout.options.mode : null);
                int columns;
                if (isGrid) {
                    // For example, width 360, scale 1 and spacing 8 give (360 - 32 + 8) / (128 +
                    // 8) = 2.47, so 2 columns. A result below one is raised to one.
                    columns = (int) ((availableWidth - 32.0f + spacing) / (itemWidth + spacing));
                    if (columns < 1) {
                        columns = 1;
                    }
                } else {
                    columns = 1;
                }
                int count = (int) release.count;
                // The heading key includes the release id, so each group's heading key is
                // distinct.
                String key = BoolHasher.concat("release-heading:", release.id);
                ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(release, (byte) 8);
                ItemQueueHolder.addItem(itemQueueHolder, key, new ComposableLambdaImpl2(428449992, true, composeScreenLambda), 2);
                // Ceiling division: 5 tracks in 2 columns need 3 rows.
                int rows = (count + columns - 1) / columns;
                TaggedFunction taggedFunction = new TaggedFunction(release, (byte) 26);
                ReleaseRowContent releaseRowContent = new ReleaseRowContent(spacing, columns, count, release, itemsController, isGrid, itemWidth, selection, playbackViewModel, trackCallback, openCallback, albumViewModel, headerCallback, actionCallback);
                ItemQueueHolder.addItems(itemQueueHolder, rows, taggedFunction, new ComposableLambdaImpl2(-1781696111, true, releaseRowContent), 4);
            }
            // One release-state item follows all groups. The grouped path adds no footer and no
            // loading item.
            ReleaseStateContent releaseStateContent = new ReleaseStateContent(itemsController, (byte) 0);
            ItemQueueHolder.addItem(itemQueueHolder, "release-state", new ComposableLambdaImpl2(-1473857295, true, releaseStateContent), 2);
        } else {
            QueryState current = uiState.getSection();
            QueryState selection = current == null ? albumViewModel.resolveSection() : current;
            // A null selection fails this test and takes the list branch below.
            if ((selection != null ? selection.layout.viewMode : null) == viewMode) {
                QueryConfig layout = selection.layout;
                float itemWidth = CoreBridge.displayScale(layout.options.kind) * 128.0f;
                float spacing = UiComponents.iconSizeFor(layout.options.mode);
                int columns = (int) ((availableWidth - 32.0f + spacing) / (itemWidth + spacing));
                if (columns < 1) {
                    columns = 1;
                }
                // Rows come from the controller's current item count, rounded up: 7 items in 3
                // columns give 3 rows.
                int rows = (itemsController.getItemCount() + columns - 1) / columns;
                FfiCallbackDispatcher ffiCallbackDispatcher = new FfiCallbackDispatcher((byte) 25);
                GridRowContent gridRowContent = new GridRowContent(spacing, columns, itemsController, itemWidth, selection, playbackViewModel, trackCallback, openCallback);
                ItemQueueHolder.addItems(itemQueueHolder, rows, ffiCallbackDispatcher, new ComposableLambdaImpl2(-48700770, true, gridRowContent), 4);
            } else {
                // The track header is shown when there is no section or when the section's options
                // call for it.
                if (selection == null || selection.layout.options.showTrackHeader()) {
                    TrackHeaderContent trackHeaderContent = new TrackHeaderContent(albumViewModel, selection);
                    ItemQueueHolder.addItem(itemQueueHolder, "detail-track-header", new ComposableLambdaImpl2(-2118591431, true, trackHeaderContent), 2);
                }
                int count = itemsController.getItemCount();
                FfiCallbackDispatcher ffiCallbackDispatcher2 = new FfiCallbackDispatcher((byte) 24);
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(ffiCallbackDispatcher2, itemsController, (byte) 14);
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(itemsController, this.onClick, albumViewModel, selection, playbackViewModel, trackCallback, openCallback, headerCallback, actionCallback);
                // Adds one item per controller item; the DispatchLambda2 pairs dispatcher 24 with
                // the controller for each item.
                ItemQueueHolder.addItems(itemQueueHolder, count, dispatchLambda2, new ComposableLambdaImpl2(-1562363097, true, composableLambdaImpl), 4);
            }
            ListFooterContent listFooterContent = new ListFooterContent(this.showTitle, itemsController, (byte) 0);
            // The footer and the loading item are both added with null keys.
            ItemQueueHolder.addItem(itemQueueHolder, null, new ComposableLambdaImpl2(-664175558, true, listFooterContent), 3);
            // The loading item appears only while refresh is Loading and the controller still
            // holds no items.
            if (itemsController.getItemCount() == 0 && itemsController.getLoadState().refresh instanceof Loading) {
                MultiActionHandler multiActionHandler = new MultiActionHandler(albumViewModel, (byte) 0);
                ItemQueueHolder.addItem(itemQueueHolder, null, new ComposableLambdaImpl2(-1337031668, true, multiActionHandler), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
