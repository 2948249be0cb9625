/*
 * Supplies swipe-to-act rows for library items in Compose. FavoriteToggle remembers a SwipeActions
 * bundle (view model, two SwipeOption choices and a callback lambda) and binds it to
 * LocalFavoriteSource around its content. FavoriteSection, called inside such content, reads that
 * key, resolves the row's item through the view model, and asks the native library handle which
 * swipe options the item supports. It then either renders its content unchanged or wraps it in a
 * draggable layer with option icons revealed behind it. State is shared only through the two
 * composition keys and each call's remembered values.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.norrirex.norrirex.core.CallErrorHandler;
import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.core.RecordConverter4;
import app.norrirex.norrirex.core.NorrirexCoreKt;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.norrirex_core.ConfigConverter;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;

import java.util.concurrent.atomic.AtomicLong;

public abstract class FavoriteButtonComponents {
    /**
     * Read as a Boolean by FavoriteSection; false there makes the section ignore any provided
     * bundle.
     */
    public static final CompositionKey LocalFavoriteEnabled;
    /**
     * Holds the SwipeActions bundle that FavoriteToggle binds and FavoriteSection consumes.
     */
    public static final CompositionKey LocalFavoriteSource;

    static {
        DefaultsLambda defaultsLambda = new DefaultsLambda((byte) 0);
        LocalFavoriteSource = new CompositionKey(defaultsLambda, (byte) 1);
        DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider((byte) 28);
        LocalFavoriteEnabled = new CompositionKey(defaultLocalProvider, (byte) 0);
    }

    /**
     * The first five arguments are null-checked first. The bundle is rebuilt only when either
     * option's ordinal or the view model changes, so callback3 and twoArgAction stay as captured
     * by the call that last rebuilt it.
     */
    public static final void FavoriteToggle(final SwipeOption dimension, final SwipeOption dimension2, final LibraryViewModel libraryViewModel, final Callback3 callback3, final TwoArgAction twoArgAction, final ComposableLambdaImpl2 composableLambdaImpl2, Composer composer, final int i) {
        dimension.getClass();
        dimension2.getClass();
        libraryViewModel.getClass();
        callback3.getClass();
        twoArgAction.getClass();
        composer.startRestartGroup(1129877056);
        // Each option is compared by ordinal and the view model by instance; a changed parameter
        // sets 4, 32 or 256 and an unchanged one 2, 16 or 128, ORed onto the caller's flags.
        int i2 = i | (composer.changedInt(dimension.ordinal()) ? 4 : 2) | (composer.changedInt(dimension2.ordinal()) ? 32 : 16) | (composer.changedInstance(libraryViewModel) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            // Example: if only dimension2 changed, (i2 & 112) == 32 and a new bundle is built;
            // when none of the three changed and a value is remembered, it is reused.
            boolean invalid = (i2 & 14) == 4 | (i2 & 112) == 32 | ((i2 & 896) == 256 || composer.changed(libraryViewModel));
            Object P = composer.rememberedValue();
            if (invalid || P == Composer.Empty) {
                P = new SwipeActions(libraryViewModel, dimension, dimension2, new ScreenContentLambda3(libraryViewModel, callback3, twoArgAction, (byte) 5));
                composer.updateRememberedValue(P);
            }
            SwipeActions swipeActions = (SwipeActions) P;
            // Binds the bundle to LocalFavoriteSource, the key FavoriteSection consumes, and hands
            // it with the content lambda to the helper.
            ComposeStateHelpers.updateState(LocalFavoriteSource.provides(swipeActions), composableLambdaImpl2, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When the runtime returns a scope, a RecomposeAction with the same arguments is stored so
        // this call can be rerun on its own.
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            u.updateBlock = new RecomposeAction(dimension, dimension2, libraryViewModel, callback3, twoArgAction, composableLambdaImpl2, i, (byte) 2);
        }
    }

    /**
     * Renders content as-is unless enabled is true, a bundle is provided with LocalFavoriteEnabled
     * true, and at least one of its options is available for the item; otherwise content goes
     * inside a swipeable box. dataHolder must be non-null.
     */
    public static final void FavoriteSection(final DataHolder dataHolder, final boolean enabled, final ComposableLambdaImpl2 content, Composer composer, final int changed) {
        DataHolder original = dataHolder;
        dataHolder.getClass();
        composer.startRestartGroup(901098717);
        int dirty;
        // When the caller has not settled dataHolder's bits (changed & 6 == 0), it is compared
        // here, bit 8 choosing instance comparison; 4 means changed, 2 unchanged. enabled (mask
        // 48) and content (mask 384) follow the same pattern.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(dataHolder) : composer.changedInstance(dataHolder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        int flags = (changed & 384) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.startReplaceGroup(-1627521538);
            Object source = composer.consume(FavoriteButtonComponents.LocalFavoriteSource);
            SwipeActions provided = (SwipeActions) source;
            // A false LocalFavoriteEnabled value makes actions null, which forces the plain path
            // below even when a bundle is provided.
            SwipeActions actions = (SwipeActions) (!((Boolean) composer.consume(FavoriteButtonComponents.LocalFavoriteEnabled)).booleanValue() ? null : source);
            composer.end(false);
            LibraryViewModel viewModel;
            if (actions != null) {
                viewModel = actions.viewModel;
            } else {
                viewModel = null;
            }
            DataHolder resolved;
            if (viewModel == null) {
                composer.startReplaceGroup(1086602935);
                composer.end(false);
                resolved = null;
            } else {
                composer.startReplaceGroup(-1627516278);
                // The view model may map the holder to another one; a null result, or no view
                // model at all, falls back to the original dataHolder.
                resolved = viewModel.resolveItem(dataHolder, composer, flags & 14 | 72);
                composer.end(false);
            }
            if (resolved == null) {
                resolved = original;
            }
            AndroidBrowseRow item = resolved.item;
            LibraryViewModel model;
            LibraryHandle library;
            if (actions != null && (model = actions.viewModel) != null) {
                library = model.getLibrary();
            } else {
                library = null;
            }
            // The supported-swipes value is remembered per item and library handle and refetched
            // across the native boundary only when either changes or on first composition.
            boolean itemChanged = composer.changed(item) | composer.changed(library);
            Object swipesValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (itemChanged || swipesValue == empty) {
                if (library != null) {
                    CleanerRef cleanable = library.cleanable;
                    AtomicLong callCounter = library.callCounter;
                    item.getClass();
                    long current;
                    // Reserve a call on the native handle unless it is destroyed or the counter would overflow
                    do {
                        current = callCounter.get();
                        if (current == 0L) {
                            ErrorUtils.illegalState(LibraryHandle.class.getSimpleName().concat(" object has already been destroyed"));
                            return;
                        }
                        if (current == Long.MAX_VALUE) {
                            ErrorUtils.illegalState(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
                            return;
                        }
                    } while (!callCounter.compareAndSet(current, current + 1L));
                    RustBuffer.ByValue value;
                    try {
                        long pointer = library.clonePointer();
                        CallErrorHandler handler = CallErrorHandler.INSTANCE;
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_swipes(pointer, RecordConverter4.INSTANCE.lower(item), status);
                        NorrirexCoreKt.checkCallStatus(handler, status);
                    } finally {
                        // The counter was at least 2 during the call, so it reaches 0 here only if
                        // another path dropped the handle's own count meanwhile; the handle's
                        // cleanup then runs after this call instead of during it.
                        if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean();
                        }
                    }
                    // The lifted buffer becomes the MenuState each SwipeOption checks through
                    // isAvailable.
                    swipesValue = (MenuState) ConfigConverter.INSTANCE.lift(value);
                } else {
                    // With no library handle no swipes are known, so both options below become
                    // null and the row renders plain.
                    swipesValue = null;
                }
                composer.updateRememberedValue(swipesValue);
            }
            MenuState support = (MenuState) swipesValue;
            SwipeOption endAction;
            // An option is kept only when the bundle, the option and the swipe support all exist
            // and the option reports itself available.
            if (actions == null || (endAction = actions.endAction) == null || support == null || !endAction.isAvailable(support)) {
                endAction = null;
            }
            SwipeOption startAction;
            if (actions == null || (startAction = actions.startAction) == null || support == null || !startAction.isAvailable(support)) {
                startAction = null;
            }
            if (!enabled || actions == null || endAction == null && startAction == null) {
                composer.startReplaceGroup(1086997597);
                // Content's own flags move into first-parameter position: its 256 or 128 bit
                // becomes 4 or 2 after >> 6 & 14.
                content.invoke(composer, flags >> 6 & 14);
                composer.end(false);
                RestartScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    // Restart block tagged 0 for the plain path, tagged 1 at the end for the
                    // swipeable path.
                    scopeUpdate.updateBlock = new FavoriteSectionRestart(dataHolder, enabled, content, changed, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1087036037);
            composer.end(false);
            String itemKey = AppUiHelpers.getIdentifier(item); // the row's id string (GUESS: the key helper is not in the tree)
            long keyValue = resolved.key;
            Long boxedKey = Long.valueOf(keyValue);
            // The movable group is keyed by the row's identifier and numeric key, so the offset,
            // drag and width state below follows the item if rows move; CombinedKey is used when
            // joinKey gives null.
            Object joinedKey = composer.joinKey(itemKey, boxedKey);
            composer.startMovableGroup(-1627498323, joinedKey == null ? new CombinedKey(itemKey, boxedKey) : joinedKey);
            // The threshold is 64 dp in pixels, 160 px at density 2.5; it keys the pointer input
            // and the icon offset lambdas.
            float threshold = ((androidx.compose.ui.unit.Density) composer.consume(UiLocals.DENSITY)).toPx(64.0F);
            // These remembered values are created once per group and shared by the gesture handler
            // and offset lambdas: a coroutine scope, an Animatable offset starting at 0, a
            // dragging flag, a measured width, a pending value starting null, and a progress
            // derived from offset, dragging and width.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = CommonUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope taskScope = (CoroutineScope) scopeValue;
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = ze2.a(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            androidx.compose.animation.core.Animatable offset = (androidx.compose.animation.core.Animatable) offsetValue;
            Object draggingValue = composer.rememberedValue();
            if (draggingValue == empty) {
                draggingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(draggingValue);
            }
            MutableState dragging = (MutableState) draggingValue;
            Object widthValue = composer.rememberedValue();
            if (widthValue == empty) {
                widthValue = new FloatHolder(0.0F);
                composer.updateRememberedValue(widthValue);
            }
            FloatHolder width = (FloatHolder) widthValue;
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pending = (MutableState) pendingValue;
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new StateLambda(offset, dragging, width, (byte) 11));
                composer.updateRememberedValue(progressValue);
            }
            State swipeProgress = (State) progressValue;
            // Holders of the latest item and bundle, read by the gesture handler so those values
            // need not be pointer keys.
            MutableState latestItem = StateFactory.rememberUpdated(resolved, composer);
            MutableState latestActions = StateFactory.rememberUpdated(actions, composer);
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            Modifier clipped = je2.o(fill);
            Object[] keys = {threshold, endAction, startAction};
            boolean keysChanged = composer.changedInstance(offset) | composer.changedInstance(taskScope) | composer.changedFloat(threshold);
            // A missing option is reported to changedInt as ordinal -1, so switching between none
            // and an option still rebuilds the handler.
            int noAction = -1;
            int endOrdinal;
            if (endAction == null) {
                endOrdinal = -1;
            } else {
                endOrdinal = endAction.ordinal();
            }
            boolean handlerChanged = keysChanged | composer.changedInt(endOrdinal) | composer.changedInt(startAction != null ? startAction.ordinal() : noAction) | composer.changedInstance(support) | composer.changed(latestActions) | composer.changed(latestItem);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new SwipeGestureHandler(offset, pending, width, dragging, taskScope, threshold, endAction, startAction, support, latestActions, latestItem);
                composer.updateRememberedValue(handlerValue);
            }
            Modifier gestureModifier = PointerInputs.pointerInput(clipped, keys, (PointerInputEventHandler) handlerValue);
            androidx.compose.ui.Alignment topStart = UiConstants.TOP_START;
            MeasurePolicy policy = BoxLayouts.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, gestureModifier);
            ge0.c.getClass();
            // Emits a layout node by hand: created while the composer is inserting, reused
            // otherwise, then measure policy, local map, key hash and modifier are set in that
            // order.
            composer.startNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeNode.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, policy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            uv boxScope = uv.a;
            Modifier matchParent = boxScope.matchParentSize();
            CompositionLocal colorsKey = ThemeLocals.COLORS;
            // Background layer fills the parent box with the theme background colour behind the
            // content layer.
            long backgroundColor = ((ChartStyle) composer.consume(colorsKey)).background;
            androidx.compose.ui.graphics.Shape rectangle = BackgroundModifiers.RECTANGLE;
            Modifier background = BackgroundModifiers.background(matchParent, backgroundColor, rectangle);
            Object layerLambda = composer.rememberedValue();
            if (layerLambda == empty) {
                layerLambda = new ModifierLambda2((byte) 21);
                composer.updateRememberedValue(layerLambda);
            }
            Modifier layered = ps1.d0(background, (Callback3) layerLambda);
            MeasurePolicy innerPolicy = BoxLayouts.measurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap innerLocalMap = composer.currentLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, layered);
            // Node for the icon layer; it is closed once both icons are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, innerPolicy);
            NodeUpdater.set(setLocalMap, composer, innerLocalMap);
            NodeUpdater.set(setKeyHash, composer, innerKeyHash);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            SwipeOption favorite = SwipeOption.Favorite;
            Modifier modifierRoot = Modifier.Companion;
            String iconName;
            // The start icon sits at center start, padded 20 horizontally and sized 24; its offset
            // follows swipeProgress through OffsetLambda variant 0, rebuilt only when the
            // threshold changes.
            if (startAction == null) {
                composer.startReplaceGroup(-1683234440);
                composer.end(false);
                iconName = "norrirex-heart-outline-symbolic";
            } else {
                composer.startReplaceGroup(-1683234439);
                // For Favorite on an item already marked favorite, the outline heart replaces the
                // option's own icon; tint is primary for Favorite, onBackground otherwise.
                String startIcon = startAction == favorite && AppUiHelpers.isFavorite(item) ? "norrirex-heart-outline-symbolic" : startAction.iconName;
                String startLabel = startAction.label();
                Modifier iconModifier = SizeModifiers.size(CommonUtils.padding(boxScope.align(modifierRoot, UiConstants.CENTER_START), 20.0F, 0.0F, 2), 24.0F);
                boolean thresholdChanged = composer.changedFloat(threshold);
                Object offsetLambda = composer.rememberedValue();
                if (thresholdChanged || offsetLambda == empty) {
                    offsetLambda = new OffsetLambda(threshold, swipeProgress, (byte) 0);
                    composer.updateRememberedValue(offsetLambda);
                }
                Modifier offsetModifier = OffsetModifiers.offset(iconModifier, (Callback3) offsetLambda);
                long tint;
                if (startAction == favorite) {
                    composer.startReplaceGroup(-1792789698);
                    tint = ((ChartStyle) composer.consume(colorsKey)).primary;
                } else {
                    composer.startReplaceGroup(-1792788439);
                    tint = ((ChartStyle) composer.consume(colorsKey)).onBackground;
                }
                composer.end(false);
                // iconName holds the outline heart on both start branches; the end icon uses it
                // unless it is replaced below.
                iconName = "norrirex-heart-outline-symbolic";
                IconComposables.icon(startIcon, startLabel, offsetModifier, tint, false, composer, 0, 16);
                composer.end(false);
            }
            if (endAction == null) {
                composer.startReplaceGroup(-1682526803);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1682526802);
                // Example: end option Favorite on a favorite item keeps the outline heart; any
                // other end option, or a non-favorite item, takes endAction.iconName.
                if (endAction != favorite || !AppUiHelpers.isFavorite(item)) {
                    iconName = endAction.iconName;
                }
                String endLabel = endAction.label();
                Modifier iconModifier = SizeModifiers.size(CommonUtils.padding(boxScope.align(modifierRoot, UiConstants.CENTER_END), 20.0F, 0.0F, 2), 24.0F);
                boolean thresholdChanged = composer.changedFloat(threshold);
                Object offsetLambda = composer.rememberedValue();
                if (thresholdChanged || offsetLambda == empty) {
                    offsetLambda = new OffsetLambda(threshold, swipeProgress, (byte) 1);
                    composer.updateRememberedValue(offsetLambda);
                }
                Modifier offsetModifier = OffsetModifiers.offset(iconModifier, (Callback3) offsetLambda);
                long tint;
                if (endAction == favorite) {
                    composer.startReplaceGroup(638953301);
                    tint = ((ChartStyle) composer.consume(colorsKey)).primary;
                } else {
                    composer.startReplaceGroup(638954560);
                    tint = ((ChartStyle) composer.consume(colorsKey)).onBackground;
                }
                composer.end(false);
                IconComposables.icon(iconName, endLabel, offsetModifier, tint, false, composer, 0, 16);
                composer.end(false);
            }
            // Closes the icon layer node.
            composer.end(true);
            Object progressLambda = composer.rememberedValue();
            if (progressLambda == empty) {
                progressLambda = new ProgressLambda(swipeProgress, (byte) 2);
                composer.updateRememberedValue(progressLambda);
            }
            // Content layer is filled with the surface colour and shifted by swipeProgress through
            // ProgressLambda, so dragging uncovers the icons behind it.
            Modifier foreground = BackgroundModifiers.background(OffsetModifiers.offset(fill, (Callback3) progressLambda), ((ChartStyle) composer.consume(colorsKey)).surface, rectangle);
            MeasurePolicy contentPolicy = BoxLayouts.measurePolicy(topStart, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap contentLocalMap = composer.currentLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, foreground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, contentPolicy);
            NodeUpdater.set(setLocalMap, composer, contentLocalMap);
            NodeUpdater.set(setKeyHash, composer, contentKeyHash);
            NodeUpdater.set(setModifier, composer, contentMaterialized);
            content.invoke(composer, flags >> 6 & 14);
            // Closes the content node, then the outer box node, then the movable group.
            composer.end(true);
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new FavoriteSectionRestart(dataHolder, enabled, content, changed, (byte) 1);
        }
    }
}
