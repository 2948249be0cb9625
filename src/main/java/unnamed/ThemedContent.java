/*
 * Composable content for a home section inside a column scope, showing its items in a lazy grid.
 * The section's spacing gives the grid gap, its size gives a display scale, and its cards flag
 * chooses the grid body: GenreGridContent when cards is false, ListContentLambda when true. Each
 * body is remembered and rebuilt only when an input it captures changes. Both branches apply the
 * colour binding to the modifier and use the padding from paddingAll(16f, 2).
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ThemedContent implements ComposableContent {
    public final SectionModel state; // JUDGEMENT: GridConfig = SectionModel (a home section: spacing OptionsMode, size OptionsKind, cards, items as DataHolders)
    public final ColorBinding colors;
    public final PlaybackViewModel playback;
    public final Callback3 onPrimary;
    public final Callback3 onSecondary;

    public ThemedContent(SectionModel state, ColorBinding colors, PlaybackViewModel playbackModel, Callback3 onPrimary, Callback3 onSecondary) {
        this.state = state;
        this.colors = colors;
        this.playback = playbackModel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /** ComposableContent's invoke: this class writes its body as invoke3, so invoke runs it. */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return invoke3(p1, p2, p3);
    }

    @Override
    public final Object invoke3(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        SectionModel g = this.state; // GridConfig = SectionModel
        OptionsMode h = g.getSpacing(); // mode = the section's spacing (OptionsMode: grid spacing 4/8/12)
        // getClass on scope fails fast with a NullPointerException when no scope is passed.
        scope.getClass();
        // Only bits 0 and 4 are tested. Example: changed 16 may skip, while 17 or 0 runs the body.
        if ($composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            float gridSize;
            // Ordinal 0 maps to 4, 1 to 8 and 2 to 12; any other ordinal leaves through
            // noWhenBranch and returns null.
            int i = h.ordinal();
            switch (i) {
                case 0: {
                    gridSize = 4f;
                    break;
                }
                case 1: {
                    gridSize = 8f;
                    break;
                }
                case 2: {
                    gridSize = 12f;
                    break;
                }
                default: {
                    Errors.noWhenBranch();
                    return null;
                }
            }
            float scale = app.norrirex.norrirex.shared.norrirex_core.CoreBridge.displayScale(g.getSize()); // scaleSource = the section's size (OptionsKind)
            boolean listMode = g.getCards(); // listMode = the section's one boolean, cards
            Modifier modifier = EmptyModifier.INSTANCE;
            Object empty = Composer.Empty;
            ColorBinding colors = this.colors;
            Callback3 onSecondary = this.onSecondary;
            PlaybackViewModel playback = this.playback;
            if (!listMode) {
                // Each branch has its own replace group, so toggling cards swaps the grid content
                // instead of reusing mismatched slots.
                $composer.startReplaceGroup(1719577597);
                Modifier useCustomColors = ComposeScreensKt.withKeyedModifier(modifier, colors, null);
                PaddingSpec withDefaults = ComposeUtilsKt.paddingAll(16f, 2); // GridPadding = PaddingSpec (what paddingAll(float, int) returns)
                // In grid mode the arrangement gap is the spacing value from the table above.
                Spacing listScrollSync = new Spacing(gridSize, true, new NoOpCallbacks((byte) 1));
                // Every captured input is checked with the non-short-circuit |, so each comparison
                // runs and stores its value; any change rebuilds GenreGridContent.
                boolean invalid = $composer.changedInstance(g) | $composer.changedFloat(scale) | $composer.changedFloat(gridSize) | $composer.changedInstance(playback) | $composer.changedObject(onPrimary) | $composer.changedObject(onSecondary);
                Object rememberContentEffect = $composer.rememberedValue();
                if (invalid || rememberContentEffect == empty) {
                    GenreGridContent genreGrid = new GenreGridContent(
                            g,
                            scale,
                            gridSize,
                            this.playback,
                            onPrimary,
                            this.onSecondary
                    );
                    $composer.updateRememberedValue(genreGrid);
                    rememberContentEffect = genreGrid;
                }
                // The lazyGrid call is the same in both branches; only the arrangement and the
                // content lambda differ.
                ChannelFlowBuilders.lazyGrid(
                        useCustomColors,
                        null,
                        withDefaults,
                        listScrollSync,
                        null,
                        null,
                        false,
                        null, (Callback3) rememberContentEffect, $composer,
                        384, 490
                );
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1719614573);
                Modifier useCustomColors = ComposeScreensKt.withKeyedModifier(modifier, colors, null);
                PaddingSpec withDefaults = ComposeUtilsKt.paddingAll(16f, 2); // GridPadding = PaddingSpec (what paddingAll(float, int) returns)
                // In card mode the gap comes from iconSizeFor(spacing) rather than the 4/8/12
                // table.
                float iconSize = AppComponents.iconSizeFor(h);
                Spacing listScrollSync = new Spacing(iconSize, true, new NoOpCallbacks((byte) 1));
                // Only the inputs ListContentLambda captures are tracked here: scale, section,
                // playback and onSecondary. gridSize and onPrimary are left out.
                boolean invalid = $composer.changedFloat(scale) | $composer.changedInstance(g) | $composer.changedInstance(playback) | $composer.changedObject(onSecondary);
                Object rememberContentEffect = $composer.rememberedValue();
                if (invalid || rememberContentEffect == empty) {
                    rememberContentEffect = new ListContentLambda(
                            scale, g,
                            playback, onSecondary
                    );
                    $composer.updateRememberedValue(rememberContentEffect);
                }
                ChannelFlowBuilders.lazyGrid(
                        useCustomColors,
                        null,
                        withDefaults,
                        listScrollSync,
                        null, null,
                        false, null,
                        (Callback3) rememberContentEffect,
                        $composer,
                        384, 490
                );
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
