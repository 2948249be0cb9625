package unnamed;
import android.graphics.Bitmap;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.util.Log;

import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.shared.library.LibraryBindings;
import app.norrirex.norrirex.shared.library.StringListConverter;
import app.norrirex.norrirex.shared.library.UniffiLib;
import app.norrirex.norrirex.shared.library.UniffiRustCallStatus;
import java.util.ArrayList;
import java.util.List;

public abstract class ComposeScreensKt {
    public static final ComposableLambdaImpl2 lambda1;
    public static final ComposableLambdaImpl2 lambda2;
    public static final ComposableLambdaImpl2 lambda3;
    public static final ComposableLambdaImpl2 lambda4;
    public static final ComposableLambdaImpl2 lambda5;
    public static final ComposableLambdaImpl2 lambda6;
    public static final ComposableLambdaImpl2 lambda7;
    public static final ComposableLambdaImpl2 lambda8;
    public static final ComposableLambdaImpl2 lambda9;
    public static final ComposableLambdaImpl2 lambda10;
    public static final ComposableLambdaImpl2 lambda11;
    public static final ComposableLambdaImpl2 lambda12;
    public static final ComposableLambdaImpl2 lambda13;
    public static final ComposableLambdaImpl2 lambda14;
    public static final ComposableLambdaImpl2 lambda15;
    public static final StaticHolder holder;
    /**
     * Guards the two warning helpers.
     */
    public static final Object lock;

