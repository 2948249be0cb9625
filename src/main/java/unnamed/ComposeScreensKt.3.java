package unnamed;

import app.norrirex.norrirex.core.LibraryHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ComposeScreensKt {

    public static final ComposableLambdaImpl2 LocalAppColors;
    public static final ComposableLambdaImpl2 LocalAppTypography;
    public static final ComposableLambdaImpl2 LocalAppShapes;
    public static final ComposableLambdaImpl2 LocalSpacing;
    public static final ComposableLambdaImpl2 LocalHighlightColor;
    public static final ComposableLambdaImpl2 LocalTextSize;
    public static final ComposableLambdaImpl2 LocalBorderWidth;
    public static final ComposableLambdaImpl2 LocalRippleAlpha;
    public static final ComposableLambdaImpl2 LocalIconTint;
    public static final ComposableLambdaImpl2 LocalSurfaceElevation;
    public static final ComposableLambdaImpl2 LabelStyle;
    public static final Object lock;

    public static final void ShowTitledContent(DataHolder holder, PlaybackViewModel playbackViewModel, ValueProvider onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-964323249);
        // Each parameter owns a 3-bit slot starting at bit 1. In the first slot, 4 means changed
        // and 2 means unchanged, and the pattern repeats at 32/16 and 256/128 for the next two.
        int dirty = changed | (composer.changedInstance(holder) ? 4 : 2) | (composer.changedInstance(playbackViewModel) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the "unchanged" bit of each slot. Only 146 (2|16|128), where all
        // three are unchanged and nothing forces it, skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 boxModifier = ComposeUtilsKt.paddingDefault(Icons.clickable(
                    Dimens2.clip(DpSizes.height(DpSizes.fillMaxWidth, 52.0F), RoundedShapes.rounded(12.0F)), false, null, null,
                    onClick, 15), 12.0F, 0.0F, 2);
            VerticalAlign centerVertically = ComposeKeys.centerVertically;
            RowMeasurePolicy rowMeasure = ScopeProvider.rowMeasurePolicy(new Spacing(12.0F, true, new NoOpCallbacks((byte) 1)),
                    centerVertically, composer, 54);
            // The composite key hash is a long, folded to an int for the node.
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocals2 localMap = composer.currentCompositionLocalScope();
            Modifier2 modifier = Alignments.materializeModifier(composer, boxModifier);
            ComposeCompat.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.nodeConstructor;
            // A new node is created only on first insertion. Otherwise the existing node at this
            // position is reused and only updated.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            Checks.updateNode(setMeasurePolicy, composer, rowMeasure);
            ComposeSetter setLocalMap = ComposeKeys.setLocalMap;
            Checks.updateNode(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            Checks.updateNode(setKeyHash, composer, keyHash);
            Checks.markKeyHashSet(composer);
            ComposeSetter setModifier = ComposeKeys.setModifier;
            Checks.updateNode(setModifier, composer, modifier);
            // dirty & 0xe and dirty & 0x70 pass holder and the view model in the same slot
            // positions. 0x1c8 requests instance comparison for both and marks the constant 36.0F
            // as unchanging.
            ShowItemImage(holder, playbackViewModel, 36.0F, composer, dirty & 0x70 | (dirty & 0xe | 0x1c8));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnMeasure = RowLayout.columnMeasurePolicy(Icons.top, ComposeKeys.start, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocals2 localMap2 = composer.currentCompositionLocalScope();
            Modifier2 modifier2 = Alignments.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Checks.updateNode(setMeasurePolicy, composer, columnMeasure);
            Checks.updateNode(setLocalMap, composer, localMap2);
            BufferUtils.setCompositeKeyHash(compositeKeyHash2, composer, setKeyHash, composer);
            Checks.updateNode(setModifier, composer, modifier2);

            String title = Dimens2.displayText(holder.source);
            FontStyle style = ((TypographyTokens) composer.consume(Typography.local)).textStyle;
            ButtonText.text(title, null, 0L, null, 0L, FontWeight.Medium2, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                    composer, 1572864, 24960, 110526);

            CompositionKey состояние = PlaylistDefaults.localKey;
            ComposeStateHelpers.provide(
                    BufferUtils.provides(((ChartStyle) composer.consume(ColorsKey.local)).contentColor, состояние),
                    rememberLatestContent(-521415447, new TitledContentLambda(holder, playbackViewModel, (byte) 1), composer),
                    composer, 56);
            // Closes the column node, then the row node, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a recomposition of its
        // own. The block is then not needed. It re-invokes with the original changed flags, not
        // dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda5(holder, playbackViewModel, onClick, changed, (byte) 5);
        }
    }

    public static final void ShowDetailPanel(MusicFolderState folderState, LibraryViewModel libraryViewModel,
            PlaybackViewModel playbackViewModel, AlbumViewModel albumViewModel, ColorScheme colorScheme,
            ActivationMode activationMode, Modifier2 modifier, TwoArgAction action, ValueProvider onToggle,
            HostController hostController, Composer composer, int changed, int defaults) {
        ComposeSetter setModifier = ComposeKeys.setModifier;
        ComposeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
        ComposeSetter setLocalMap = ComposeKeys.setLocalMap;
        ComposeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        HorizontalAlign start = ComposeKeys.start;
        VerticalArrangement top = Icons.top;
        // Each getClass call throws on a null argument, so these five parameters are required.
        folderState.getClass();
        libraryViewModel.getClass();
        playbackViewModel.getClass();
        albumViewModel.getClass();
        colorScheme.getClass();
        composer.startRestartGroup(2042547544);
        int dirty = changed | (composer.changedInstance(folderState) ? 4 : 2) | (composer.changedInstance(libraryViewModel) ? 32 : 16)
                | (composer.changedInstance(playbackViewModel) ? 256 : 128)
                | (composer.changedInstance(albumViewModel) ? 2048 : 1024) | (composer.changed(colorScheme) ? 16384 : 8192)
                | (composer.changedInt(activationMode == null ? -1 : activationMode.ordinal()) ? 131072 : 65536);
        // Bits 6 to 9 of defaults mark modifier, action, onToggle and hostController as omitted.
        // An omitted argument gets both bits of its slot set, for example 0x180000 in the modifier
        // slot at shift 19, so it counts as unchanging.
        int modifierDefault = defaults & 0x40;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        int actionDefault = defaults & 0x80;
        if (actionDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changedInstance(action) ? 8388608 : 4194304;
        }
        int toggleDefault = defaults & 0x100;
        if (toggleDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.changedInstance(onToggle) ? 67108864 : 33554432;
        }
        int hostDefault = defaults & 0x200;
        dirty |= hostDefault != 0 ? 805306368
                : ((changed & 0x40000000) == 0 ? composer.changed(hostController) : composer.changedInstance(hostController))
                        ? 536870912 : 268435456;
        TwoArgAction currentAction;
        HostController currentHost;
        Modifier2 currentModifier;
        ValueProvider currentToggle;
        // The mask keeps bit 0 and the low bit of each of the ten 3-bit slots. 306783378
        // (0x12492492) is every slot reporting "same", so the body is skipped only when no
        // argument changed and no recomposition is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (modifierDefault != 0) {
                // An omitted modifier falls back to Color2.empty.
                currentModifier = Color2.empty;
            } else {
                currentModifier = modifier;
            }
            ComposableLambdaImpl2 noContent = null;
            currentAction = actionDefault != 0 ? null : action;
            currentToggle = toggleDefault != 0 ? null : onToggle;
            if (hostDefault != 0) {
                currentHost = null;
            } else {
                currentHost = hostController;
            }
            SourceList sources = folderState.sourceList();
            String selectedKey;
            if (sources != null) {
                selectedKey = sources.selectedKey;
            } else {
                selectedKey = null;
            }
            // listingState is rebuilt as null whenever the selected key changes, so a listing
            // loaded for the previous source is never shown for the new one.
            boolean keyChanged = composer.changed(selectedKey);
            Object rememberedValue = composer.rememberedValue();
            EmptyToken empty = EmptyMarker.empty;
            if (keyChanged || rememberedValue == empty) {
                rememberedValue = LayoutUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState listingState = (MutableState) rememberedValue;
            LibraryHandle handle = libraryViewModel.libraryHandle();
            Long timestamp = folderState.timestamp.currentValue();
            // The dirty-slot test (== 32 or == 4) is checked before asking the composer. This lets
            // a change the caller already reported skip a second comparison. Any of the four
            // inputs changing rebuilds the lookup.
            boolean lookupChanged = ((dirty & 0x70) == 32 || composer.changedInstance(libraryViewModel))
                    | composer.changed(selectedKey)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(folderState)) | composer.changed(listingState);
            Object rememberedLookup = composer.rememberedValue();
            String key;
            if (!lookupChanged && rememberedLookup != empty) {
                key = selectedKey;
            } else {
                key = selectedKey;
                PlaylistLookupLambda lookup = new PlaylistLookupLambda(libraryViewModel, key, folderState, listingState, null);
                composer.updateRememberedValue(lookup);
                rememberedLookup = lookup;
            }
            // The effect is keyed on handle, sources and timestamp. A change to any of them runs
            // the lookup again, and the lookup writes its result into listingState.
            ComposeUtilsKt.launchedEffect(handle, sources, timestamp, (TwoArgAction) rememberedLookup, composer);
            FolderListing listing = (FolderListing) listingState.getValue();
            List entries;
            if (listing != null) {
                entries = listing.entries;
            } else {
                entries = null;
            }
            EmptyList emptyList = EmptyList.instance;
            if (entries == null) {
                entries = emptyList;
            }
            // the entries are kept only when at least one of them has a key
            boolean hasKeyedEntry = false;
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                if (((StringPair) entryIterator.next()).key != null) {
                    hasKeyedEntry = true;
                    break;
                }
            }
            if (!hasKeyedEntry) {
                entries = null;
            }
            Iterable shownEntries = entries == null ? emptyList : entries;
            // Unlike listingState, the expanded flag is remembered once and is not reset when the
            // selected key changes.
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = LayoutUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            Modifier2 columnModifier = DpSizes.heightInDefault(DpSizes.fillMaxWidthFraction(currentModifier, 1.0F), 326.0F, 1);
            ColumnMeasurePolicy columnMeasure = RowLayout.columnMeasurePolicy(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocals2 localMap = composer.currentCompositionLocalScope();
            Modifier2 columnModifier2 = Alignments.materializeModifier(composer, columnModifier);
            ComposeCompat.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Checks.updateNode(setMeasurePolicy, composer, columnMeasure);
            Checks.updateNode(setLocalMap, composer, localMap);
            BufferUtils.setCompositeKeyHash(compositeKeyHash, composer, setKeyHash, composer);
            Checks.updateNode(setModifier, composer, columnModifier2);

            // Linear search for the item whose key equals the selected key. The result is null
            // when sources is null or no key matches. Every item's key must be non-null, or the
            // equals call throws.
            Item selectedSource;
            if (sources != null) {
                ArrayList list = sources.items;
                int size = list.size();
                int index = 0;
                while (true) {
                    Object candidate;
                    if (index < size) {
                        candidate = list.get(index);
                        index++;
                        if (!((Item) candidate).key.equals(key)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedSource = (Item) candidate;
                    break;
                }
            } else {
                selectedSource = null;
            }
            // Finds the first shown entry whose key equals the listing's currentKey, or null.
            // listingState is read again on each step.
            Iterator iterator2 = shownEntries.iterator();
            Object match;
            String entryKey;
            FolderListing currentListing;
            do {
                if (!iterator2.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator2.next();
                entryKey = ((StringPair) match).key;
                currentListing = (FolderListing) listingState.getValue();
            } while (!ComposeUtilsKt.areEqual(entryKey, currentListing != null ? currentListing.currentKey : null));
            StringPair folderEntry = (StringPair) match;
            String entryLabel = folderEntry != null ? folderEntry.label : null;
            boolean boolValue = (Boolean) expandedState.getValue();
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new BooleanStateLambda(expandedState, (byte) 25);
                composer.updateRememberedValue(rememberedToggle);
            }
            // dirty >> 12 & 0xe000 moves the onToggle slot from shift 25 to shift 13, which is the
            // fifth parameter here. 0xc00 marks the remembered toggle at shift 10 as unchanging,
            // and 0x8 requests instance comparison for selectedSource.
            DrawMediaHeader(selectedSource, entryLabel, boolValue, (ValueProvider) rememberedToggle, currentToggle, composer,
                    dirty >> 12 & 0xe000 | 0xc08);
            // Enabled when there is no host or the host is not blocked.
            boolean enabled = !(currentHost != null && currentHost.isBlocked());
            ComposableLambdaImpl2 creditsEntry = rememberLatestContent(-1332060998,
                    new SuspendTwoArgLambda(currentHost, enabled, activationMode, colorScheme, (byte) 10), composer);
            WeightModifier contentModifier = new WeightModifier(1.0F, true);
            // With an action present, the credits content is handed to the box. Without one, it is
            // drawn instead in the footer below the divider further down, so it appears in exactly
            // one of the two places.
            ComposableLambdaImpl2 creditsContainer = currentAction != null ? creditsEntry : noContent;
            ComposableLambdaImpl2 contentBlock = rememberLatestContent(680766042, new DetailContentLambda(sources, key,
                    (List) shownEntries, folderState, libraryViewModel, colorScheme, expandedState, listingState), composer);
            // Shifting by 3 moves each argument's slot down by one position, because
            // ShowBorderedBox takes these arguments one place earlier. libraryViewModel goes from
            // shift 4 to shift 1, and colorScheme from shift 13 to shift 10 (0x1c00). 0x48 and
            // 0x200 set the instance-comparison bits for the three view models, and 0xc00000 marks
            // contentBlock as unchanging because it is remembered.
            int shifted = dirty >> 3;
            ShowBorderedBox(libraryViewModel, playbackViewModel, albumViewModel, colorScheme, enabled, contentModifier,
                    creditsContainer, contentBlock, composer,
                    shifted & 0x1c00 | (shifted & 0xe | 0xc00048 | shifted & 0x70 | 0x200 | shifted & 0x380));
            // The two branches use different group keys, so switching between having and not
            // having an action replaces the slots rather than reusing them.
            if (currentAction == null) {
                composer.startReplaceGroup(943005527);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1000250858);
                // dirty >> 21 & 0xe moves the action slot from shift 22 to shift 1 for the invoked
                // lambda.
                BufferUtils.invokeAndEnd(dirty >> 21 & 0xe, currentAction, composer, false);
            }
            if (currentAction == null) {
                composer.startReplaceGroup(943045890);
                Dividers.horizontalDivider(null, 0.0F, ((ChartStyle) composer.consume(ColorsKey.local)).dividerColor, composer,
                        0, 3);
                Modifier2 actionModifier = ComposeUtilsKt.padding(DpSizes.fillMaxWidth, 8.0F, 4.0F);
                ColumnMeasurePolicy actionMeasure = RowLayout.columnMeasurePolicy(top, start, composer, 0);
                int compositeKeyHash2 = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocals2 localSet = composer.currentCompositionLocalScope();
                Modifier2 materializedModifier = Alignments.materializeModifier(composer, actionModifier);
                ComposeCompat.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Checks.updateNode(setMeasurePolicy, composer, actionMeasure);
                Checks.updateNode(setLocalMap, composer, localSet);
                BufferUtils.setCompositeKeyHash(compositeKeyHash2, composer, setKeyHash, composer);
                Checks.updateNode(setModifier, composer, materializedModifier);
                creditsEntry.invokeContent(composer, 6);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(943228480);
                composer.endGroup(false);
            }
            WeakHashMap instances = ContentCache.instances;
            ViewHostHandle hostHandle = PlaybackComposables.current(composer).hostHandle;
            ComposeUtils.PlaceholderText(composer, new PlaceholderModifier(hostHandle));
            composer.endGroup(true);
        } else {
            // On a skip, the raw arguments are kept, not resolved defaults. The restart lambda
            // passes defaults again, so defaults are resolved again on the next run.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentAction = action;
            currentToggle = onToggle;
            currentHost = hostController;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailPanelLambda(folderState, libraryViewModel, playbackViewModel, albumViewModel, colorScheme,
                    activationMode, currentModifier, currentAction, currentToggle, currentHost, changed, defaults);
        }
    }

    public static final void ShowBorderedBox(LibraryViewModel libraryViewModel, PlaybackViewModel playbackViewModel,
            AlbumViewModel albumViewModel, ColorScheme colorScheme, boolean enabled, WeightModifier weight, TwoArgAction action,
            ComposableLambdaImpl2 content, Composer composer, int changed) {
        composer.startRestartGroup(-395304052);
        int dirty;
        // A slot is computed only when the caller left it at 0. A state the caller already
        // reported is taken as given, and bit 3 of the slot picks instance comparison over
        // equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(libraryViewModel) : composer.changedInstance(libraryViewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(playbackViewModel) : composer.changedInstance(playbackViewModel))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(albumViewModel) : composer.changedInstance(albumViewModel))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colorScheme) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(weight) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(action) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        boolean unchanged = false;
        // The mask covers bit 0 and the eight slots. 4793490 (0x492492) is every slot unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Alignment2 alignment = AppUiHelpers.collectAsState(albumViewModel.uiState, composer);
            Modifier2 boxModifier = weight.then(DpSizes.fillMaxWidth);
            PaddingValues paddingValues = new PaddingValues(8.0F, 4.0F, 8.0F, 16.0F);
            // The applier is rebuilt when content, colorScheme, enabled, a view model, the
            // collected album state or action changes. weight is left out because it only feeds
            // boxModifier.
            boolean invalid = (0x1c00000 & dirty) == 8388608 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(libraryViewModel))
                    | composer.changedInstance(alignment)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(playbackViewModel))
                    | ((dirty & 0x380000) == 1048576 ? true : unchanged);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == EmptyMarker.empty) {
                SemanticsApplier applier = new SemanticsApplier(colorScheme, libraryViewModel, alignment, action, content, enabled,
                        playbackViewModel);
                composer.updateRememberedValue(applier);
                rememberedValue = applier;
            }
            BoxHelpers.lazyColumn(boxModifier, null, paddingValues, null, null, null, false, null, (Callback3) rememberedValue,
                    composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BorderedBoxLambda(libraryViewModel, playbackViewModel, albumViewModel, colorScheme, enabled, weight,
                    action, content, changed);
        }
    }

    public static final void ShowActionRow(LibraryViewModel libraryViewModel, PlaybackViewModel playbackViewModel,
            AlbumViewModel albumViewModel, ValueProvider firstProvider, Callback3 firstCallback, ValueProvider secondProvider,
            ValueProvider thirdProvider, Callback3 secondCallback, ActivationMode activationMode, Callback3 thirdCallback,
            HostController hostController, Composer composer, int changed) {
        libraryViewModel.getClass();
        playbackViewModel.getClass();
        albumViewModel.getClass();
        firstProvider.getClass();
        firstCallback.getClass();
        secondProvider.getClass();
        thirdProvider.getClass();
        secondCallback.getClass();
        thirdCallback.getClass();
        hostController.getClass();
        composer.startRestartGroup(-2001747388);
        int dirty = changed | (composer.changedInstance(libraryViewModel) ? 4 : 2)
                | (composer.changedInstance(playbackViewModel) ? 32 : 16) | (composer.changedInstance(albumViewModel) ? 256 : 128)
                | (composer.changedInstance(firstProvider) ? 2048 : 1024) | (composer.changedInstance(firstCallback) ? 16384 : 8192)
                | (composer.changedInstance(secondProvider) ? 131072 : 65536)
                | (composer.changedInstance(thirdProvider) ? 1048576 : 524288)
                | (composer.changedInstance(secondCallback) ? 8388608 : 4194304)
                | (composer.changedInt(activationMode == null ? -1 : activationMode.ordinal()) ? 67108864 : 33554432)
                | (composer.changedInstance(thirdCallback) ? 536870912 : 268435456);
        // Ten slots fill the first int, so hostController's slot lives in a second word. Bit 3 is
        // always set, and (dirty1 & 3) != 2 holds only when the instance changed.
        int dirty1 = (!composer.changedInstance(hostController) ? 2 : 4) | 8;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            Alignment2 alignment = AppUiHelpers.collectAsState(albumViewModel.uiState, composer);
            // Here hostController is required, unlike in ShowDetailPanel, where a null host means
            // enabled.
            boolean enabled = !hostController.isBlocked();
            Surfaces.surface(DpSizes.minHeight(DpSizes.fillMaxWidthFraction(Color2.empty, 1.0F), 84.0F), null,
                    ((ChartStyle) composer.consume(ColorsKey.local)).surfaceColor, 0L, 0.0F, 0.0F, null,
                    rememberLatestContent(376310665, new ActionRowLambda(firstProvider, enabled, libraryViewModel, secondProvider,
                            firstCallback, thirdProvider, alignment, secondCallback, playbackViewModel, hostController,
                            thirdCallback, activationMode), composer),
                    composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiSceneLambda(libraryViewModel, playbackViewModel, albumViewModel, firstProvider, firstCallback,
                    secondProvider, thirdProvider, secondCallback, activationMode, thirdCallback, hostController, changed);
        }
    }

    public static final void ShowSelectableItems(boolean visible, List items, String selected, ArrayList extraItems, int index,
            Callback3 firstCallback, Callback3 secondCallback, ValueProvider firstProvider, ValueProvider secondProvider,
            Composer composer, int changed) {
        composer.startRestartGroup(56919232);
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changed(items) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changed(extraItems) ? 2048 : 1024)
                | (composer.changedInt(index) ? 16384 : 8192) | (composer.changedInstance(firstCallback) ? 131072 : 65536)
                | (composer.changedInstance(secondCallback) ? 1048576 : 524288)
                | (composer.changedInstance(firstProvider) ? 8388608 : 4194304)
                | (composer.changedInstance(secondProvider) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ChartStyle chartStyle = (ChartStyle) composer.consume(ColorsKey.local);
            int duration;
            // With reduced motion, a duration of 0 makes the show and hide transitions finish
            // immediately.
            if ((Boolean) composer.consume(MotionSettings.reduceMotion)) {
                duration = 0;
            } else {
                duration = 180;
            }
            Icons.animatedVisibility(visible, null,
                    Animations.fadeIn(AnimationSpecs2.tween(duration, 0, null, 6), 14)
                            .plus(Animations.expandIn(AnimationSpecs2.tween(duration, 0, null, 6), 2)),
                    Animations.fadeOut(AnimationSpecs2.tween(duration, 0, null, 6), 14)
                            .plus(Animations.shrinkOut(AnimationSpecs2.tween(duration, 0, null, 6), 2)),
                    null,
                    rememberLatestContent(-1702424344, new SourceListContent(items, selected, firstCallback, extraItems,
                            chartStyle, index, secondCallback, firstProvider, secondProvider), composer),
                    composer, dirty & 0xe | 0x30000, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BorderedBoxLambda(visible, items, selected, extraItems, index, firstCallback, secondCallback,
                    firstProvider, secondProvider, changed);
        }
    }

    /**
     * This has no restart group of its own. It recomposes only as part of its caller, and the node
     * it opens is closed by the endGroup at the end.
     */
    public static final void ShowIconButton(ChartStyle chartStyle, boolean selected, Modifier2 modifier,
            ComposableLambdaImpl2 content, Composer composer, int changed) {
        Modifier2 boxModifier = ComposeUtilsKt.paddingDefault(DpSizes.height(Spacing2.background(
                Dimens2.clip(modifier, RoundedShapes.rounded(5.0F)),
                selected ? chartStyle.selectedBackground : chartStyle.unselectedBackground, Spacing2.rectangleShape), 46.0F),
                14.0F, 0.0F, 2);
        VerticalAlign centerVertically = ComposeKeys.centerVertically;
        RowMeasurePolicy rowMeasure = ScopeProvider.rowMeasurePolicy(new Spacing(12.0F, true, new NoOpCallbacks((byte) 1)),
                centerVertically, composer, 54);
        int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
        CompositionLocals2 localMap = composer.currentCompositionLocalScope();
        Modifier2 materializedModifier = Alignments.materializeModifier(composer, boxModifier);
        ComposeCompat.companion.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.nodeConstructor);
        } else {
            composer.useNode();
        }
        Checks.updateNode(ComposeKeys.setMeasurePolicy, composer, rowMeasure);
        Checks.updateNode(ComposeKeys.setLocalMap, composer, localMap);
        Integer num = compositeKeyHash;
        Checks.updateNode(ComposeKeys.setCompositeKeyHash, composer, num);
        Checks.markKeyHashSet(composer);
        Checks.updateNode(ComposeKeys.setModifier, composer, materializedModifier);
        // The content runs inside the row's scope, so its children are laid out by the row policy
        // above.
        content.invokeWithScope(PaddingValues2.instance, composer, 54);
        composer.endGroup(true);
    }

}
