// Project lambda PlayerContent: the player screen's content lambda constructed in PlayerScreenKt (46 captures, in the order PlayerScreen
// passes them).
package unnamed;

public final class PlayerContent extends UnwrittenKindLambda {
    /** The captured values, in the constructor's order. */
    public final Object[] captures;

    public PlayerContent(Object... captures) {
        super((byte) 0);
        this.captures = captures;
    }

    /**
     * Kind 0: the player screen's content. JUDGEMENT: its body is lost; in its plainest form it composes the first-commit pieces
     * that take its captures, top to bottom: the artwork, the title and artist (PlayerMetadataSection, with the artist link), the info chips,
     * progress and transport (PlayerControls, its details action showing the screen's overlay), and the action row (PlayerActions: the
     * output button opens the output picker, share picks the song share, the panel toggle flips the lyrics/visualizer panel, the
     * settings button opens the caller's settings or else the screen's overlay, the caller's queue action), then the sheet's tabs.
     */
    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        PlaybackViewModel viewModel = (PlaybackViewModel) captures[13];
        androidx.compose.runtime.MutableState activePanel = (androidx.compose.runtime.MutableState) captures[15];
        androidx.compose.runtime.MutableState overlayVisible = (androidx.compose.runtime.MutableState) captures[33];
        androidx.compose.runtime.MutableState outputPickerVisible = (androidx.compose.runtime.MutableState) captures[40];
        androidx.compose.runtime.MutableState shareKind = (androidx.compose.runtime.MutableState) captures[31];
        ValueProvider onOpenSettings = (ValueProvider) captures[29];
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            ValueProvider openOverlay = new ValueProvider() {
                @Override
                public Object getValue2() {
                    overlayVisible.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ValueProvider openOutputs = new ValueProvider() {
                @Override
                public Object getValue2() {
                    outputPickerVisible.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ValueProvider share = new ValueProvider() {
                @Override
                public Object getValue2() {
                    shareKind.setValue(LyricKind2.SONG);
                    return kotlin.Unit.INSTANCE;
                }
            };
            uh1 togglePanel = panel -> {
                activePanel.setValue(activePanel.getValue() == panel ? null : panel);
                return kotlin.Unit.INSTANCE;
            };
            remembered = new Object[] {openOverlay, openOutputs, share, togglePanel};
            composer.updateRememberedValue(remembered);
        }
        Object[] actions = (Object[]) remembered;
        androidx.compose.runtime.MutableIntState artworkSize = (androidx.compose.runtime.MutableIntState) captures[36];
        // JUDGEMENT: the size (px) the artwork is asked for is its laid-out side; nothing is laid out here, so the square
        // artwork's side is the screen's width (set after the pass, as a layout callback would)
        int side = ((android.content.Context) composer.consume(AndroidLocals.localContext)).getResources().getDisplayMetrics().widthPixels;
        ComposeUtilsKt.SideEffect(new ValueProvider() {
            @Override
            public Object getValue2() {
                artworkSize.setIntValue(side);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        // JUDGEMENT: ExpandableContent is the first-commit body with these 46 captures in order: it lays the content on a
        // transparent surface under the sheet's two pointer layers. Its PlayerScreenContent reaches lost bodies, so the pieces below
        // stay; they take its second layer, the horizontal swipe (DragGestureHandler2: past the threshold, left plays the next track,
        // right stops; with a panel open it switches lyrics/visualizer). Its first layer (PointerGestureHandler, j11.l) is left out.
        androidx.compose.runtime.MutableState selectedLines = (androidx.compose.runtime.MutableState) captures[16];
        Object[] swipeKeys = {viewModel, captures[2], captures[3], captures[5], captures[6], captures[10], captures[11], captures[12], captures[14]};
        Object swipeSlot = composer.rememberedValue();
        if (swipeSlot == Composer.Empty || !java.util.Arrays.equals((Object[]) ((Object[]) swipeSlot)[1], swipeKeys)) {
            swipeSlot = new Object[] {new DragGestureHandler2(activePanel, (kotlinx.coroutines.CoroutineScope) captures[6],
                    (androidx.compose.animation.core.Animatable) captures[12], (PlayerController) captures[5], (Float) captures[2], viewModel,
                    (Boolean) captures[11], (LoadingState) captures[14], (Boolean) captures[10], selectedLines, (Boolean) captures[3]), swipeKeys};
            composer.updateRememberedValue(swipeSlot);
        }
        Object swipe = ((Object[]) swipeSlot)[0];
        Object[] keys = {activePanel.getValue(), captures[2], captures[3], captures[10], captures[11]};
        ii1 content = (innerComposer, innerChanged) -> {
            Composer c = (Composer) innerComposer;
            // JUDGEMENT: first the top bar, as PlayerControls composes it (its header, ControlsBarLambda variant 0, left out on a wide
            // layout with no panel open) over the captures PlayerScreenContent hands it there: the open panel, onCollapse (Close), the
            // settings action (More actions; the overlay when the caller gives none, as the action row's), the lyrics selection, the
            // shared lines and share kind, the open panel's state, the overlay's page and visible flag.
            DisplayMode shownPanel = (DisplayMode) activePanel.getValue();
            if (shownPanel != null || !(Boolean) captures[4]) {
                ComposeScreensKt.rememberComposableLambda(269122832, new ControlsBarLambda(shownPanel, (ValueProvider) captures[28], viewModel,
                        onOpenSettings != null ? onOpenSettings : (ValueProvider) actions[0], selectedLines, (androidx.compose.runtime.MutableState) captures[30],
                        (androidx.compose.runtime.MutableState) captures[31], activePanel, (androidx.compose.runtime.MutableState) captures[32],
                        overlayVisible), c).h(c, 6);
            }
            PlayerScreenKt.PlayerArtwork(viewModel, (ImageContent) captures[22], androidx.compose.ui.Modifier.Companion, c, 8); // the artwork first
            PlayerScreenKt.PlayerMetadataSection(viewModel, androidx.compose.ui.Modifier.Companion, null, (Callback3) captures[8], c, 8);
            PlayerScreenKt.PlayerControls(viewModel, androidx.compose.ui.Modifier.Companion, (o40) captures[25], (ValueProvider) actions[0], c, 8);
            DisplayMode panel = (Boolean) captures[10] ? DisplayMode.LYRICS : (Boolean) captures[11] ? DisplayMode.VISUALIZER : null;
            PlayerScreenKt.PlayerActions(viewModel, (ValueProvider) actions[1], (ValueProvider) actions[2], panel, (Callback3) actions[3],
                    onOpenSettings != null ? onOpenSettings : (ValueProvider) actions[0], (ValueProvider) captures[37], c, 8);
            // then the sheet's tabs (lyrics, visualizer, queue) and the current one (PlayerSheetTabs.kt)
            PlayerSheetTabsKt.PlayerSheetTabs(viewModel, (java.util.List) captures[41], (androidx.compose.runtime.MutableState) captures[42],
                    (SheetTab) captures[39], c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComposeFunctions.surface(PointerInputModifiers.pointerInput(androidx.compose.ui.Modifier.Companion, keys,
                (androidx.compose.ui.input.pointer.PointerInputEventHandler) swipe), null, ColorPalette.transparent,
                ((ChartStyle) composer.consume(ThemeLocals.colors)).contentColor, 0.0F, 0.0F, null,
                ComposeScreensKt.rememberLatestContent(-793539290, content, composer), composer, 12583296, 114);
        return kotlin.Unit.INSTANCE;
    }
}
