/*
 * Lays out a screen as a two-argument Compose lambda, and the mode byte set by the chosen
 * constructor decides what it does. A mode-0 instance provides a size value of 20 or 24 through
 * SizeLocals, then composes a mode-1 instance built from its own fields as the content. A mode-1
 * instance emits one layout node with a clickable modifier. Inside it goes navigation picked by
 * the style ordinal (none, side rail, fixed-width surface or bottom bar), then the main
 * ScreenContentLambda4 content and, when enabled and visible, a 280-wide side sheet. After the
 * node closes it works out start and end paddings for ExpandablePanel. Callbacks live in composer
 * slots and are rebuilt only when a compared input changes.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.material3.ColorScheme;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ComposeScreenState implements SuspendFunction2 {
    // The declared types are the values MainScreenContent2 passes (per DECISIONS: the renamer's CoroutineScopeHolder, Density2, ThemeMode, BackupTask, ... retyped).
    public final byte mode;
    /**
     * Captured by most remembered handlers and compared with composer.changed in most of their key
     * sets, so a different instance here rebuilds the click, dismiss, select, rail and panel
     * handlers on the next pass.
     */
    public final HostController cacheKey;
    public final NorrirexViewModel source;
    public final PlaybackViewModel layout;
    /**
     * Its ordinal picks the navigation layout in mode 1: 0 gives none, 1 or 2 a rail or a fixed
     * surface, 3 a bottom bar. Whether it equals ScreenClass.Tv also decides both panel paddings.
     */
    public final ScreenClass style;
    public final LibraryViewModel navigator;
    public final CoroutineScope scope;
    public final DrawerController provider;
    public final HeaderSection theme;
    public final KeyboardController keyboard;
    public final ModeChooser focusRequester;
    public final ClipboardHandler clipboard;
    public final LocaleSettingsStore dialogState;
    public final UiScope textStyle;
    /**
     * Provided through CleanupLocals.current around the main content, so ScreenContentLambda4 and
     * what it composes get this holder from that local rather than as an argument.
     */
    public final MutableStateHolder shape;
    public final ChangeCounter density;
    public final State insets;
    /**
     * This array, like cache, configuration, elevation, the drag, drop and overlay states, the
     * listener maps and the callback fields, is never read by invoke on its own account; it is
     * only copied into the mode-1 instance and passed on to ScreenContentLambda4.
     */
    public final long[] timestamps;
    public final LinkedHashMap cache;
    public final Configuration configuration;
    public final UiScope contentStyle;
    public final float elevation;
    public final QueuePanelState measurePolicy;
    public final Density motion;
    public final MutableStateHolder overlayShape;
    public final LauncherSender gestureDetector;
    public final SnackbarHostState placement;
    public final ComposableLambdaImpl2 paddingValues;
    public final c83 transition;
    public final ThresholdTracker alignment;
    public final NestedScrollHandler arrangement;
    public final float scale;
    public final MutableStateHolder selectionState;
    public final EventListener pointerHandler;
    public final MutableStateHolder dismissState;
    public final LinkedHashMap listeners;
    public final EventListener observers;
    public final Map bindings;
    public final Callback3 onLayout;
    public final ArrayList items;
    public final SetupInfo scrollHandler;
    public final LauncherSender sizeHandler;
    public final PlaylistSourceKind textField;
    public final boolean isDarkTheme;
    /**
     * In mode 1 this gates the side sheet together with visibleState and is passed as the last
     * argument of ScreenContentLambda4.
     */
    public final boolean isEnabled;
    public final boolean isRounded;
    public final boolean isReadOnly;
    public final boolean hasBorder;
    public final boolean isLoading;
    public final boolean isAnimated;
    /**
     * In mode 0 this picks the 20 or 24 size value. In mode 1 it forces the expandable panel's
     * start padding to 0 and is passed to ScreenContentLambda4 and ExpandablePanel.
     */
    public final boolean isCompact;
    /**
     * With a style ordinal of 1 or 2, true picks the side rail over the fixed-width surface. When
     * true it also gives start padding 84, unless the screen is compact or Tv, and end padding 76.
     */
    public final boolean isExpanded;
    /**
     * Narrows the fixed surface from 300 to 276. When no earlier padding case applies, it gives
     * start padding 276 and end padding 16.
     */
    public final boolean isSelected;
    /**
     * Each of these two states is captured by its own remembered LabelLambda, rebuilt only when
     * the state object itself changes, and both lambdas go to ExpandablePanel.
     */
    public final MutableState labelState;
    public final MutableState subtitleState;
    /**
     * Captured by each SelectHandler and by the RailClickHandler, and compared with changedValue
     * in their key sets.
     */
    public final MutableState iconState;
    public final MutableState onDismiss;
    public final MutableState onConfirm;
    public final AlbumViewModel animator;
    public final RouteNavigator colors;
    public final MutableState hoverState;
    public final MutableState pressedState;
    public final MutableState tooltipState;
    public final MutableState dragState;
    public final MutableState dropState;
    public final MutableState headerState;
    public final MutableState footerState;
    public final MutableState badgeState;
    public final MutableState trailingState;
    public final MutableState leadingState;
    public final MutableState swipeState;
    public final MutableState focusState;
    public final MutableState hoverTarget;
    public final MutableState pressTarget;
    public final MutableState rememberState;
    public final MutableState progressState;
    public final MutableState errorState;
    public final MutableState supportingState;
    /**
     * Must hold a Boolean, since invoke unboxes its value and a null would throw; it is read only
     * when isEnabled is true.
     */
    public final MutableState visibleState;
    public final boolean isSelectable;
    public final boolean isFocusable;
    public final boolean hasShadow;
    public final Callback3 onValueChange;
    public final Callback3 onSubmit;
    public final Callback2 actionHandler;
    public final Callback2 measureHandler;

    /**
     * Builds the instance that draws the screen. The leading HostController tells this overload
     * apart from the mode-0 one, which begins with a boolean, and the booleans sit at different
     * positions in each, so calls must match arguments by both position and type.
     */
    public ComposeScreenState(HostController cacheKey, NorrirexViewModel source, PlaybackViewModel layout, boolean isCompact,
            ScreenClass style, boolean isExpanded, boolean isSelected, MutableState labelState,
            MutableState subtitleState, MutableState iconState, LibraryViewModel navigator, CoroutineScope scope,
            DrawerController provider, HeaderSection theme, KeyboardController keyboard, ModeChooser focusRequester,
            ClipboardHandler clipboard, MutableState onDismiss, MutableState onConfirm, AlbumViewModel animator,
            LocaleSettingsStore dialogState, RouteNavigator colors, UiScope textStyle, MutableStateHolder shape, boolean isEnabled,
            ChangeCounter density, State insets, MutableState hoverState, MutableState pressedState, long[] timestamps,
            MutableState tooltipState, LinkedHashMap cache, Configuration configuration, boolean isDarkTheme,
            UiScope contentStyle, float elevation, boolean isSelectable, QueuePanelState measurePolicy, boolean isRounded,
            boolean isFocusable, MutableState dragState, MutableState dropState, Density motion, boolean hasBorder,
            boolean hasShadow, MutableStateHolder overlayShape, MutableState trailingState, MutableState leadingState,
            boolean isLoading, boolean isReadOnly, Callback2 actionHandler, LauncherSender gestureDetector,
            SnackbarHostState placement, MutableState headerState, ComposableLambdaImpl2 paddingValues,
            MutableState footerState, MutableState badgeState, c83 transition, ThresholdTracker alignment,
            NestedScrollHandler arrangement, float scale, MutableStateHolder selectionState, EventListener pointerHandler,
            MutableState swipeState, MutableState focusState, MutableState hoverTarget, MutableState pressTarget,
            MutableStateHolder dismissState, LinkedHashMap listeners, EventListener observers, Map bindings,
            Callback3 onLayout, ArrayList items, Callback2 measureHandler, SetupInfo scrollHandler,
            LauncherSender sizeHandler, MutableState rememberState, boolean isAnimated, MutableState progressState,
            MutableState errorState, PlaylistSourceKind textField, MutableState supportingState,
            Callback3 onValueChange, Callback3 onSubmit, MutableState visibleState) {
        // Sends invoke to the default branch, which emits the screen layout.
        this.mode = 1;
        this.cacheKey = cacheKey;
        this.source = source;
        this.layout = layout;
        this.isCompact = isCompact;
        this.style = style;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.labelState = labelState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.navigator = navigator;
        this.scope = scope;
        this.provider = provider;
        this.theme = theme;
        this.keyboard = keyboard;
        this.focusRequester = focusRequester;
        this.clipboard = clipboard;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.animator = animator;
        this.dialogState = dialogState;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.isEnabled = isEnabled;
        this.density = density;
        this.insets = insets;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.timestamps = timestamps;
        this.tooltipState = tooltipState;
        this.cache = cache;
        this.configuration = configuration;
        this.isDarkTheme = isDarkTheme;
        this.contentStyle = contentStyle;
        this.elevation = elevation;
        this.isSelectable = isSelectable;
        this.measurePolicy = measurePolicy;
        this.isRounded = isRounded;
        this.isFocusable = isFocusable;
        this.dragState = dragState;
        this.dropState = dropState;
        this.motion = motion;
        this.hasBorder = hasBorder;
        this.hasShadow = hasShadow;
        this.overlayShape = overlayShape;
        this.trailingState = trailingState;
        this.leadingState = leadingState;
        this.isLoading = isLoading;
        this.isReadOnly = isReadOnly;
        this.actionHandler = actionHandler;
        this.gestureDetector = gestureDetector;
        this.placement = placement;
        this.headerState = headerState;
        this.paddingValues = paddingValues;
        this.footerState = footerState;
        this.badgeState = badgeState;
        this.transition = transition;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.scale = scale;
        this.selectionState = selectionState;
        this.pointerHandler = pointerHandler;
        this.swipeState = swipeState;
        this.focusState = focusState;
        this.hoverTarget = hoverTarget;
        this.pressTarget = pressTarget;
        this.dismissState = dismissState;
        this.listeners = listeners;
        this.observers = observers;
        this.bindings = bindings;
        this.onLayout = onLayout;
        this.items = items;
        this.measureHandler = measureHandler;
        this.scrollHandler = scrollHandler;
        this.sizeHandler = sizeHandler;
        this.rememberState = rememberState;
        this.isAnimated = isAnimated;
        this.progressState = progressState;
        this.errorState = errorState;
        this.textField = textField;
        this.supportingState = supportingState;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.visibleState = visibleState;
    }

    /**
     * Runs as the composable body. composerArg must be the Composer and flagsArg a boxed Integer,
     * or the casts throw. The result is Unit except on the branch for an unhandled style ordinal,
     * which returns null.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Passes bit 0 and whether the low two bits differ from 2 to decide if this pass
                // may be skipped; for flags 2 both are false. When skipped, skipToGroupEnd keeps
                // what was emitted before.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    CompositionKey sizeLocal = SizeLocals.current;
                    boolean compact = this.isCompact;
                    // Compact screens get 20 and others get 24; this is the only value mode 0
                    // works out for itself.
                    float size = compact ? 20.0F : 24.0F;
                    // Pairs the size local with the chosen value, so content composed under
                    // PlayerDimens sees 20 or 24 instead of any outer value.
                    ProvidedValue providedSize = sizeLocal.provides(new DpValue(size));
                    // The flags are passed on in shifted positions on purpose
                    ComposeScreenState content = new ComposeScreenState(this.cacheKey, this.source, this.layout,
                            this.isExpanded, this.style, this.isSelected, this.isEnabled, this.labelState,
                            this.subtitleState, this.iconState, this.navigator, this.scope, this.provider, this.theme,
                            this.keyboard, this.focusRequester, this.clipboard, this.onDismiss, this.onConfirm,
                            this.animator, this.dialogState, this.colors, this.textStyle, this.shape, compact,
                            this.density, this.insets, this.hoverState, this.pressedState, this.timestamps,
                            this.tooltipState, this.cache, this.configuration, this.isDarkTheme, this.contentStyle,
                            this.elevation, this.isSelectable, this.measurePolicy, this.isRounded, this.isFocusable,
                            this.dragState, this.dropState, this.motion, this.hasBorder, this.hasShadow,
                            this.overlayShape, this.trailingState, this.leadingState, this.isLoading, this.isReadOnly,
                            this.actionHandler, this.gestureDetector, this.placement, this.headerState,
                            this.paddingValues, this.footerState, this.badgeState, this.transition, this.alignment,
                            this.arrangement, this.scale, this.selectionState, this.pointerHandler, this.swipeState,
                            this.focusState, this.hoverTarget, this.pressTarget, this.dismissState, this.listeners,
                            this.observers, this.bindings, this.onLayout, this.items, this.measureHandler,
                            this.scrollHandler, this.sizeHandler, this.rememberState, this.isAnimated,
                            this.progressState, this.errorState, this.textField, this.supportingState,
                            this.onValueChange, this.onSubmit, this.visibleState);
                    // The mode-1 instance built just above, with this instance's fields passed
                    // back in, becomes the content lambda, so its default branch does the drawing
                    // under the provided size.
                    PlayerDimens.PlayerDimens(providedSize, Surface3.cancel(-1938374297, content, composer), composer, 56);
                } else {
                    // Nothing is provided or rebuilt; the content from the earlier pass stays in
                    // place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Same skip test as in mode 0.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // base is reused later as the starting modifier for the 276 or 300 wide
                    // surface and the 280 wide side sheet, so those widths do not stack on the
                    // background or click modifiers built from it here.
                    Modifier base = Color2.DEFAULT;
                    Modifier filled = Dimens.withBackground(base, 1.0F);
                    HostController cacheKey = this.cacheKey;
                    // The remember pattern used throughout: a handler is rebuilt only when a key
                    // reports a change or the slot still holds Composer.Empty on first
                    // composition. Otherwise the instance from the earlier pass is reused, so
                    // children see a stable callback.
                    boolean cacheKeyChanged = composer.changed(cacheKey);
                    Object clickHandler = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    if (cacheKeyChanged || clickHandler == empty) {
                        clickHandler = new ClickHandler(cacheKey, (byte) 2);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // The click modifier wraps the filled base and is adapted by ContentSizeHelper
                    // before being set on the node.
                    Modifier clickable = LyricsComposables.withClickable(BitmapDecoder.withClick(filled, (Callback3) clickHandler));
                    // The result becomes the node's measure policy below.
                    nz3 scopeContainer = ScopeProvider.rememberScope(Icons.defaultIcon, Defaults.ScopeDefault, composer, 0);
                    // The composer's compound key, folded to an int, is stored on the node through
                    // HashKey.
                    int hashCode = Long.hashCode(composer.compoundKey);
                    androidx.compose.runtime.PersistentCompositionLocalMap context = composer.getCurrentCompositionLocalMap(); // the node takes the composition locals, not the coroutine context
                    Modifier wrapped = ContentSizeHelper.wrapModifier(composer, clickable);
                    Log2.instance.getClass();
                    // Opens the group holding this screen's layout node. The endGroup(true) call
                    // after the side sheet closes it, so the expandable panel composed afterwards
                    // lies outside the node.
                    composer.startRestartGroup();
                    // On first insertion a node is created from ComposeNode.Constructor. On later
                    // passes the existing node is reused and only the setters below touch it.
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    // Properties are written in this order on every pass: measure policy,
                    // composition locals, the hash, an update step, and last the modifier.
                    NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, scopeContainer);
                    NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, context);
                    Integer hash = hashCode;
                    NodeUpdater.set(ComposeKeys.HashKey, composer, hash);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.SetModifier, composer, wrapped);
                    // Fields used by several branches are copied into locals once, so the
                    // navigation branches, the content lambda and the padding code share the same
                    // values.
                    ScreenClass style = this.style;
                    int ordinal = style.ordinal();
                    NorrirexViewModel source = this.source;
                    PlaybackViewModel layout = this.layout;
                    boolean isExpanded = this.isExpanded;
                    boolean isSelected = this.isSelected;
                    MutableState iconState = this.iconState;
                    LibraryViewModel navigator = this.navigator;
                    CoroutineScope scope = this.scope;
                    DrawerController provider = this.provider;
                    HeaderSection theme = this.theme;
                    KeyboardController keyboard = this.keyboard;
                    ModeChooser focusRequester = this.focusRequester;
                    ClipboardHandler clipboard = this.clipboard;
                    MutableState onDismiss = this.onDismiss;
                    MutableState onConfirm = this.onConfirm;
                    AlbumViewModel animator = this.animator;
                    LocaleSettingsStore dialogState = this.dialogState;
                    ChangeCounter density = this.density;
                    State insets = this.insets;
                    MutableState hoverState = this.hoverState;
                    MutableState pressedState = this.pressedState;
                    // Default start padding, kept only when the screen is neither compact, Tv,
                    // expanded nor selected.
                    float startPadding = 300.0F;
                    // Each navigation branch opens its own replace group with a distinct key, so
                    // switching styles replaces the old content rather than matching it slot by
                    // slot.
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                // Ordinals above 3 have no layout: the branch opens and closes an
                                // empty group, calls Assertions.unreachable and returns null
                                // instead of Unit.
                                composer.startReplaceGroup(2115045834);
                                composer.endGroup(false);
                                Assertions.unreachable();
                                return null;
                            }
                            composer.startReplaceGroup(2115045936);
                            // Compares the seven inputs the dismiss handler captures, joined with
                            // the non-short-circuit | so every changed call runs on each pass and
                            // the composer sees the same sequence of comparisons. density is
                            // handed to the handler but is not a key.
                            boolean dismissChanged = composer.changedValue(keyboard) | composer.changed(focusRequester)
                                    | composer.changed(clipboard) | composer.changedValue(onDismiss)
                                    | composer.changed(cacheKey) | composer.changedValue(onConfirm)
                                    | composer.changed(navigator);
                            Object dismissHandler = composer.rememberedValue();
                            if (dismissChanged || dismissHandler == empty) {
                                dismissHandler = new DismissHandler2(cacheKey, navigator, keyboard, focusRequester,
                                        clipboard, onDismiss, onConfirm, density, (byte) 0);
                                composer.updateRememberedValue(dismissHandler);
                            }
                            // The remembered object serves as the item-click callback of the
                            // bottom bar.
                            Callback3 onItemClick = (Callback3) (BaseFunctionReference) dismissHandler;
                            // Whether the navigator's mode is BrowseMode.More is read again on
                            // every pass, not remembered.
                            boolean moreSelected = navigator.getMode() == BrowseMode.More;
                            // Same five keys as the other SelectHandler instances; this one
                            // carries tag 4 and has its own slot, apart from those with tags 3 and
                            // 5.
                            boolean selectChanged = composer.changed(cacheKey) | composer.changedValue(iconState)
                                    | composer.changed(navigator) | composer.changed(scope)
                                    | composer.changedValue(provider);
                            Object selectHandler = composer.rememberedValue();
                            if (selectChanged || selectHandler == empty) {
                                selectHandler = new SelectHandler(cacheKey, navigator, iconState, scope, provider, (byte) 4);
                                composer.updateRememberedValue(selectHandler);
                            }
                            NavigationPanels.bottomNavigation(theme, onItemClick, moreSelected, cacheKey,
                                    (Callback2) selectHandler, composer, 4096);
                            composer.endGroup(false);
                        } else {
                            // Ordinals 1 and 2 share this group. Inside it, isExpanded picks the
                            // side rail, otherwise a fixed-width surface with its own content
                            // lambda.
                            composer.startReplaceGroup(2115051989);
                            RouteNavigator colors = this.colors;
                            UiScope textStyle = this.textStyle;
                            if (isExpanded) {
                                composer.startReplaceGroup(2115051760);
                                // The style enters the key set as its ordinal through changedInt.
                                // A new mode task is built when that ordinal, scope, provider or
                                // dialogState changes.
                                boolean modeChanged = composer.changedInt(style.ordinal()) | composer.changed(scope)
                                        | composer.changedValue(provider) | composer.changed(dialogState);
                                Object modeTask = composer.rememberedValue();
                                if (modeChanged || modeTask == empty) {
                                    modeTask = new TaskRunnable2(style, scope, dialogState, provider, (byte) 14);
                                    composer.updateRememberedValue(modeTask);
                                }
                                Callback2 onModeChange = (Callback2) modeTask;
                                // Nine keys: the seven of the dismiss handler plus scope and
                                // provider, matching the nine values ItemSelectHandler captures.
                                boolean itemSelectChanged = composer.changedValue(keyboard)
                                        | composer.changed(focusRequester) | composer.changed(clipboard)
                                        | composer.changedValue(onDismiss) | composer.changed(cacheKey)
                                        | composer.changedValue(onConfirm) | composer.changed(navigator)
                                        | composer.changed(scope) | composer.changedValue(provider);
                                Object itemSelect = composer.rememberedValue();
                                if (itemSelectChanged || itemSelect == empty) {
                                    itemSelect = new ItemSelectHandler(cacheKey, navigator, keyboard, focusRequester,
                                            clipboard, onDismiss, onConfirm, scope, provider, (byte) 0);
                                    composer.updateRememberedValue(itemSelect);
                                }
                                Callback3 onItemSelect = (Callback3) (BaseFunctionReference) itemSelect;
                                // Keyed like the dismiss handler: density is captured but not
                                // compared.
                                boolean itemActionChanged = composer.changedValue(keyboard)
                                        | composer.changed(focusRequester) | composer.changed(clipboard)
                                        | composer.changedValue(onDismiss) | composer.changed(cacheKey)
                                        | composer.changedValue(onConfirm) | composer.changed(navigator);
                                Object itemAction = composer.rememberedValue();
                                if (itemActionChanged || itemAction == empty) {
                                    itemAction = new ItemActionHandler(cacheKey, navigator, keyboard, focusRequester,
                                            clipboard, onDismiss, onConfirm, density, (byte) 0);
                                    composer.updateRememberedValue(itemAction);
                                }
                                Callback2 onItemAction = (Callback2) itemAction;
                                // Keyed on exactly the six values it captures; onConfirm plays no
                                // part here.
                                boolean itemOpenChanged = composer.changedValue(keyboard)
                                        | composer.changed(focusRequester) | composer.changed(clipboard)
                                        | composer.changedValue(onDismiss) | composer.changed(cacheKey)
                                        | composer.changed(navigator);
                                Object itemOpen = composer.rememberedValue();
                                if (itemOpenChanged || itemOpen == empty) {
                                    itemOpen = new ItemOpenHandler(cacheKey, navigator, keyboard, focusRequester,
                                            clipboard, onDismiss, (byte) 0);
                                    composer.updateRememberedValue(itemOpen);
                                }
                                Callback2 onItemOpen = (Callback2) (BaseFunctionReference) itemOpen;
                                // Taken from colors on every pass without remembering, so the
                                // current callback is always passed.
                                Callback3 onColorClick = colors.onClick;
                                // Same five keys as the SelectHandler instances.
                                boolean railChanged = composer.changed(cacheKey) | composer.changedValue(iconState)
                                        | composer.changed(navigator) | composer.changed(scope)
                                        | composer.changedValue(provider);
                                Object railClick = composer.rememberedValue();
                                if (railChanged || railClick == empty) {
                                    railClick = new RailClickHandler(cacheKey, navigator, iconState, scope, provider);
                                    composer.updateRememberedValue(railClick);
                                }
                                // The rail receives the navigator, playback and album models, the
                                // five callbacks built above, the colors click callback, the text
                                // style and the cache key.
                                Surface3.sideRail(navigator, layout, animator, onModeChange, onItemSelect, onItemAction,
                                        onItemOpen, onColorClick, textStyle,
                                        (Callback3) (BaseFunctionReference) railClick, cacheKey, composer, 584);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(2115062250);
                                // Width 276 when isSelected, else 300, applied to base before
                                // Text.asModifier.
                                Modifier panelModifier = Text.asModifier(Dimens.withWidth(base, isSelected ? 276.0F : 300.0F));
                                // Built anew on every pass, unlike the callbacks, and wrapped by
                                // Surface3.cancel as the surface content.
                                ContentLambda15 panelContent = new ContentLambda15(colors, source, navigator, layout,
                                        animator, textStyle, isSelected, dialogState, cacheKey, keyboard,
                                        focusRequester, clipboard, onDismiss, onConfirm, density, insets, hoverState,
                                        pressedState);
                                Defaults2.Surface(panelModifier, null, 0L, 0L, null,
                                        Surface3.cancel(530747987, panelContent, composer), composer, 1572864);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        // Ordinal 0 adds no navigation and only records an empty replace group
                        // under its own key, so a later switch of style still finds a different
                        // group here.
                        composer.startReplaceGroup(1143251701);
                        composer.endGroup(false);
                    }
                    // compact is needed after the node closes for the paddings and
                    // ExpandablePanel, and enabled for the sheet test.
                    boolean compact = this.isCompact;
                    boolean enabled = this.isEnabled;
                    // The main content is composed for every style after any navigation, with
                    // shape provided through CleanupLocals.current. ScreenContentLambda4 receives
                    // nearly all remaining fields plus the locals copied above.
                    PlayerDimens.PlayerDimens(CleanupLocals.current.provides(this.shape),
                            Surface3.cancel(-1125519733,
                                    new ScreenContentLambda4(this.timestamps, this.tooltipState, navigator, this.cache,
                                            this.configuration, this.isDarkTheme, this.contentStyle, this.elevation,
                                            this.isSelectable, this.measurePolicy, this.isRounded, this.isFocusable,
                                            this.dragState, this.dropState, this.motion, this.hasBorder,
                                            this.hasShadow, this.overlayShape, this.trailingState, scope, provider,
                                            keyboard, focusRequester, clipboard, onDismiss, cacheKey, onConfirm,
                                            iconState, this.leadingState, this.isLoading, density, style, layout,
                                            hoverState, source, this.isReadOnly, this.actionHandler,
                                            this.gestureDetector, dialogState, this.placement, this.headerState,
                                            this.paddingValues, insets, this.footerState, this.badgeState,
                                            this.transition, this.alignment, this.arrangement, this.scale,
                                            this.selectionState, this.pointerHandler, this.swipeState,
                                            this.focusState, this.hoverTarget, this.pressTarget, this.dismissState,
                                            this.listeners, this.observers, this.bindings, this.onLayout, this.items,
                                            animator, this.measureHandler, pressedState, this.scrollHandler,
                                            this.sizeHandler, this.rememberState, this.isAnimated,
                                            this.progressState, this.errorState, this.textField, compact, theme,
                                            this.supportingState, this.onValueChange, this.onSubmit, enabled),
                                    composer),
                            composer, 56);
                    // The sheet appears only when enabled and visibleState holds true. Because &&
                    // short-circuits, visibleState is not read at all while disabled.
                    if (enabled && (Boolean) this.visibleState.getValue()) {
                        composer.startReplaceGroup(1168935139);
                        Surface2.cancel(null, 0.0F, 0L, composer, 0);
                        // 280 wide and filling the full height, starting again from base.
                        Modifier sheetModifier = Text.asModifier(Dimens.fillHeight(Dimens.withWidth(base, 280.0F), 1.0F));
                        boolean navigateChanged = composer.changed(cacheKey) | composer.changedValue(iconState)
                                | composer.changed(navigator) | composer.changed(scope)
                                | composer.changedValue(provider);
                        Object navigateHandler = composer.rememberedValue();
                        if (navigateChanged || navigateHandler == empty) {
                            // Tag 5 instance, with its own slot apart from tags 3 and 4.
                            navigateHandler = new SelectHandler(cacheKey, navigator, iconState, scope, provider, (byte) 5);
                            composer.updateRememberedValue(navigateHandler);
                        }
                        Callback2 onNavigate = (Callback2) navigateHandler;
                        // The close callback captures only the navigator, so the navigator is its
                        // only key.
                        boolean navigatorChanged = composer.changed(navigator);
                        Object closeHandler = composer.rememberedValue();
                        if (navigatorChanged || closeHandler == empty) {
                            closeHandler = new NavigatorCallback(navigator, (byte) 2);
                            composer.updateRememberedValue(closeHandler);
                        }
                        SidePanels.sidePanel(layout, sheetModifier, false, false, 0.0F, null, onNavigate,
                                (ValueProvider) closeHandler, composer, 8, 60);
                        composer.endGroup(false);
                    } else {
                        // Empty group with its own key, so toggling the sheet swaps groups instead
                        // of shifting slots.
                        composer.startReplaceGroup(1169231127);
                        composer.endGroup(false);
                    }
                    // Closes the layout node opened before the navigation branch; ExpandablePanel
                    // below is emitted after the node rather than inside it.
                    composer.endGroup(true);
                    // Start padding cases, checked in order: compact gives 0 even on Tv, Tv gives
                    // 80, expanded 84, selected 276. A non-compact, non-Tv, non-expanded screen
                    // thus gets 276 when selected and keeps 300 when not.
                    ScreenClass tv = ScreenClass.Tv;
                    if (compact) {
                        startPadding = 0.0F;
                    } else if (style == tv) {
                        startPadding = 80.0F;
                    } else if (isExpanded) {
                        startPadding = 84.0F;
                    } else if (isSelected) {
                        startPadding = 276.0F;
                    }
                    // End padding ignores compact: Tv or expanded gives 76, otherwise 16 when
                    // selected and 104 when not. So a non-Tv, non-expanded, selected screen spans
                    // 276 to 16, or 0 to 16 if it is compact.
                    float endPadding = style != tv && !isExpanded ? isSelected ? 16.0F : 104.0F : 76.0F;
                    MutableState labelState = this.labelState;
                    // Keyed only on the state object, so a new value stored in the same state does
                    // not rebuild the lambda.
                    boolean labelChanged = composer.changedValue(labelState);
                    Object labelHandler = composer.rememberedValue();
                    if (labelChanged || labelHandler == empty) {
                        labelHandler = new LabelLambda(labelState, (byte) 2);
                        composer.updateRememberedValue(labelHandler);
                    }
                    Callback2 onLabel = (Callback2) labelHandler;
                    MutableState subtitleState = this.subtitleState;
                    boolean subtitleChanged = composer.changedValue(subtitleState);
                    Object subtitleHandler = composer.rememberedValue();
                    if (subtitleChanged || subtitleHandler == empty) {
                        subtitleHandler = new LabelLambda(subtitleState, (byte) 3);
                        composer.updateRememberedValue(subtitleHandler);
                    }
                    Callback2 onSubtitle = (Callback2) subtitleHandler;
                    // Tag 3 instance with the same five keys as the other SelectHandler instances.
                    boolean panelChanged = composer.changed(cacheKey) | composer.changedValue(iconState)
                            | composer.changed(navigator) | composer.changed(scope)
                            | composer.changedValue(provider);
                    Object panelHandler = composer.rememberedValue();
                    if (panelChanged || panelHandler == empty) {
                        panelHandler = new SelectHandler(cacheKey, navigator, iconState, scope, provider, (byte) 3);
                        composer.updateRememberedValue(panelHandler);
                    }
                    // Receives the cache key, both view models, the compact flag, the two paddings
                    // and the label, subtitle and panel callbacks.
                    Dialog2.ExpandablePanel(cacheKey, source, layout, compact, startPadding, endPadding, onLabel,
                            onSubtitle, (Callback2) panelHandler, composer, 584);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the outer wrapper. Its boolean-first signature separates it from the mode-1
     * constructor, and here isEnabled sits eighth instead of after the shape holder.
     */
    public ComposeScreenState(boolean isCompact, HostController cacheKey, NorrirexViewModel source, PlaybackViewModel layout,
            boolean isExpanded, ScreenClass style, boolean isSelected, boolean isEnabled, MutableState labelState,
            MutableState subtitleState, MutableState iconState, LibraryViewModel navigator, CoroutineScope scope,
            DrawerController provider, HeaderSection theme, KeyboardController keyboard, ModeChooser focusRequester,
            ClipboardHandler clipboard, MutableState onDismiss, MutableState onConfirm, AlbumViewModel animator,
            LocaleSettingsStore dialogState, RouteNavigator colors, UiScope textStyle, MutableStateHolder shape, ChangeCounter density,
            State insets, MutableState hoverState, MutableState pressedState, long[] timestamps,
            MutableState tooltipState, LinkedHashMap cache, Configuration configuration, boolean isDarkTheme,
            UiScope contentStyle, float elevation, boolean isSelectable, QueuePanelState measurePolicy, boolean isRounded,
            boolean isFocusable, MutableState dragState, MutableState dropState, Density motion, boolean hasBorder,
            boolean hasShadow, MutableStateHolder overlayShape, MutableState trailingState, MutableState leadingState,
            boolean isLoading, boolean isReadOnly, Callback2 actionHandler, LauncherSender gestureDetector,
            SnackbarHostState placement, MutableState headerState, ComposableLambdaImpl2 paddingValues,
            MutableState footerState, MutableState badgeState, c83 transition, ThresholdTracker alignment,
            NestedScrollHandler arrangement, float scale, MutableStateHolder selectionState, EventListener pointerHandler,
            MutableState swipeState, MutableState focusState, MutableState hoverTarget, MutableState pressTarget,
            MutableStateHolder dismissState, LinkedHashMap listeners, EventListener observers, Map bindings,
            Callback3 onLayout, ArrayList items, Callback2 measureHandler, SetupInfo scrollHandler,
            LauncherSender sizeHandler, MutableState rememberState, boolean isAnimated, MutableState progressState,
            MutableState errorState, PlaylistSourceKind textField, MutableState supportingState,
            Callback3 onValueChange, Callback3 onSubmit, MutableState visibleState) {
        // Sends invoke to case 0, which only provides the size value and builds a mode-1 instance
        // as its content.
        this.mode = 0;
        this.isCompact = isCompact;
        this.cacheKey = cacheKey;
        this.source = source;
        this.layout = layout;
        this.isExpanded = isExpanded;
        this.style = style;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.labelState = labelState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.navigator = navigator;
        this.scope = scope;
        this.provider = provider;
        this.theme = theme;
        this.keyboard = keyboard;
        this.focusRequester = focusRequester;
        this.clipboard = clipboard;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.animator = animator;
        this.dialogState = dialogState;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.density = density;
        this.insets = insets;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.timestamps = timestamps;
        this.tooltipState = tooltipState;
        this.cache = cache;
        this.configuration = configuration;
        this.isDarkTheme = isDarkTheme;
        this.contentStyle = contentStyle;
        this.elevation = elevation;
        this.isSelectable = isSelectable;
        this.measurePolicy = measurePolicy;
        this.isRounded = isRounded;
        this.isFocusable = isFocusable;
        this.dragState = dragState;
        this.dropState = dropState;
        this.motion = motion;
        this.hasBorder = hasBorder;
        this.hasShadow = hasShadow;
        this.overlayShape = overlayShape;
        this.trailingState = trailingState;
        this.leadingState = leadingState;
        this.isLoading = isLoading;
        this.isReadOnly = isReadOnly;
        this.actionHandler = actionHandler;
        this.gestureDetector = gestureDetector;
        this.placement = placement;
        this.headerState = headerState;
        this.paddingValues = paddingValues;
        this.footerState = footerState;
        this.badgeState = badgeState;
        this.transition = transition;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.scale = scale;
        this.selectionState = selectionState;
        this.pointerHandler = pointerHandler;
        this.swipeState = swipeState;
        this.focusState = focusState;
        this.hoverTarget = hoverTarget;
        this.pressTarget = pressTarget;
        this.dismissState = dismissState;
        this.listeners = listeners;
        this.observers = observers;
        this.bindings = bindings;
        this.onLayout = onLayout;
        this.items = items;
        this.measureHandler = measureHandler;
        this.scrollHandler = scrollHandler;
        this.sizeHandler = sizeHandler;
        this.rememberState = rememberState;
        this.isAnimated = isAnimated;
        this.progressState = progressState;
        this.errorState = errorState;
        this.textField = textField;
        this.supportingState = supportingState;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.visibleState = visibleState;
    }
}
