package unnamed;
import app.norrirex.norrirex.core.CoreClient;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen-level UI functions. Each takes a composer, a `changed` mask and sometimes a `defaults`
 * mask. In `changed`, parameter i owns the 3-bit slot starting at bit 3*i+1: 2 means unchanged, 4
 * means changed, 6 means static, and the slot's top bit chooses instance comparison. Bit 0 forces
 * execution. In `defaults`, bit i set means parameter i was omitted.
 */
public abstract class ComposeScreensKt {
    public static Method cachedMethod;
    public static Method compatMethodG;
    public static boolean compatMethodAvailable;
    public static final ComposableBlock LocalAppColors;
    public static final ComposableBlock LocalAppShapes;
    public static final ComposableBlock CaptionStyle;
    public static final ComposableBlock defaultContentColor;
    public static final ComposableBlock LocalAppTypography;
    public static final ComposableBlock LocalIconTint;
    public static final ComposableBlock LocalSpacing;
    public static final ComposableBlock LocalTextSize;
    public static final ComposableBlock LocalHighlightColor;
    public static final ComposableBlock LocalBorderWidth;
    public static final ComposableBlock bottomLambda;
    public static final ComposableBlock iconPainterT;
    public static final Object lock;
    public static final SharedValue noneSelectionState;
    public static final SharedValue defaultScrollState;

