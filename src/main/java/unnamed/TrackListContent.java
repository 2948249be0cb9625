/*
 * Lays out a track list whose columns and spacing follow the available width, then hands
 * everything to ChannelFlowBuilders.h. Padding, gap, column count and item size are derived from
 * constraints.c(). Two ChangeCounters and a draggedIndex state are obtained on first use and
 * passed into GridItemsContent, which is wrapped into a composable block. A TrackGridItems
 * callback built from the inputs and that block is cached and rebuilt only when one of the checked
 * inputs changes.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.norrirex.norrirex.core.RadioHandle;

import java.util.List;

public final class TrackListContent implements ComposableContent {
    public final ItemSpec repository; // UrRepository = ItemSpec (GridItemsContent's slot for it)
    public final PlaybackViewModel playerModel;
    public final NorrirexViewModel listState;
    public final RadioHandle mediaCache;
    public final Context context;
    public final String title;
    public final List tracks;
    public final List albums;
    public final ValueProvider modifier;
    public final ds3 gridSettings;
    public final ScreenState navigator; // l70 = ScreenState (GridItemsContent's slot for it)
    public final MutableState firstFlow;
    public final MutableState secondFlow;

    public TrackListContent(ItemSpec repository, PlaybackViewModel playerModel, NorrirexViewModel listState, RadioHandle mediaCache, Context context, String title, List tracks, List albums, ValueProvider modifier, ds3 gridSettings, ScreenState navigator, MutableState firstFlow, MutableState secondFlow) {
        this.repository = repository;
        this.playerModel = playerModel;
        this.listState = listState;
        this.mediaCache = mediaCache;
        this.context = context;
        this.title = title;
        this.tracks = tracks;
        this.albums = albums;
        this.modifier = modifier;
        this.gridSettings = gridSettings;
        this.navigator = navigator;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
    }

    @Override
    public final Object invoke(Object constraintsArg, Object composerArg, Object changedArg) {
        BoxConstraints constraints = (BoxConstraints) constraintsArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit 2 nor bit 4 of changed is set, g(constraints) decides which one to add:
        // 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(constraints) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // Both spacing values depend on the same test against 600: a negative Dimension.a
            // result gives padding 12 and gap 10, otherwise 16 and 12.
            float horizontalPadding = Dimension.a(constraints.c(), 600.0F) < 0 ? 12.0F : 16.0F;
            float gap = Dimension.a(constraints.c(), 600.0F) < 0 ? 10.0F : 12.0F;
            float width = constraints.c();
            float doubledPadding = 2.0F * horizontalPadding;
            // Each column needs 280 plus one gap, and adding one gap to the numerator allows for
            // the last column having none. With c() = 1000, padding 16 and gap 12: (1000 - 32 +
            // 12) / 292 = 3.36, so 3 columns.
            int columnCount = (int) ((width - doubledPadding + gap) / (280.0F + gap));
            // A narrow width can give 0; for example, 200 with padding 12 and gap 10 gives 186 /
            // 290, so the count is raised to 1.
            if (columnCount < 1) columnCount = 1;

            float availableWidth = constraints.c();
            // The per-column width (944 / 3 = 314.7 in the example above) is only compared against
            // 340, and itemSize ends up as either 72 or 56.
            float itemSize = (availableWidth - doubledPadding - (columnCount - 1) * gap) / columnCount;
            itemSize = (float) (Dimension.a(itemSize, 340.0F) >= 0 ? 72.0F : 56.0F);

            Object wConfig = composer.P();
            Object emptyMarker = Composer.Empty;
            if (wConfig == emptyMarker) {
                wConfig = BufferUtils.g(-1, composer);
            }
            ChangeCounter widthCounter = (ChangeCounter) wConfig;

            Object hConfig = composer.P();
            if (hConfig == emptyMarker) {
                hConfig = BufferUtils.g(-1, composer);
            }
            ChangeCounter heightCounter = (ChangeCounter) hConfig;

            Object dragState = composer.P();
            if (dragState == emptyMarker) {
                dragState = LayoutUtils.I(new ColorSpec(0L));
                composer.k0(dragState);
            }
            MutableState draggedIndex = (MutableState) dragState;
            ComposableBlock content = ComposeScreensKt.n0(677294147, // Callback2 -> ComposableBlock (what n0 returns)
                    new GridItemsContent(tracks, horizontalPadding, gap, widthCounter, columnCount, playerModel, repository, itemSize, gridSettings, listState, mediaCache, navigator, heightCounter, draggedIndex, firstFlow, secondFlow), composer);
            Modifier fill = DpSizes.d(Modifier.Companion, 1.0F);
            yn padding = new yn(gap, true, new NoOpCallbacks((byte) 1));
            Dimension dimension = (Dimension) composer.k(ThemeDefaults.a);
            // The list's bottom padding is 12 plus the g value of the Dimension read from
            // ThemeDefaults.a.
            float bottomPadding = 12.0F + dimension.g;

            // The non-short-circuit | makes every input check run on each pass instead of stopping
            // at the first change.
            boolean changedInputs = composer.i(repository) | composer.i(playerModel) | composer.d(horizontalPadding) | composer.d(gap) | composer.i(listState) | composer.i(mediaCache);
            Context ctx = context;
            changedInputs |= composer.i(ctx);

            int columnCount1 = columnCount;
            changedInputs |= composer.g(title) | composer.i(tracks) | composer.e(columnCount1) | composer.i(albums);
            ValueProvider mod = modifier;
            changedInputs |= composer.g(mod);
            Object lambda = composer.P();
            if (changedInputs || lambda == emptyMarker) {
                TrackGridItems gridItems = new TrackGridItems(repository, title, tracks, columnCount1, albums, playerModel, horizontalPadding, gap, listState, mediaCache, ctx, firstFlow, content, mod);
                composer.k0(gridItems);
                lambda = gridItems;
            }
            ChannelFlowBuilders.h(fill, null, ComposeUtilsKt.t(0.0F, 0.0F, 0.0F, bottomPadding, 7), padding, null, null, false, null, (Callback3) lambda, composer, 6, 490);
        } else {
            composer.V();
        }
        return h65.a;
    }
}