    public static final void ShowItemMenu(PlaybackViewModel playback, DataHolder row, Extra extra, ValueProvider onDismiss, Composer composer, int changed) {
        playback.getClass();
        row.getClass();
        AndroidBrowseRow item = row.item;
        extra.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1295600722);
        int dirty;
        // Non-zero slot bits in changed mean the caller already knows this parameter's state, so
        // no comparison is made. Bit 3 of the slot selects an instance comparison instead of
        // equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(playback) : composer.changedInstance(playback)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(extra) : composer.changedInstance(extra)) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        // Each parameter owns a 3-bit slot in the flags: 2 means unchanged, 4 means changed.
        // Masking with 0x493 and comparing to 0x492 skips the body only when bit 0 is clear and
        // all four slots read unchanged.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            item.getClass();
            String kind;
            // A song kind is checked first. Among other sources, anything that is neither an album
            // nor a playlist is labelled "Artist".
            if (AppUiHelpers.getCoverImage(item) instanceof SongKind) {
                kind = "Song";
            } else {
                ItemSource source = item.source;
                kind = source instanceof AlbumSource ? "Album" : source instanceof PlaylistSource ? "Playlist" : "Artist";
            }
            boolean isCurrent;
            if (AppUiHelpers.getCoverImage(item) instanceof SongKind) {
                String uri = AppUiHelpers.getSubtitleText(item);
                NowPlayingInfo nowPlaying = playback.getCurrentItem();
                // Only songs can be current. When nothing is playing, the comparison is with null,
                // so isCurrent is false.
                if (uri.equals(nowPlaying != null ? nowPlaying.uri : null)) {
                    isCurrent = true;
                } else {
                    isCurrent = false;
                }
            } else {
                isCurrent = false;
            }
            Bundle2 target = new Bundle2(AppUiHelpers.getDetailText(item), describeSubtitle(row), item.label, kind, extra, isCurrent);
            // The sheet state is created once per composition slot and survives recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new SettingsState2();
                composer.updateRememberedValue(remembered);
            }
            SettingsState2 state = (SettingsState2) remembered;
            ShareCardKt.ShareSheetContent(playback, target, LyricKind2.SONG, state, null, null, onDismiss, composer,
                    fullDirty & 0xe | 0x361c8 | fullDirty << 9 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope exists only if the group read observable state. The update block then re-runs
        // this call with the same arguments and the original changed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemMenuRecompose(playback, row, extra, onDismiss, changed);
        }
    }

    public static final Modifier2 withScrollHandler(Modifier2 modifier, Callback3 handler) {
        // The same element type serves both handlers: the scroll handler goes in the first
        // position and the long-click handler in the second, with the other left null.
        return modifier.then(new HandlerModifierElement(handler, null));
    }

    public static final void ShowFilterTabs(LibraryViewModel library, ValueProvider onDismiss, AlbumViewModel album, boolean flag, Composer composer, int changed) {
        library.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1869265597);
        int dirty = changed | (composer.changedInstance(library) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(album) ? 256 : 128) | (composer.changedFlag(flag) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            SortSettings settings = null;
            TabManager tabManager;
            if (album != null) {
                tabManager = album.tabManager;
            } else {
                tabManager = null;
            }
            SongColumn column;
            // The tab manager's sort column takes precedence. The album's saved settings are used
            // only when the manager or its column is null, and the result is null when album is
            // null.
            if (tabManager == null || (column = tabManager.getSortColumn()) == null) {
                if (album != null) {
                    SaConfig value = (SaConfig) album.settingsState.getValue();
                    SortSettings current;
                    if (value != null) {
                        current = value.settings;
                    } else {
                        current = null;
                    }
                    if (current != null) {
                        column = current.sortColumn;
                    } else {
                        column = null;
                    }
                } else {
                    column = null;
                }
            }
            boolean descending;
            // Descending comes from the tab manager only when it has a sort column, so column and
            // direction come from the same source. Otherwise it comes from the saved settings,
            // defaulting to false.
            if ((tabManager != null ? tabManager.getSortColumn() : null) == null) {
                if (album != null) {
                    SaConfig value = (SaConfig) album.settingsState.getValue();
                    if (value != null) {
                        settings = value.settings;
                    }
                    if (settings != null) {
                        descending = settings.descending;
                    } else {
                        descending = false;
                    }
                } else {
                    descending = false;
                }
            } else {
                descending = (Boolean) tabManager.descending.getValue();
            }
            // "Filter" is offered only when an album is present and its filter is either available
            // or active.
            List tabs = album != null && ((Boolean) album.filterAvailable.getValue()).booleanValue()
                    || album != null && ((Boolean) album.filterActive.getValue()).booleanValue()
                    ? ListHelpers.listOf(new String[]{"Filter", "Sort", "Display"}) : ListHelpers.listOf(new String[]{"Sort", "Display"});
            Object remembered = composer.rememberedValue();
            ChangeCounter counter = (ChangeCounter) (remembered == EmptyMarker.EMPTY ? BufferUtils.mutableIntState(0, composer) : remembered);
            boolean reduceMotion = (Boolean) composer.consume(MotionLocals.LocalReduceMotion);
            // Row height is 48dp converted to pixels with the current density.
            float rowHeight = ((Density) composer.consume(DensityKey.LocalDensity)).toPx(48.0F);
            BottomSheets.ModalSheet(onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    rememberLatestContent(880232097, new SortSheetContent(tabs, reduceMotion, rowHeight, counter, tabManager, album, column, descending, flag), composer),
                    composer, dirty >> 3 & 0xe, 3072, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterTabsRecompose(library, onDismiss, album, flag, changed);
        }
    }

    public static final Modifier2 withLongClickHandler(Modifier2 modifier, Callback3 handler) {
        return modifier.then(new HandlerModifierElement(null, handler));
    }

    public static final void ShowArtworkCard(byte[] artwork, String content, PlaybackViewModel playback, Boolean navigable, ValueProvider onClick, TwoArgAction expandedContent, Callback3 onAction, ComposableLambdaImpl2 subtitleLambda, Composer composer, int changed) {
        content.getClass();
        playback.getClass();
        composer.startRestartGroup(1405487834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(artwork) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(playback) : composer.changedInstance(playback)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(navigable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(expandedContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(subtitleLambda) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ImageContent image = ArtworkUtils.rememberImage(artwork, playback, ((Density) composer.consume(DensityKey.LocalDensity)).roundToPx(64.0F), false, composer,
                    dirty >> 3 & 0x70 | (dirty & 0xe | 0x40), 8);
            CompositionLocalKey colorsKey = ColorsKey.LocalColors;
            // A surface with luminance below 0.5 gets a black tint at 18% alpha, and any other
            // surface gets white.
            long accentColor = Icons.luminance(((ChartStyle) composer.consume(colorsKey)).surface) < 0.5F ? Color2.Black : Color2.White;
            RoundedShape shape = Shapes.rounded(12.0F);
            Modifier2 row = ComposeUtilsKt.paddingDefault(DpSizes.fillMaxWidth, 16.0F, 8.0F, 16.0F, 0.0F, 8);
            Modifier2 clickModifier = EmptyModifier.INSTANCE;
            Modifier2 base;
            // The card is clickable only when navigable is non-null. The base modifier stays empty
            // and is used only for the trailing spacer.
            if (navigable != null) {
                Modifier2 clipped = AppUiHelpers.clipToShape(clickModifier, shape);
                String label = StringResources.translate("Go to");
                base = clickModifier;
                clickModifier = Icons.clickable(clipped, false, label, null, onClick, 13);
            } else {
                base = clickModifier;
            }
            Surface2.Surface(row.then(clickModifier), shape, Color2.withAlpha(accentColor, 0.18F), ((ChartStyle) composer.consume(colorsKey)).onSurface, 0.0F, 0.0F, null,
                    rememberLatestContent(-906903329, new ComposeLambda6(image, onAction, navigable, subtitleLambda, content, (byte) 0), composer), composer, 12582912, 112);
            // The expanded content shows only for Boolean.TRUE. Both null and FALSE hide it.
            boolean visible = ComposeUtilsKt.areEqual(navigable, Boolean.TRUE);
            CompositionLocalKey motionKey = MotionLocals.LocalReduceMotion;
            // With reduce motion on, both animations get a duration of 0ms instead of 220ms in and
            // 180ms out.
            Icons.AnimatedVisibility(visible, null,
                    Animations.fadeIn(AnimationSpecs2.tween(((Boolean) composer.consume(motionKey)).booleanValue() ? 0 : 220, 0, null, 6), 14).plus(Animations.expandVertically(null, 3)),
                    Animations.fadeOut(AnimationSpecs2.tween(((Boolean) composer.consume(motionKey)).booleanValue() ? 0 : 180, 0, null, 6), 14).plus(Animations.shrinkVertically(null, 3)), null,
                    rememberLatestContent(-1935628542, new ComposableLambda(expandedContent, (byte) 0), composer), composer, 196608, 18);
            ComposeUtils.Spacer(composer, DpSizes.height(base, 8.0F));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeScreensKtArtwork(artwork, content, playback, navigable, onClick, expandedContent, onAction, subtitleLambda, changed);
        }
    }

    public static final Object loadItems(LibraryHandle repository, DataHolder row, SuspendLambdaBase continuation) {
        AndroidBrowseRow item = row.item;
        item.getClass();
        // Songs build the selection directly from their single URI. Other items resolve it from
        // their source through the suspending library call.
        boolean isSong = AppUiHelpers.getCoverImage(item) instanceof SongKind;
        AndroidBrowseRow current = row.item;
        if (isSong) {
            List keys = ListHelpers.singletonList(AppUiHelpers.getSubtitleText(current));
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long selectionHandle = UniffiLib.INSTANCE.uniffi_library_fn_constructor_memberselection_from_uris(StringListConverter.INSTANCE.lower(keys),
                    status);
            // The handle is wrapped only after the call status has been checked.
            LibraryBindings.checkStatus(status);
            return new MemberSelection(selectionHandle);
        }
        ItemSource source = current.source;
        source.getClass();
        return LibraryHandle.memberSelection(repository, source, continuation);
    }

    public static final void ShowChoiceDialog(String title, List variants, Object currentValue, Callback3 onClose, Callback3 onSelected, Composer composer, int changed) {
        composer.startRestartGroup(-534579738);
        int dirty = changed | (composer.changed(variants) ? 32 : 16) | (composer.changed(currentValue) ? 256 : 128) | (composer.changedInstance(onSelected) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Exactly two variants render as a segmented row. Any other count, including zero or
            // one, renders as an option list.
            if (variants.size() == 2) {
                // The two branches use different replace-group keys, so switching between them
                // does not reuse each other's slots.
                composer.startReplaceGroup(1664954760);
                SettingsWidgets.SegmentedRow(StringResources.translate(title), null, null, null,
                        rememberLatestContent(1860431523, new ContentLambda2(variants, currentValue, onSelected, onClose, (byte) 3), composer), false, 0L, 0,
                        composer, 24576, 494);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1664961580);
                SettingsWidgets.OptionList(StringResources.translate(title), null, null, null,
                        rememberLatestContent(-1873740155, new MultiStateComposableLambda(variants, currentValue, onSelected, onClose, (byte) 0), composer), composer, 24576,
                        14);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda6(title, variants, currentValue, onClose, onSelected, changed);
        }
    }

    /**
     * Returns the remembered lambda wrapper for this call site, creating it on first composition
     * with the given group key.
     */
    public static final ComposableLambdaImpl2 rememberLatestContent(int key, ComposableAction content, Composer composer) {
        Object remembered = composer.rememberedValue();
        Sentinel empty = EmptyMarker.EMPTY;
        if (remembered == empty) {
            remembered = new ComposableLambdaImpl2(key, true, content);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambdaImpl2 lambda = (ComposableLambdaImpl2) remembered;
        // The wrapper stays the same object across recompositions, and only its block is swapped.
        // Callers holding the wrapper therefore keep a stable reference while still seeing the
        // latest content.
        if (!ComposeUtilsKt.areEqual(lambda.block, content)) {
            Object previous = lambda.block;
            int index = 0;
            // Only a replacement invalidates scopes. The first assignment, when there was no block
            // yet, leaves scopes alone.
            boolean hadBlock = previous != null;
            lambda.block = content;
            // Scopes that read the previous block have to recompose with the new one.
            if (hadBlock && lambda.tracked) {
                ScopeUpdate scope = lambda.scope;
                if (scope != null) {
                    ScopeOwner owner = scope.owner;
                    if (owner != null) {
                        owner.invalidate(scope, null);
                    }
                    lambda.scope = null;
                }
                ArrayList scopes = lambda.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (; index < size; index++) {
                        ScopeUpdate tracked = (ScopeUpdate) scopes.get(index);
                        ScopeOwner owner = tracked.owner;
                        if (owner != null) {
                            owner.invalidate(tracked, null);
                        }
                    }
                    // Scopes are dropped after invalidation. They register again when they next
                    // read the block.
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    public static final void ShowTitleText(String text, Modifier2 modifier, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(1287058615);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // When defaults bit 1 is set, the modifier was omitted. Its slot is marked 0x30 so it
        // never counts as changed, and the empty modifier is substituted inside the body.
        int modifierDefault = defaults & 2;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Only the text and modifier slots take part here: mask 0x13 against 0x12.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            TextX.Text(text, modifier2, ((ChartStyle) composer.consume(ColorsKey.LocalColors)).textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyTokens) composer.consume(Typography.LocalTypography)).bodyMedium, composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaFour(text, modifier2, changed, defaults, (byte) 0);
        }
    }

    /**
     * Returns a new list in the original order, leaving out routes named exactly "Search".
     */
    public static final ArrayList withoutSearchTab(LibraryViewModel libraryViewModel) {
        libraryViewModel.getClass();
        Iterable routes = (List) libraryViewModel.routes.getValue();
        ArrayList result = new ArrayList<>();
        for (Object route : routes) {
            if (!((AndroidRouteDescriptor) route).name.equals("Search")) {
                result.add(route);
            }
        }
        return result;
    }

    public static final void ShowErrorMessage(Throwable throwable, Composer composer, int changed) {
        composer.startRestartGroup(1864370409);
        int dirty = (composer.changedInstance(throwable) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Defaults value 2 makes ShowTitleText use its empty modifier.
            ShowTitleText(errorMessageOf(throwable), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda2(throwable, changed, (byte) 24);
        }
    }

    public static Bundle safeUnparcel(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        // The class loader is set before anything reads the bundle, so the app's own Parcelable
        // classes can be resolved while unparcelling.
        bundle.setClassLoader(ComposeScreensKt.class.getClassLoader());
        try {
            // Forces the bundle to unparcel so that bad contents surface here.
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
        }
    }

    public static final void ShowTitledRow(String name, String value, ValueProvider onClick, Composer composer, int changed) {
        name.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1700889629);
        int dirty = (composer.changed(name) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 modifier = ComposeUtilsKt.padding(DpSizes.fillMaxWidth, 16.0F, 4.0F, 8.0F, 4.0F);
            VerticalBias bias = ComposeKeys.CenterVertically;
            RowMeasurePolicy measurePolicy = ScopeProvider.rowMeasurePolicy(Icons.ArrangementStart, bias, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals2 compositionLocals = composer.currentLocals();
            Modifier2 effectiveModifier = RadarChartKt.materializeModifier(composer, modifier);
            ComposeCompat.COMPANION.getClass();
            composer.startReusableNode();
            // On first composition the layout node is created, and afterwards the existing node is
            // reused. The setters below then update it in place.
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.SetCompositionLocals, composer, compositionLocals);
            Integer keyHash = currentCompositeKeyHash;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, keyHash);
            NodeUpdater.sync(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, effectiveModifier);
            // The name takes the row's remaining width, and the button keeps its own size.
            ShowTitleText(name, new PaddingValues(1.0F, true), composer, dirty & 0xe, 0);
            NorrirexComposeKt.TextButton(onClick, null, false, null, null, null, rememberLatestContent(-1271916220, new ComposableLambdaFour2(value, (byte) 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            // Closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledContent(name, value, onClick, changed, (byte) 0);
        }
    }

    /**
     * The typed error messages are preferred in this order. Any other throwable falls back to
     * getMessage, and to toString when that is null.
     */
    public static final String errorMessageOf(Throwable throwable) {
        throwable.getClass();
        if (throwable instanceof ErrorHandler) {
            return ((ErrorHandler) throwable).errorMessage;
        }
        if (throwable instanceof Ffi) {
            return ((Ffi) throwable).errorMessage;
        }
        if (throwable instanceof CoreException) {
            return ((CoreException) throwable).errorMessage;
        }
        String errMsg = throwable.getMessage();
        if (errMsg == null) {
            return throwable.toString();
        }
        return errMsg;
    }

    public static final void ShowErrorWithTitle(Throwable throwable, String name, ValueProvider onClick, Composer composer, int changed) {
        throwable.getClass();
        onClick.getClass();
        composer.startRestartGroup(1803112962);
        int dirty = (composer.changedInstance(throwable) ? 4 : 2) | changed | (composer.changed(name) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Masking with 0x3f0 forwards the name and onClick slots but leaves slot 0 empty.
            // ShowTitledRow then compares the derived message itself, since the throwable's bits
            // say nothing about that string.
            ShowTitledRow(errorMessageOf(throwable), name, onClick, composer, dirty & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorWithTitleRecompose(throwable, name, onClick, changed, (byte) 1);
        }
    }

    /**
     * Without stops, at least two colors are required. With stops, only the lengths must match, so
     * two empty lists pass.
     */
    public static final void validateGradientColors(List colors, List colorStops) {
        if (colorStops == null) {
            if (colors.size() < 2) {
                Errors.throwIllegalArgument("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != colorStops.size()) {
            Errors.throwIllegalArgument("colors and colorStops arguments must have equal length.");
        }
    }

    public static final void ShowArtwork(byte[] artwork, PlaybackViewModel playback, ComposableLambdaImpl2 content, Composer composer, int changed) {
        playback.getClass();
        composer.startRestartGroup(735561931);
        int dirty = (composer.changedInstance(artwork) ? 4 : 2) | changed | (composer.changedInstance(playback) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ImageContent image = ArtworkUtils.rememberImage(artwork, playback, ((Density) composer.consume(DensityKey.LocalDensity)).roundToPx(64.0F), false, composer,
                    dirty & 0xe | 0x40 | dirty & 0x70, 8);
            long background = ((ChartStyle) composer.consume(ColorsKey.LocalColors)).surface;
            long overlayColor;
            float overlayAlpha;
            // Dark surfaces get a black scrim at 67.5% alpha, and light ones a white scrim at 75%.
            if (Icons.luminance(background) < 0.5F) {
                overlayColor = Color2.Black;
                overlayAlpha = 0.675F;
            } else {
                overlayColor = Color2.White;
                overlayAlpha = 0.75F;
            }
            long scrim = Color2.withAlpha(overlayColor, overlayAlpha);
            Modifier2 modifier = Backgrounds.background(DpSizes.fillMaxWidth, background, Backgrounds.RectangleShape);
            MeasurePolicy2 measurePolicy = BoxKt2.boxMeasurePolicy(ComposeKeys.BoxAlignment, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals2 compositionLocals = composer.currentLocals();
            Modifier2 effectiveModifier = RadarChartKt.materializeModifier(composer, modifier);
            ComposeCompat.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.SetCompositionLocals, composer, compositionLocals);
            Integer keyHash = currentCompositeKeyHash;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, keyHash);
            NodeUpdater.sync(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, effectiveModifier);
            ImageBitmapHolder bitmapHolder = image.image;
            // An empty group stands in when there is no bitmap, so both branches keep the same
            // slot structure.
            if (bitmapHolder == null) {
                composer.startReplaceGroup(94615384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(94615385);
                Bitmap bitmap = bitmapHolder.bitmap;
                BitmapImage painter = new BitmapImage(bitmap);
                // The blurred, cropped artwork fills the box behind the content, which is drawn
                // after it and so sits on top.
                Modifier2 blurred = NorrirexComposeKt.blur(BoxScope.INSTANCE.fillModifier(), 85.0F);
                ColorTintFilter tint = new ColorTintFilter(3, scrim);
                NodeUpdater.Image(painter, blurred, ImageScaling.CROP, tint, composer, 24624, 168);
                composer.endGroup(false);
            }
            ContentSlot.invoke(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArtworkRecompose(artwork, playback, content, changed, (byte) 11);
        }
    }

    public static void logWarning(String tag, String message) {
        // Both warning helpers share one lock, so messages are built and logged one at a time.
        synchronized (lock) {
            Log.w(tag, describeError(message, null));
        }
    }

    public static final void ShowDivider(int changed, Composer composer) {
        composer.startRestartGroup(-864791623);
        // With no parameters, any non-zero changed value forces the body to run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ListHelpers.HorizontalDivider(ComposeUtilsKt.paddingHV(EmptyModifier.INSTANCE, 16.0F, 8.0F), 0.0F,
                    Color2.withAlpha(((ChartStyle) composer.consume(ColorsKey.LocalColors)).onSurface, 0.12F), composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RustFutureCompleter2(changed, (byte) 7);
        }
    }

    public static void logWarningWithCause(String tag, String message, Throwable cause) {
        synchronized (lock) {
            Log.w(tag, describeError(message, cause));
        }
    }
}