    public static final void SavedIndicator(Callback2 onSavedClick, Callback2 onSelect, UiComposer composer, int changed) {
        // getClass() throws on a null argument, so both callbacks are required.
        onSavedClick.getClass();
        onSelect.getClass();
        composer.startRestartGroup(999887254);
        // Slot 0 becomes 4 or 2 and slot 1 becomes 32 or 16, depending on whether each callback
        // instance changed since the last run.
        int dirty = changed | (composer.changedInstance(onSavedClick) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        // 0x13 keeps bit 0 plus the "unchanged" bits of both slots. The result equals 18 (16 + 2)
        // only when both callbacks are unchanged and nothing is forced, and only then is the body
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier rowModifier = Dimens.height(Dimens.fillWidth, 48.0F);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            // Emit the row layout node
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.uiNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            RoundedShape shape = Shapes.rounded(12.0F);
            // The chip takes the remaining row width (weight 1) and full height, and is clipped to
            // the same 12-unit rounded shape it uses for its bounds. That way the click ripple
            // stays inside the rounded corners.
            UiModifier chipModifier = ComposeUtilsKt.paddingSymmetric(Arrangements.clickable(ClipModifiers.clip(ShapeModifiers.applyShape(Dimens.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F), shape), shape), false, null, new SemanticRole(0), onSavedClick,
                    11), 4.0F, 0.0F, 2);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.centerStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
            // Emit the box holding the "Saved" label
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            KeyHashHelper.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            String label = Strings.localized("Saved");
            TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocals.localTypography)).labelStyle;
            TextViews.text(label, null, 0L, null, 0L, FontWeightValue.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 1572864, 24960,
                    110526);
            // Closes the box node. The end(true) after the button closes the row, so each
            // startReusableNode is matched in order.
            composer.end(true);
            // dirty << 3 & 0x380 moves onSelect's slot (0x70) into slot 2, the button's third
            // argument. 0x36 marks the literal icon name and label slots as static.
            IconButtons.iconTextButton("norrirex-document-edit-symbolic", "Select", onSelect, null, false, false, 0.0F, false, null, composer,
                    dirty << 3 & 0x380 | 0x36, 504);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the same arguments and original mask
            // when only this scope must recompose.
            scope.updateBlock = new SavedIndicatorRestart(onSavedClick, onSelect, changed);
        }
    }

    public static final void ListContent(CoroutineScopeHolder holder, Callback2 onDismiss, String initialQuery, ComposeContentLambda navController, UiComposer composer, int changed, int defaults) {
        holder.getClass();
        onDismiss.getClass();
        navController.getClass();
        composer.startRestartGroup(-2073778288);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 asks for an identity check on the holder instead of an equality check.
            dirty = (((changed & 8) == 0 ? composer.changed(holder) : composer.changedInstance(holder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int queryDefault = defaults & 4;
        String query;
        if (queryDefault != 0) {
            // An omitted query is reported as static (0x180), so it never triggers re-execution by
            // itself.
            dirty |= 0x180;
            query = initialQuery;
        } else if ((changed & 0x180) == 0) {
            query = initialQuery;
            dirty |= composer.changed(initialQuery) ? 256 : 128;
        } else {
            query = initialQuery;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.changed(navController) : composer.changedInstance(navController)) ? 2048 : 1024) : dirty;
        // 0x493 covers bit 0 and the "unchanged" bit of slots 0 to 3. The body is skipped only
        // when the masked value is 1170 (0x492), meaning all four arguments are unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (queryDefault != 0) {
                // The omitted query defaults to the empty string only inside the executing branch.
                // The restart block below receives that value together with the same defaults
                // mask.
                query = "";
            }
            SourceList sourceList = holder.getSourceList();
            String noId = null;
            Item connectedItem;
            if (sourceList != null) {
                ArrayList items = sourceList.items;
                int size = items.size();
                int index = 0;
                Object candidate;
                // Find the item whose id matches the selected one
                do {
                    if (index >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = items.get(index);
                    index++;
                } while (!((Item) candidate).id.equals(sourceList.selectedId));
                connectedItem = (Item) candidate;
                // A matching item that is not connected is treated the same as no match.
                if (connectedItem == null || !connectedItem.isConnected) {
                    connectedItem = null;
                }
            } else {
                connectedItem = null;
            }
            // The three remembered states are read in this fixed sequence on every run. Reordering
            // or conditionally skipping one would hand each call another one's slot.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyComposer.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(query);
                composer.updateRememberedValue(remembered);
            }
            StateValue searchText = (StateValue) remembered;
            // The "show connected" flag is rebuilt whenever the connected item's id changes. Its
            // initial value is true exactly when there is a connected item.
            boolean idChanged = composer.changed(connectedItem != null ? connectedItem.id : noId);
            Object rememberedConnected = composer.rememberedValue();
            if (idChanged || rememberedConnected == empty) {
                rememberedConnected = StateFactory.mutableStateOf(connectedItem != null);
                composer.updateRememberedValue(rememberedConnected);
            }
            StateValue showConnectedTemp = (StateValue) rememberedConnected;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSelection);
            }
            StateValue isSelectionMode = (StateValue) rememberedSelection;
            // The temporary notice needs the flag still on, a connected item, and that item marked
            // temporary.
            boolean showTemporary = (Boolean) showConnectedTemp.getValue() && connectedItem != null && connectedItem.isTemporary;
            Dialogs.alertDialog(onDismiss, rememberLatestContent(1733861448, new ListContentActions(navController, showConnectedTemp, isSelectionMode, searchText, holder, connectedItem, showTemporary), composer), null, null, DialogDefaults.dialogIcon,
                    rememberLatestContent(-1715386973, new ListContentTitle(connectedItem, searchText, showConnectedTemp, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListContentRestart(holder, onDismiss, query, navController, changed, defaults, (byte) 1);
        }
    }

    public static final void ResultList(CoroutineScopeHolder holder, BackupTask task, ResultContext context, ResultOptions options, List presetItems, Callback2 onPick, Callback2 onBack, UiComposer composer, int changed, int defaults) {
        List items = presetItems;
        holder.getClass();
        task.getClass();
        options.getClass();
        onBack.getClass();
        composer.startRestartGroup(-1437353456);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(holder) : composer.changedInstance(holder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(task) : composer.changedInstance(task)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(context) : composer.changedInstance(context)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 2048 : 1024;
        }
        int itemsDefault = defaults & 0x10;
        if (itemsDefault != 0) {
            // Omitted items are reported as static (0x6000) and then replaced by null in the body.
            // The pager still gets rebuilt when the view mode or client changes.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(presetItems) : composer.changedInstance(presetItems)) ? 16384 : 8192;
        }
        int pickDefault = defaults & 0x20;
        Callback2 pick;
        if (pickDefault != 0) {
            dirty |= 0x30000;
            pick = onPick;
        } else {
            pick = onPick;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changedInstance(onPick) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        List finalItems;
        // 0x92493 covers bit 0 and the "unchanged" bits of all seven parameter slots. The skip
        // happens only when the masked value is 599186 (0x92492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (itemsDefault != 0) {
                items = null;
            }
            if (pickDefault != 0) {
                pick = null;
            }
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyComposer.empty;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            StateValue viewMode = (StateValue) remembered;
            Object rememberedSort = composer.rememberedValue();
            if (rememberedSort == empty) {
                rememberedSort = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedSort);
            }
            StateValue sortDescending = (StateValue) rememberedSort;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSelection);
            }
            StateValue selectionMode = (StateValue) rememberedSelection;
            CoreClient client = task.getClient();
            String value = (String) viewMode.getValue();
            boolean inputsChanged = composer.changed(client) | composer.changed(value);
            // The pager is rebuilt when the items slot reports changed (16384), when an
            // identity-checked list instance differs, or when the client or view-mode text
            // changes. Otherwise the same flow keeps its loaded pages.
            boolean pagerChanged = ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.changed(items)) | inputsChanged;
            Object rememberedPager = composer.rememberedValue();
            if (pagerChanged || rememberedPager == empty) {
                PageConfig config = new PageConfig(64, 24, true, 64, 192, 32, 0);
                SearchSourceFactory factory = new SearchSourceFactory(client, items, viewMode, (byte) 8);
                rememberedPager = new ResultPager(new SourceFactoryAdapter((byte) 1, null, factory), config).flow;
                composer.updateRememberedValue(rememberedPager);
            }
            PagedItems pagedItems = PagingCollectors.collectItems((PageFlow) rememberedPager, composer);
            // A refresh failure takes priority over an append failure. The append error is
            // reported only when refresh did not fail, and with neither failed, error stays null.
            LoadPhase refresh = pagedItems.loadStates().refresh;
            LoadFailure failure;
            if (refresh instanceof LoadFailure) {
                failure = (LoadFailure) refresh;
            } else {
                failure = null;
            }
            Exception error;
            if (failure == null) {
                LoadPhase append = pagedItems.loadStates().append;
                if (append instanceof LoadFailure) {
                    failure = (LoadFailure) append;
                } else {
                    failure = null;
                }
                if (failure == null) {
                    error = null;
                } else {
                    error = failure.error;
                }
            } else {
                error = failure.error;
            }
            boolean errorChanged = composer.changedInstance(error);
            int holderBits = dirty & 0xe;
            // The reporter is recreated when the error instance or the holder changes. The effect
            // is keyed on the error, so each new error is reported once.
            boolean effectChanged = errorChanged | (holderBits == 4 || (dirty & 8) != 0 && composer.changedInstance(holder));
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ErrorReporter(error, holder, null, (byte) 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeUtilsKt.launchedEffect((EffectBlock) rememberedEffect, composer, error);
            long background = ((ThemeColors) composer.consume(ThemeLocals.localColors)).background;
            Scaffolds.scaffold(onBack, null, Scaffolds.insets(6, 2, composer), 0.0F, false, null, background, 0L, 0L, null, null, null,
                    rememberLatestContent(-352344466, new ResultListBody(finalItems = items, context, pagedItems, options, holder, task, pick, onBack, error, viewMode, sortDescending, selectionMode), composer), composer,
                    dirty >> 18 & 0xe, 3078, 7098);
            // In selection mode with a supplied list, an overlay connects the paged items. Each
            // branch uses its own group key, and the empty group keeps the group layout stable
            // when the branch is off.
            if ((Boolean) selectionMode.getValue() && finalItems != null) {
                composer.startReplaceGroup(1682951239);
                boolean itemsChanged = composer.changedInstance(pagedItems);
                Object rememberedCallback = composer.rememberedValue();
                if (itemsChanged || rememberedCallback == empty) {
                    rememberedCallback = new PagedItemsCallback(pagedItems, selectionMode, (byte) 19);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Overlays.connectOverlay(holder, (Callback2) rememberedCallback, null, null, null, composer, 8 | holderBits, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(631964466);
                composer.end(false);
            }
            // In selection mode without a list, the picker dialog opens instead. Only one of this
            // block and the one above can run, because they test finalItems in opposite ways.
            if ((Boolean) selectionMode.getValue() && finalItems == null) {
                composer.startReplaceGroup(1682955786);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissCallback(selectionMode, (byte) 16);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback2 onDismiss = (Callback2) rememberedDismiss;
                // The selection action is rebuilt if pick, task, context, holder or onBack
                // changed. For pick, the slot must equal 131072 (changed), and for task, context
                // and holder an identity check runs when their instance bit is set.
                int actionChanged = ((0x70000 & dirty) == 131072 ? 1 : 0)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(task)) ? 0 : 1)
                        | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(context)) ? 0 : 1)
                        | (holderBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(holder)) ? 0 : 1) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged != 0 || rememberedAction == empty) {
                    SelectionAction action = new SelectionAction(task, onBack, pick, context, holder, selectionMode, null);
                    composer.updateRememberedValue(action);
                    rememberedAction = action;
                }
                // 0x38 marks onDismiss as static, since it is remembered, and asks for an identity
                // check on the holder. Defaults bit 4 omits the query, so it starts empty.
                ListContent(holder, onDismiss, null, (ComposeContentLambda) rememberedAction, composer, 0x38 | holderBits, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(632508082);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // The restart block needs the list the caller passed even when the body is skipped.
            finalItems = items;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResultListRestart(holder, task, context, options, finalItems, pick, onBack, changed, defaults);
        }
    }

    public static final void RadioOption(SharedTransitions transitions, String title, boolean selected, VisibilityScope visibilityScope, Callback2 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1973643656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transitions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(visibilityScope) : composer.changedInstance(visibilityScope)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long tint;
            // Selected options use the theme's primary color, others the ambient content color.
            // Separate group keys keep the two different lookups apart.
            if (selected) {
                composer.startReplaceGroup(-1703985681);
                tint = ((ThemeColors) composer.consume(ThemeLocals.localColors)).primary;
            } else {
                composer.startReplaceGroup(-1703984689);
                tint = ((ColorValue) composer.consume(ContentColorLocals.localContentColor)).value;
            }
            composer.end(false);
            // No shared-element animation when motion is reduced
            int durationMillis;
            // Reduced motion sets the duration to 0 instead of 380 ms. The transform is rebuilt
            // only when the duration changes.
            if ((Boolean) composer.consume(MotionLocals.localReduceMotion)) {
                durationMillis = 0;
            } else {
                durationMillis = 380;
            }
            boolean durationChanged = composer.changedInt(durationMillis);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyComposer.empty;
            if (durationChanged || remembered == empty) {
                remembered = new TweenBoundsTransform(durationMillis, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            BoundsTransform boundsTransform = (BoundsTransform) remembered;
            FillModifier fillWidth = Dimens.fillWidth;
            // The semantics block is rebuilt only when the selected slot reports changed (256).
            int selectedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedSemantics = composer.rememberedValue();
            if (selectedChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new SelectedSemantics((byte) 1, selected);
                composer.updateRememberedValue(rememberedSemantics);
            }
            UiModifier rowModifier = Dimens.heightIn(ComposeUtilsKt.paddingSymmetric(Arrangements.clickable(SemanticsModifiers.semantics(fillWidth, false, (SemanticsBlock) rememberedSemantics), false, null, null, onClick, 15), 16.0F, 0.0F, 2),
                    selected ? 40.0F : 56.0F, 0.0F, 2);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment((byte) 1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            // Emit the row layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.uiNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(LayoutConstants.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
            // The keys "radioIcon" and "radioTitle" identify these elements across visibility
            // states. Renaming one changes which element it transitions with.
            SharedContentState iconState = SharedTransitions.rememberContentState("radioIcon", composer);
            EmptyModifier base = EmptyModifier.instance;
            IconViews.icon("norrirex-audio-only-symbolic", null, Dimens.squareSize(SharedTransitions.sharedElement(transitions, base, iconState, visibilityScope, boundsTransform), 24.0F), tint, false, composer, 54, 16);
            TextViews.text(Strings.localized(title), SharedTransitions.sharedBounds(transitions, base, SharedTransitions.rememberContentState("radioTitle", composer), visibilityScope, boundsTransform, null, 1004), tint, null, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, ((AppTypography) composer.consume(TypographyLocals.localTypography)).titleStyle, composer, 0, 24576, 114680);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RadioOptionRestart(transitions, title, selected, visibilityScope, onClick, changed);
        }
    }

    public static final void SettingsRow(String iconName, String label, boolean selected, Callback2 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1262033635);
        // Only slot 0 honors incoming static bits. The label, selected and onClick slots are
        // always compared, so a caller's static hints for them are ignored.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(iconName) ? 4 : 2) : changed) | (composer.changed(label) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposableBlock iconContent = rememberLatestContent(-860372819, new IconContent(iconName, (byte) 3), composer);
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves label, selected and onClick from slots 1 to 3 into slots
            // 0 to 2. 0x30000 marks the remembered icon lambda as static. Defaults 24 (8 | 16)
            // omit modifier and showIndicator.
            LabeledSection(label, selected, onClick, null, false, iconContent, composer, shifted & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRowRestart(iconName, label, selected, onClick, changed);
        }
    }

    public static final void LabeledSection(String label, boolean selected, Callback2 onClick, UiModifier modifier, boolean showIndicator, ComposableBlock icon, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-233892719);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier itemModifierArg;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            itemModifierArg = modifier;
        } else if ((changed & 0xc00) == 0) {
            itemModifierArg = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            itemModifierArg = modifier;
        }
        int indicatorDefault = defaults & 0x10;
        if (indicatorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showIndicator) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(icon) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the "unchanged" bits of all six slots. The skip happens only
        // when the masked value is 74898 (0x12492).
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            EmptyModifier base = EmptyModifier.instance;
            if (modifierDefault != 0) {
                itemModifierArg = base;
            }
            if (indicatorDefault != 0) {
                // An omitted indicator flag means no indicator, and an omitted modifier means the
                // empty modifier.
                showIndicator = false;
            }
            // The item has a fixed width of 84, so items laid side by side stay evenly spaced
            // regardless of label length.
            UiModifier itemModifier = SelectionModifiers.selectable(Dimens.width(itemModifierArg, 84.0F), selected, false, new SemanticRole(4), onClick, 10);
            HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, itemModifier);
            UiNodeFactory.companion.getClass();
            // Emit the column layout node
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.uiNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The indicator is 52 by 30 with a corner radius of 15, half its height, which gives
            // it fully round ends.
            UiModifier indicatorSize = Dimens.size(base, 52.0F, 30.0F);
            UiModifier indicatorBackground;
            // The pill background is drawn only when the indicator is enabled and the item is
            // selected. Otherwise only its size applies, so the icon keeps the same position.
            if (showIndicator && selected) {
                composer.startReplaceGroup(1922465626);
                indicatorBackground = Backgrounds.background(base, ((ThemeColors) composer.consume(ThemeLocals.localColors)).indicator, Shapes.rounded(15.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1922468399);
                composer.end(false);
                indicatorBackground = base;
            }
            UiModifier indicatorModifier = indicatorSize.then(indicatorBackground);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, indicatorModifier);
            // Emit the indicator box around the icon
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            KeyHashHelper.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            long iconColor;
            if (selected) {
                composer.startReplaceGroup(989264692);
                iconColor = Theme.colors(composer).primary;
            } else {
                composer.startReplaceGroup(989265949);
                iconColor = Theme.colors(composer).onSurfaceVariant;
            }
            composer.end(false);
            // The icon receives the tint as a ColorValue. dirtyAll >> 12 & 0x70 moves the icon's
            // slot (0x70000) into slot 1 of the invocation.
            icon.invoke(new ColorValue(iconColor), composer, dirtyAll >> 12 & 0x70);
            composer.end(true);
            UiModifier labelModifier = ComposeUtilsKt.paddingEach(base, 4.0F, 3.0F, 4.0F, 0.0F, 8);
            TextStyleSpec labelStyle = Theme.typography(composer).navLabelStyle;
            FontWeightValue fontWeight = selected ? FontWeightValue.semiBold : FontWeightValue.regular;
            long labelColor;
            if (selected) {
                composer.startReplaceGroup(1922484208);
                labelColor = Theme.colors(composer).onSecondaryContainer;
            } else {
                composer.startReplaceGroup(1922485527);
                labelColor = Theme.colors(composer).onSurfaceVariant;
            }
            composer.end(false);
            // dirtyAll & 0xe passes the label's own slot through as the text's first argument.
            TextViews.text(label, labelModifier, labelColor, null, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, dirtyAll & 0xe, 24960,
                    110520);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledSectionRestart(label, selected, onClick, itemModifierArg, showIndicator, icon, changed, defaults);
        }
    }
}
