package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.unit.Density;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The class has only static members, so it works as a namespace. Each composable takes the
 * Composer and one or more change masks as trailing arguments and returns nothing; its output is
 * what it emits into the composer.
 */
public abstract class LibraryScreens {
    /**
     * Assigned once in the static initializer and never reassigned, so every reader shares this
     * one key object; lookups that compare keys by identity only match this same instance.
     */
    public static final CompositionKey LocalCacheKey;

    static {
        DefaultLocalProvider defaultProvider = new DefaultLocalProvider((byte) 28);
        LocalCacheKey = new CompositionKey(defaultProvider, (byte) 0);
    }

    /**
     * Builds the library top bar from three content lambdas: the title area, the navigation area
     * and the actions area. Each captures the values it needs from the arguments and from the
     * library's current mode and section state. The eighteen arguments are tracked in two masks.
     * The first ten are in dirty and the rest in dirty1, each using a three-bit slot starting at
     * bit 1, with bit 0 of dirty reserved as the forced-run flag passed to shouldExecute.
     */
    public static final void TopBar(LibraryViewModel library, UiScope activation, String title, String subtitle,
            boolean selecting, MutableStateHolder focusTarget, boolean menuExpanded, boolean menuVisible,
            boolean actionsVisible, String query, Callback3 onQueryChange, ValueProvider onNavigation,
            ValueProvider onMenuOpen, ValueProvider onMenuDismiss, ValueProvider onSelectAll,
            ValueProvider onSearchClose, ValueProvider onTitleClick, ComposableLambdaImpl2 actions, Composer composer,
            int changed) {
        // Opens a restart group under a key used only by this function. It must be closed by the
        // endRestartGroup at the bottom on both the run and the skip path, or the composer's group
        // nesting goes out of step.
        composer.startRestartGroup(-985415568);
        int dirty;
        // Bits 1-2 of changed carry the caller's knowledge of library, and only when both are zero
        // is the value compared here. Bit 3 (value 8) asks for an identity comparison
        // (changedInstance) instead of equals. The result is 4 when changed and 2 when unchanged,
        // so an unchanged library leaves 2 in bits 1-3.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(library) : composer.changedInstance(library)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // The locals named bit32 to bit524288 hold the unchanged code of slots 1 to 6. They are
        // reused when dirty1 is built below, because the slot positions in the second mask repeat
        // those of the first.
        int bit32 = 32;
        if ((changed & 0x30) == 0) {
            // activation is compared by ordinal, so only a switch to another enum constant marks
            // slot 1 changed: 32 means changed and 16 unchanged.
            dirty |= composer.changedInt(activation.ordinal()) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        // Each block repeats the pattern three bits higher: selecting uses 8192/16384, focusTarget
        // 65536/131072, and so on up to query in slot 9 with 268435456/536870912.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(selecting) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(focusTarget) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(menuExpanded) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(menuVisible) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(actionsVisible) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(query) ? 536870912 : 268435456;
        }
        // Second mask for the remaining arguments, restarting at slot 0 (bits 1-3). Handlers are
        // compared by identity only. The preset 0xc00000 sets both low bits of slot 7 (bits
        // 22-23), marking actions as a fixed value that is never compared. For example, if only
        // onMenuOpen changed, slot 2 holds 256 instead of 128.
        int dirty1 = 0xc00000 | (composer.changedInstance(onQueryChange) ? 4 : 2)
                | (!composer.changedInstance(onNavigation) ? 16 : bit32)
                | (composer.changedInstance(onMenuOpen) ? 256 : bit128)
                | (composer.changedInstance(onMenuDismiss) ? 2048 : bit1024)
                | (composer.changedInstance(onSelectAll) ? 16384 : bit8192)
                | (composer.changedInstance(onSearchClose) ? 131072 : bit65536)
                | (composer.changedInstance(onTitleClick) ? 1048576 : bit524288);
        boolean defaultFlag = false;
        // The body runs when bit 0 is set or any compared slot lacks its unchanged bit. 306783378
        // is 0x12492492, the pattern with bits 1, 4, 7 up to 28 set, meaning all ten slots of
        // dirty report unchanged. 4793490 is 0x492492, the same pattern for the eight slots of
        // dirty1. A single changed title clears bit 7 and makes the first comparison differ, so
        // the bar is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            // The section state is looked up for the library's current key on every run, so the
            // title area follows navigation even though neither value is an argument of this
            // function.
            boolean searching = library.mode() == BrowseMode.Search;
            BrowseOptions sectionState = library.getStateFor(library.currentKey());
            // moreRoot is true only in More mode with the Root activation; any other activation,
            // or any other mode, leaves it at defaultFlag (false). It is handed to both the title
            // and the actions lambdas as showBackArrow.
            boolean moreRoot = library.mode() == BrowseMode.More && activation == UiScope.Root ? true
                    : defaultFlag;
            CompositionKey topBarKey = ThemeLocals.LocalTopBar;
            // The tagger is attached to the bare Modifier and is the only modifier the bar
            // receives, so size and padding come from topBar itself.
            TopBarTagger tagger = new TopBarTagger((byte) 27);
            Modifier modifier = ModifierKit.attach(Modifier.Companion, tagger);
            boolean showBackArrow;
            // Each lambda is wrapped under a fixed integer key, which lets the composer match the
            // lambda's own groups from pass to pass. The lambdas capture the current argument
            // values, so the bar's slots always see the values of this call.
            TopBarKit.topBar(UiKit.composableLambda(2020235564, new TopBarTitle(showBackArrow = moreRoot, query,
                    onQueryChange, focusTarget, onSearchClose, selecting, searching, library, sectionState,
                    onTitleClick, subtitle, title), composer), modifier,
                    UiKit.composableLambda(1334467946,
                            new TopBarNavigation(onMenuOpen, onNavigation, menuVisible, menuExpanded), composer),
                    UiKit.composableLambda(972613857, new TopBarActions(library, actionsVisible, selecting,
                            onMenuDismiss, showBackArrow, query, onSelectAll, actions), composer),
                    56.0F, null, null, composer, 28038, 224);
        } else {
            // Nothing compared has changed, so the previous output stays as it is and none of the
            // three lambdas runs again.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body must be able to run again later. The
        // TopBarRestart block keeps all eighteen values and the caller's original changed mask, so
        // the next run starts from the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TopBarRestart(library, activation, title, subtitle, selecting, focusTarget,
                    menuExpanded, menuVisible, actionsVisible, query, onQueryChange, onNavigation, onMenuOpen,
                    onMenuDismiss, onSelectAll, onSearchClose, onTitleClick, actions, changed);
        }
    }

    /**
     * Draws the vertical navigation rail: one item per HeaderSection constant, a flexible spacer,
     * then an Actions item anchored to the host controller and a Settings item. While the host
     * controller is open, the section items and Settings are drawn unselected, so Actions is the
     * only item that can appear selected.
     */
    public static final void DrawerSections(HeaderSection selected, Callback3 onSectionClick, boolean settingsEnabled,
            HostController hostController, ValueProvider onSettingsClick, Composer composer, int changed) {
        composer.startRestartGroup(1325691551);
        // selected may be null. It is compared as an ordinal with -1 standing for null, so going
        // from no selection to the constant with ordinal 0 still counts as a change.
        int dirty = changed | (composer.changedInt(selected == null ? -1 : selected.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onSectionClick) ? 32 : 16)
                | (composer.changedBoolean(settingsEnabled) ? 256 : 128)
                | (composer.changedInstance(hostController) ? 2048 : 1024)
                | (composer.changedInstance(onSettingsClick) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the unchanged bits of the five slots; 9362 (0x2492) is the value
        // when all five are unchanged and no forced run was asked for.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposableLambdaImpl2 navItem = CommonComponents.NavItem;
            Modifier root = Modifier.Companion;
            // The modifiers wrap from the innermost call outward: full height, width 80,
            // navigation-bar padding, then the extra vertical padding. As a result the extra
            // padding sits inside the area left by the navigation-bar inset.
            Modifier modifier = ComposeKit.padding(
                    ScreenKit.navBarPadding(SizeKit.width(SizeKit.fillHeight(root, 1.0F), 80.0F)), 0.0F, 16.0F, 1);
            Alignment.Horizontal alignment = LayoutDefaults.CenterHorizontally;
            // Children are spaced 12 apart and centred horizontally. The 54 (binary 110110) passed
            // along marks the first two policy arguments as static for the callee.
            MeasurePolicy policy = ColumnKit.columnPolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 1)), alignment, composer, 54);
            // The compound key hash, the current locals and the materialized modifier are read
            // before the node starts, because the updater writes all three into the node right
            // after it is created or reused.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getLocals();
            Modifier materialized = ModifierKit.materialize(composer, modifier);
            ge0.c.getClass();
            // Node emission order: start a reusable node, create it on first insertion or reuse
            // the existing one, then set the measure policy, locals, composite key and modifier.
            // The same sequence recurs in most composables here, and every node must later be
            // closed by end(true) or endNode after its children.
            composer.startReusableNode();
            // inserting is true the first time this position is composed, when no node exists yet;
            // later passes reuse the node already there.
            if (composer.inserting) {
                composer.createNode(ComposeNode.CREATE_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, policy);
            NodeUpdater.set(ComposeKeys.SetLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(ComposeKeys.SetCompositeKey, composer, integer);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            // The loop is wrapped in a group of its own, so its per-item slots form one block
            // between the node setup and the spacer.
            composer.startReplaceGroup(-149400993);
            EnumEntries entries = HeaderSection.entries;
            entries.getClass();
            EnumIterator iterator = new EnumIterator(entries);
            Object empty;
            // Composer.Empty is read into empty on each iteration, so the variable is definitely
            // assigned when the loop ends, where the Actions handler's cache check needs it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Composer.Empty;
                if (!hasNext) {
                    break;
                }
                HeaderSection section = (HeaderSection) iterator.next();
                String label = section.label;
                // A section is highlighted only while it is the selected one and the host
                // controller is closed.
                Boolean isSelected = selected == section && !hostController.isOpen();
                // A value of 32 in onSectionClick's slot (bits 4-6) means the callback changed.
                // The single | makes changedInt run on every iteration, so each pass performs the
                // same composer reads in the same order. The ordinal check also ties each
                // iteration's cached handler to its own section.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(section.ordinal());
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    // The click handler is cached per iteration and rebuilt only when the callback
                    // or the section changes, so NavItem does not receive a new handler object on
                    // every pass.
                    cached = new SectionClickHandler(onSectionClick, section, (byte) 0);
                    composer.updateRememberedValue(cached);
                }
                navItem.invokeWithName(label, isSelected, root, (ValueProvider) cached,
                        UiKit.composableLambda(-775836400, new SectionLabel(section, (byte) 0), composer), composer,
                        221568);
            }
            composer.end(false);
            // The weight 1 spacer takes the leftover height and pushes Actions and Settings to the
            // bottom of the rail.
            SpacerKit.spacer(composer, new WeightElement(1.0F, true));
            Boolean actionsOpen = hostController.isOpen();
            // The Actions item carries the host controller's anchor modifier, so the host is
            // positioned against this item.
            Modifier anchored = AnchorKit.anchored(root, hostController.anchor);
            // The flag is 1 when hostController's slot (bits 10-12) reads 2048, or else when an
            // identity check finds a new controller. ActionsToggle wraps the controller, so it
            // must be rebuilt whenever the controller object is replaced.
            int hostChanged = (dirty & 0x1c00) != 2048 && !composer.changedInstance(hostController) ? 0 : 1;
            Object cached = composer.rememberedValue();
            if (hostChanged != 0 || cached == empty) {
                cached = new ActionsToggle(hostController, (byte) 2);
                composer.updateRememberedValue(cached);
            }
            navItem.invokeWithName("Actions", actionsOpen, anchored, (ValueProvider) cached,
                    UiKit.composableLambda(-1285164034, new ActionsLabel(hostController, (byte) 0), composer),
                    composer, 221190);
            // Settings is selected when settingsEnabled is true and the host is closed. dirty >> 3
            // & 0x1c00 moves onSettingsClick's bits from slot 4 (bits 13-15) to slot 3 (bits
            // 10-12), which is the position of the onClick argument in invokeWithName. For
            // example, a changed handler's 16384 becomes 2048.
            navItem.invokeWithName("Settings", settingsEnabled && !hostController.isOpen(), root, onSettingsClick,
                    CommonComponents.SettingsIcon, composer, dirty >> 3 & 0x1c00 | 0x36186);
            // Closes the column node. end(true) ends a node group, while the end(false) calls in
            // this class close plain groups.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DrawerSectionsRestart(selected, onSectionClick, settingsEnabled, hostController,
                    onSettingsClick, changed);
        }
    }

    /**
     * The comparison is exact and case-sensitive; a null key throws NullPointerException because
     * equals is called on it.
     */
    public static final boolean isHome(String key) {
        return key.equals("Home");
    }

    /**
     * Text field filling the available space, using the body-large style recoloured with the theme
     * content colour, an accent-coloured cursor, and an IME action that calls onSubmit. HintLabel
     * receives both the current text and the hint. All five value arguments are compared on every
     * call, because no caller bits are checked first.
     */
    public static final void ActionBar(String text, Callback3 onTextChange, String hint, Modifier modifier,
            ValueProvider onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(18116844);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onTextChange) ? 32 : 16)
                | (composer.changed(hint) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onSubmit) ? 16384 : 8192);
        int zero = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The caller's modifier comes first in the chain, so FILL is applied inside whatever
            // size or padding the caller set.
            Modifier filled = modifier.then(SizeKit.FILL);
            TextStyle bodyStyle = ((TypographyTokens) composer.consume(TypeScaleLocal.LOCAL)).bodyLarge;
            ProvidableCompositionLocal colorKey = ColorLocal.LOCAL;
            // Only the first copy argument, the colour, is overridden. In the trailing mask
            // 16777214 (0xFFFFFE) every bit except bit 0 is set, and a set bit tells copy to keep
            // that property's default value.
            TextStyle style = TextStyle.copy(bodyStyle, ((ChartStyle) composer.consume(colorKey)).content, 0L,
                    null, null, 0L, null, 0L, null, 16777214);
            // The cursor uses the theme accent from the same colour local as the text colour read
            // just above.
            BrushSource cursorBrush = new BrushSource(((ChartStyle) composer.consume(colorKey)).accent);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
            // onSubmit sits in slot 4 (bits 13-15), and 16384 there means it changed. That forces
            // a new ImeSubmitAction, so the IME action never calls a handler from an earlier call.
            int submitChanged = (0xe000 & dirty) == 16384 ? 1 : zero;
            Object cached = composer.rememberedValue();
            if (submitChanged != 0 || cached == Composer.Empty) {
                cached = new ImeSubmitAction(onSubmit, (byte) 7);
                composer.updateRememberedValue(cached);
            }
            Callback3 onImeAction = (Callback3) cached;
            // The mask forwards text's and onTextChange's bits unchanged, because they are
            // arguments 0 and 1 in both functions; 0x6180000 supplies fixed bits for later
            // arguments of textField.
            TextFieldKit.textField(text, onTextChange, filled, false, false, style, keyboardOptions,
                    new KeyboardActions(null, null, null, null, onImeAction, null), true, 0, 0, null, null, null, cursorBrush,
                    UiKit.composableLambda(-901471537, new HintLabel(text, hint, (byte) 13), composer), composer,
                    dirty & 0xe | 0x6180000 | dirty & 0x70, 196608, 15896);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionBarRestart(text, onTextChange, hint, modifier, onSubmit, changed);
        }
    }

    /**
     * Renders one browse location. It resolves defaults and obtains an AlbumViewModel, building
     * and loading one when none is passed. It runs the selection, visibility, dispose and scroll
     * effects, then chooses one of three layouts: a placeholder or error screen while empty; a
     * filter-chip row above a grid or list for filtered sources; or the regular layout with source
     * selector, queue panel, category tabs or chips and the item list, replaced by the detail
     * screen when the model has a detail item.
     */
    public static final void LibraryContent(NorrirexViewModel appViewModel, LibraryViewModel library,
            PlaybackViewModel playback, BrowseLocation location, BrowseOptions sectionState, boolean selecting,
            Callback3 onItemClick, Callback3 onItemLongClick, Callback3 onPlay, AlbumViewModel albumViewModel,
            boolean selectionEnabled, Callback3 onBack, boolean showPlaceholder, Composer composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
        composer.startRestartGroup(1167343288);
        int dirtyStart = changed | (composer.changedInstance(appViewModel) ? 4 : 2)
                | (composer.changedInstance(library) ? 32 : 16);
        boolean playbackChanged = composer.changedInstance(playback);
        int bit128 = 128;
        int dirtyMid = dirtyStart | (playbackChanged ? 256 : 128);
        boolean locationChanged = composer.changedInstance(location);
        int bit1024 = 1024;
        // dirty holds slots 0-9. The preset 0x30000000 sets both low bits of slot 9 (bits 28-29),
        // which marks that slot as a fixed value that is never compared.
        int dirty = dirtyMid | (locationChanged ? 2048 : 1024) | (composer.changed(sectionState) ? 16384 : 8192)
                | (composer.changedBoolean(selecting) ? 131072 : 65536)
                | (composer.changedInstance(onItemClick) ? 1048576 : 524288)
                | (composer.changedInstance(onItemLongClick) ? 8388608 : 4194304) | 0x30000000;
        // dirty1 holds the tail arguments, restarting at slot 0; the preset 8 asks for identity
        // comparison of its first slot.
        int dirtyBase1 = 8 | (composer.changedInstance(albumViewModel) ? 4 : 2);
        int selectionBits;
        // A defaulted argument is not compared, because its value is replaced further down.
        // Defaults bit 0x800 is selectionEnabled, 0x1000 is onBack and 0x2000 is showPlaceholder.
        // Each then keeps its unchanged code, or the static code for showPlaceholder.
        if ((defaults & 0x800) == 0 && composer.changedBoolean(selectionEnabled)) {
            selectionBits = 32;
        } else {
            selectionBits = 16;
        }
        int dirtyPartial1 = dirtyBase1 | selectionBits
                | ((defaults & 0x1000) == 0 && composer.changedInstance(onBack) ? 256 : bit128);
        int placeholderDefault = defaults & 0x2000;
        int dirty1;
        // showPlaceholder defaulted: 0xc00 sets both low bits of its slot, marking it static.
        if (placeholderDefault != 0) {
            dirty1 = dirtyPartial1 | 0xc00;
        } else {
            dirty1 = dirtyPartial1 | (composer.changedBoolean(showPlaceholder) ? 2048 : bit1024);
        }
        LibraryContentRestart restart;
        RestartScope restartScope;
        Callback3 backHandler;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Defaults are resolved inside a defaults group. On a forced restart whose defaults
            // are still valid, the default expressions are not evaluated again.
            composer.startDefaults();
            Object empty = Composer.Empty;
            // When the call carries bit 0 and the composer reports defaults still valid, the
            // default expressions are skipped. onBack is used as passed, which on a restart is the
            // handler resolved earlier and stored in the restart object, and the defaulted slots'
            // bits are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                dirty1 = (defaults & 0x1000) != 0 ? dirty1 & ~0x380 : dirty1;
                backHandler = onBack;
            } else {
                // selectionEnabled defaults to the current selecting value, so selection is
                // enabled exactly while selecting unless the caller says otherwise.
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                    selectionEnabled = selecting;
                }
                // The default back handler is a LibraryCallback bound to the library. It is cached
                // and rebuilt only when the library changes, and its slot bits are then cleared
                // because the value is local.
                if ((defaults & 0x1000) != 0) {
                    int libraryChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(library)) ? 0 : 1; // retyped: changed() only for an uncertain parameter (slot order)
                    Object cached = composer.rememberedValue();
                    if (libraryChanged != 0 || cached == empty) {
                        cached = new LibraryCallback(library, (byte) 7);
                        composer.updateRememberedValue(cached);
                    }
                    backHandler = (Callback3) (kotlin.Function) cached;
                    dirty1 &= ~0x380;
                } else {
                    backHandler = onBack;
                }
                // showPlaceholder defaults to true.
                if (placeholderDefault != 0) {
                    showPlaceholder = true;
                }
            }
            composer.endDefaults();
            // A coroutine scope created on the first pass and reused on later passes; it is only
            // consumed by a model built here.
            Object cached = composer.rememberedValue();
            if (cached == empty) {
                cached = ComposeKit.rememberScope(composer);
                composer.updateRememberedValue(cached);
            }
            CoroutineScope scope = (CoroutineScope) cached;
            AlbumViewModel model;
            // With no model from the caller, one is built here and cached. It is rebuilt when
            // sectionState's slot reads 16384 or location.route compares different, so switching
            // routes gives a fresh model. Each branch opens a replace group with its own key, so
            // the two cases never share slots.
            if (albumViewModel == null) {
                composer.startReplaceGroup(-25651003);
                boolean invalid = (dirty & 0xe000) == 16384 | composer.changed(location.route);
                Object cachedModel = composer.rememberedValue();
                if (invalid || cachedModel == empty) {
                    AlbumViewModel created = new AlbumViewModel(appViewModel, library, location, sectionState, scope,
                            false);
                    composer.updateRememberedValue(created);
                    cachedModel = created;
                }
                model = (AlbumViewModel) cachedModel;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(830456262);
                composer.endReplaceGroup();
                model = albumViewModel;
            }
            RouteBreadcrumbsKt.RouteBreadcrumbs(library, model, composer, 0); // J15: the route's trail above its list
            // The load effect is launched only for a model built here. It is keyed on the model
            // object, so a new model restarts loading, while a model from the caller gets no load
            // effect from this function.
            if (albumViewModel == null) {
                composer.startReplaceGroup(830460479);
                boolean modelChanged = composer.changedInstance(model);
                Object cachedEffect = composer.rememberedValue();
                if (modelChanged || cachedEffect == empty) {
                    cachedEffect = new AlbumLoadEffect(model, null, (byte) 5);
                    composer.updateRememberedValue(cachedEffect);
                }
                ComposeKit.launchedEffect((SuspendBlock) cachedEffect, composer, model);
            } else {
                // This empty group keeps the group count equal to the other branch, so the slots
                // that follow line up either way.
                composer.startReplaceGroup(-25491446);
            }
            composer.endReplaceGroup();
            // The dispose handler is keyed on the model. When the model is replaced, or this
            // content leaves the composition, the handler's dispose step runs for the old model.
            boolean modelChanged = composer.changedInstance(model);
            Object cachedDispose = composer.rememberedValue();
            if (modelChanged || cachedDispose == empty) {
                cachedDispose = new DisposeHandler(model, (byte) 0);
                composer.updateRememberedValue(cachedDispose);
            }
            ComposeKit.disposableEffect(model, (Callback3) cachedDispose, composer);
            boolean modelChanged2 = composer.changedInstance(model);
            int selectingBits = dirty & 0x70000;
            // The selection sync is rebuilt when selecting changed (slot 5 reads 131072), when the
            // model, selectionEnabled or the library changed. As a side effect it runs after each
            // committed pass, so it always sees the values of the latest pass.
            boolean syncInvalid = selectingBits == 131072 | modelChanged2
                    | ((dirty1 & 0x70 ^ 0x30) > 32 && composer.changedBoolean(selectionEnabled)
                            || (dirty1 & 0x30) == 32);
            int libraryBits = dirty & 0x70;
            boolean syncInvalid2 = syncInvalid | (libraryBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(library)); // retyped: changed() only for an uncertain parameter (slot order)
            Object cachedSync = composer.rememberedValue();
            if (syncInvalid2 || cachedSync == empty) {
                cachedSync = new SelectionSync(model, selecting, selectionEnabled, library);
                composer.updateRememberedValue(cachedSync);
            }
            ComposeKit.sideEffect((ValueProvider) cachedSync, composer);
            Boolean selectingValue = selecting;
            // Launched keyed on both the model and selecting, so switching selection mode restarts
            // VisibilityEffect with fresh captures.
            boolean visibilityInvalid = selectingBits == 131072
                    | (libraryBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(library)) | composer.changedInstance(model); // retyped: changed() only for an uncertain parameter (slot order)
            Object cachedVisibility = composer.rememberedValue();
            if (visibilityInvalid || cachedVisibility == empty) {
                cachedVisibility = new VisibilityEffect(selecting, library, model, (byte) 2);
                composer.updateRememberedValue(cachedVisibility);
            }
            ComposeKit.launchedEffect2(model, selectingValue, (Callback3) cachedVisibility, composer);
            kotlinx.coroutines.flow.Flow pagingSource = model.pagingSource;
            MutableState headerItems = model.headerItems;
            // Collects the model's paging flow into a Controller. Its snapshot and load states
            // drive the empty check, the settings fallback and every list below.
            Controller items = Controller.collect(pagingSource, composer);
            boolean showEmpty;
            // && binds tighter than ||, so the placeholder shows when either (a) neither
            // showPlaceholder nor model.forceContent is true, or (b) there is no detail item, no
            // headers, no items, and loading is in progress. Example: showPlaceholder true with
            // one item loaded makes both parts false, so content is shown. With showPlaceholder
            // and forceContent both false, the placeholder shows whatever the data.
            if (!showPlaceholder && !model.forceContent || model.detailItem() == null
                    && ((List) headerItems.getValue()).isEmpty() && items.snapshot().items.isEmpty()
                    && (model.isLoading() || items.loadStates().refresh instanceof Loading)) {
                showEmpty = true;
            } else {
                showEmpty = false;
            }
            // Wrapped as a provider that always returns the latest value, so the cached scroll
            // handler can read the empty flag without being rebuilt each time it flips.
            ValueProvider isEmptyState = ScreenHelpers.rememberUpdated(showEmpty, composer);
            ViewMode grid = ViewMode.GRID;
            if (showEmpty) {
                composer.startReplaceGroup(-24403284);
                LoadError error = model.getErrorState().getValue(); // JUDGEMENT: the location's error is its list's load error (AlbumViewModel.errorState; ErrorInfo is not in the tree)
                OptionalDetails kind = location.route;
                // Folder and playlist sources show their own errors.
                if (kind instanceof FolderDetails || kind instanceof PlaylistSourceKind) {
                    error = null;
                }
                // A load error replaces the placeholder with the error screen, except for folder
                // and playlist routes, which clear the error above.
                if (error != null) {
                    composer.startReplaceGroup(830501825);
                    // dirty >> 9 & 0xe moves location's bits from slot 3 (bits 10-12) to slot 0,
                    // errorScreen's first argument. dirty & 0x380 keeps playback in slot 2, where
                    // it sits in both calls.
                    SectionScreens.errorScreen(location, error, playback, composer,
                            dirty >> 9 & 0xe | 0x248 | dirty & 0x380);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(830503868);
                    composer.startReplaceGroup(830504487);
                    ButtonMode style;
                    // Placeholder style: pinned routes get Home. Outside compact mode, the grid
                    // style applies only when the section's settings, or failing those the model's
                    // resolved section, ask for GRID. Every other case gets rows.
                    if (kind instanceof PinnedSourceKind) {
                        style = ButtonMode.Home;
                    } else if (!(Boolean) composer.consume(NorrirexComponents.LocalCompactMode)) {
                        QueryState settings = sectionState.currentSettings();
                        if (settings == null) {
                            settings = model.resolveSection();
                        }
                        if ((settings != null ? settings.config.viewMode : null) == grid) {
                            style = ButtonMode.Grid;
                        } else {
                            style = ButtonMode.Rows;
                        }
                    } else {
                        style = ButtonMode.Rows;
                    }
                    composer.endReplaceGroup();
                    AppUiHelpers.LoadingPlaceholder(null, style, composer, 0, 1);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                // This branch returns early, so it closes the restart group itself and registers
                // variant 1 of the restart before leaving. The root node and its children are
                // never emitted while the placeholder shows.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new LibraryContentRestart(appViewModel, library, playback, location, sectionState,
                            selecting, onItemClick, onItemLongClick, onPlay, albumViewModel, selectionEnabled,
                            backHandler, showPlaceholder, changed, defaults, (byte) 1);
                    restartScope.update(restart);
                    return;
                }
                return;
            }
            // An empty group on the content path, so both outcomes of the empty check open exactly
            // one replace group at this point.
            composer.startReplaceGroup(-23851670);
            composer.endReplaceGroup();
            // ScrollToTopEffect runs after every committed pass that shows content. It is rebuilt
            // only when the model object changes.
            boolean modelChanged3 = composer.changedInstance(model);
            Object cachedScrollTop = composer.rememberedValue();
            if (modelChanged3 || cachedScrollTop == empty) {
                cachedScrollTop = new ScrollToTopEffect(model, (byte) 5);
                composer.updateRememberedValue(cachedScrollTop);
            }
            ComposeKit.sideEffect((ValueProvider) cachedScrollTop, composer);
            AndroidBrowseRow detail = model.detailItem(); // the detail item is the page's source row (AlbumViewModel.detailItem)
            OptionalDetails kind = location.route;
            // Categories shown: all of them for a category route; all except ARTISTS when
            // excludesArtists holds; none otherwise. Example: [X, ARTISTS, Y] on an excluding
            // route gives [X, Y].
            boolean isCategory = kind instanceof CategorySourceKind;
            EmptyList emptyList = EmptyList.INSTANCE;
            List categories;
            if (isCategory) {
                categories = (List) library.categories.getValue();
            } else if (RouteKinds.excludesArtists(kind)) {
                Iterable allCategories = (List) library.categories.getValue();
                ArrayList list = new ArrayList<>();
                categories = list;
                for (Object element : allCategories) {
                    Object entry;
                    Object candidate = entry = element;
                    if (((Entry) entry).category != SearchCategory.ARTISTS) {
                        list.add(candidate);
                    }
                }
            } else {
                categories = emptyList;
            }
            // Settings fallback chain: the section's current settings, then the model's resolved
            // section, then the record of the first loaded item, and null when the list is also
            // empty. These settings decide the layout and the sort order below.
            QueryState settings = sectionState.currentSettings();
            MutableState filter = sectionState.filterValue;
            if (settings == null) {
                settings = model.resolveSection();
                if (settings == null) {
                    DataHolder first = (DataHolder) CollectionKit.firstOrNull(items.snapshot().items);
                    if (first != null) {
                        settings = first.record;
                    } else {
                        settings = null;
                    }
                }
            }
            boolean gridLayout;
            // The grid layout is used only outside compact mode and only when the view mode is
            // GRID. With no settings, the model's resolved section decides, and no settings
            // anywhere means a list.
            if (!(Boolean) composer.consume(NorrirexComponents.LocalCompactMode)) {
                int isGrid;
                if (settings != null) {
                    if (settings.config.viewMode != grid) {
                        isGrid = 0;
                    } else {
                        isGrid = 1;
                    }
                } else {
                    QueryState fallback = model.resolveSection();
                    if ((fallback != null ? fallback.config.viewMode : null) != grid) {
                        isGrid = 0;
                    } else {
                        isGrid = 1;
                    }
                }
                if (isGrid != 0) {
                    gridLayout = true;
                } else {
                    gridLayout = false;
                }
            } else {
                gridLayout = false;
            }
            Modifier root = Modifier.Companion;
            Modifier fullSize = SizeKit.fillMaxSize(root);
            // The column scrolls through a handler that reads the detail item and the empty-state
            // provider; the handler is rebuilt when either object changes.
            boolean scrollInvalid = composer.changedInstance(detail) | composer.changed(isEmptyState);
            Object cachedScroll = composer.rememberedValue();
            if (scrollInvalid || cachedScroll == empty) {
                cachedScroll = new ScrollModifierHandler(detail, isEmptyState, (byte) 19);
                composer.updateRememberedValue(cachedScroll);
            }
            Modifier scrolled = LayoutKit.withScroll(fullSize, (Callback3) cachedScroll);
            // Root column node. Every layout branch below emits into it, and it is closed by the
            // endNode at the end of the body.
            MeasurePolicy policy = ColumnKit.columnPolicy(LayoutKit.Top, LayoutDefaults.Start, composer, 0);
            int hashCode = Long.hashCode(CompositionKit.compoundKey(composer));
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierKit.materialize(composer, scrolled);
            ge0.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.isInserting();
            kotlin.jvm.functions.Function0 createNode = ComposeNode.CREATE_NODE;
            if (inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer integer = hashCode;
            kotlin.jvm.functions.Function2 setCompositeKey = ComposeKeys.SetCompositeKey;
            NodeUpdater.set(setCompositeKey, composer, integer);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(2074317789);
            // Filtered sources get a chip row above the list. Other routes get the source
            // selector, tabs or chips, and the list or detail screen. Sort field and direction
            // start at DEFAULT and are replaced only by non-null settings values.
            boolean isFiltered = kind instanceof FilteredSourceKind;
            OptionsMode direction = OptionsMode.DEFAULT;
            OptionsKind sortField = OptionsKind.DEFAULT;
            if (isFiltered) {
                composer.startReplaceGroup(2074269738);
                Modifier rowModifier = ComposeKit.padding(SizeKit.fillMaxWidthDefault(root), 8.0F, 0.0F, 2);
                MeasurePolicy rowPolicy = RowKit.rowPolicy(
                        new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), LayoutDefaults.RowCenter,
                        composer, 6);
                int rowHash = Long.hashCode(CompositionKit.compoundKey(composer));
                PersistentCompositionLocalMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ModifierKit.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                NodeUpdater.set(setCompositeKey, composer, rowHash);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                // The All chip is selected when no filter is set. Its handler captures
                // sectionState and is rebuilt when sectionState's slot reads 16384.
                boolean noFilter = (String) filter.getValue() == null;
                int stateBits = dirty & 0xe000;
                int stateChanged = stateBits != 16384 ? 0 : 1;
                Object cachedClear = composer.rememberedValue();
                if (stateChanged != 0 || cachedClear == empty) {
                    cachedClear = new FilterClearHandler(sectionState, (byte) 1);
                    composer.updateRememberedValue(cachedClear);
                }
                ScreenKit.filterChip(noFilter, (ValueProvider) cachedClear, CommonComponents.AllLabel, null, false,
                        null, null, false, composer, 384, 248);
                // The second chip shows the active filter, or the app's source name when no filter
                // is set; with neither, no chip is drawn. It is selected only while a filter is
                // set, and its handler captures sectionState and the shown name.
                String filterName = (String) filter.getValue();
                if (filterName == null) {
                    SourceInfo info = appViewModel.sourceInfo();
                    if (info != null) {
                        filterName = info.name;
                    } else {
                        filterName = null;
                    }
                }
                if (filterName != null) {
                    composer.startReplaceGroup(-1060383792);
                    boolean hasFilter = (String) filter.getValue() != null;
                    boolean stateInvalid = stateBits == 16384;
                    boolean chipInvalid = composer.changed(filterName) | stateInvalid;
                    Object cachedChip = composer.rememberedValue();
                    if (chipInvalid || cachedChip == empty) {
                        cachedChip = new ValueSetter3(sectionState, filterName, (byte) 20);
                        composer.updateRememberedValue(cachedChip);
                    }
                    ScreenKit.filterChip(hasFilter, (ValueProvider) cachedChip,
                            UiKit.composableLambda(1183820172, new SourceChipLabel(appViewModel, filterName),
                                    composer),
                            null, false, null, null, false, composer, 384, 248);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1487976319);
                    composer.endReplaceGroup();
                }
                // Closes the chip row node before the list container starts, so the list becomes a
                // sibling of the row inside the root column.
                composer.endNode();
                // In grid layout the shared NorrirexComponents.ItemList sits in a weight 1 box;
                // otherwise this class's own ItemList draws a lazy grid.
                if (gridLayout) {
                    composer.startReplaceGroup(1175312636);
                    WeightElement weight = new WeightElement(1.0F, true);
                    MeasurePolicy boxPolicy = BoxKit.boxPolicy(LayoutDefaults.TopStart, false);
                    int boxHash = Long.hashCode(CompositionKit.compoundKey(composer));
                    PersistentCompositionLocalMap boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ModifierKit.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    NodeUpdater.set(setCompositeKey, composer, boxHash);
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    // isOpen tells the list whether this location is one of the library's open
                    // locations.
                    boolean isOpen = library.openLocations().contains(location);
                    int libraryChanged = libraryBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(library)) ? 0 : 1; // retyped: changed() only for an uncertain parameter (slot order)
                    Object cachedClose = composer.rememberedValue();
                    if (libraryChanged != 0 || cachedClose == empty) {
                        cachedClose = new LibraryCallback(library, (byte) 9);
                        composer.updateRememberedValue(cachedClose);
                    }
                    Callback3 onClose = (Callback3) (kotlin.Function) cachedClose;
                    // The item-action handler captures onPlay and selecting, but it is rebuilt
                    // only when selecting changes (slot 5 reads 131072).
                    int selectingChanged = selectingBits == 131072 ? 1 : 0;
                    Object cachedAction = composer.rememberedValue();
                    if (selectingChanged != 0 || cachedAction == empty) {
                        cachedAction = new ItemActionHandler((byte) 1, onPlay, selecting);
                        composer.updateRememberedValue(cachedAction);
                    }
                    Callback3 onItemAction = (Callback3) cachedAction;
                    // Sort field and direction are taken from the settings' options only when
                    // present and non-null; otherwise they stay DEFAULT.
                    if (settings != null) {
                        OptionsKind field = settings.config.options.kind; // layout.sort = the config's options (field = kind, direction = mode)
                        if (field != null) {
                            sortField = field;
                        }
                    }
                    if (settings != null) {
                        OptionsMode sortDirection = settings.config.options.mode;
                        if (sortDirection != null) {
                            direction = sortDirection;
                        }
                    }
                    int libraryChanged2 = libraryBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(library)) ? 0 : 1; // retyped: changed() only for an uncertain parameter (slot order)
                    Object cachedLongPress = composer.rememberedValue();
                    if (libraryChanged2 != 0 || cachedLongPress == empty) {
                        cachedLongPress = new LibraryLongPressHandler(library, (byte) 0);
                        composer.updateRememberedValue(cachedLongPress);
                    }
                    Callback2 onLongPress = (Callback2) cachedLongPress; // ItemList takes the suspend handlers as Callback2
                    boolean loading = model.isLoading();
                    int libraryChanged3 = libraryBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(library)) ? 0 : 1; // retyped: changed() only for an uncertain parameter (slot order)
                    Object cachedOpen = composer.rememberedValue();
                    if (libraryChanged3 != 0 || cachedOpen == empty) {
                        cachedOpen = new LibraryItemHandler(library, (byte) 1);
                        composer.updateRememberedValue(cachedOpen);
                    }
                    // The mask moves each caller slot to the callee's position. dirty & 0x380
                    // keeps playback in slot 2. dirty1 << 12 & 0x380000 moves onBack from dirty1
                    // slot 2 (bits 7-9) to slot 6, backHandler. dirty << 3 & 0x1c00000 moves
                    // onItemClick from slot 6 to slot 7, and dirty << 6 & 0x70000000 moves
                    // onItemLongClick from slot 7 to slot 9. Example: a changed onItemClick's
                    // 1048576 becomes 8388608.
                    NorrirexComponents.ItemList(items, emptyList, playback, false, isOpen, true, backHandler,
                            onItemClick, onClose, onItemLongClick, onItemAction, null, sortField, direction,
                            onLongPress, null, false, null, false, false, null, loading, (Callback3) cachedOpen, null,
                            null, composer,
                            dirty & 0x380 | 0x30e38 | dirty1 << 12 & 0x380000 | dirty << 3 & 0x1c00000
                                    | dirty << 6 & 0x70000000,
                            0, 27232256);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1175330569);
                    int shifted = dirty >> 6;
                    // Mask for the local ItemList. 0x1248 sets the identity bit of slots 0-3.
                    // dirty << 6 & 0x1c00 moves library from slot 1 to slot 3. The shifted value
                    // moves onItemClick and onItemLongClick from slots 6-7 to slots 4-5. 0x180000
                    // marks onPlay in slot 6 as static.
                    ItemList(items, model, playback, library, onItemClick, onItemLongClick, onPlay, composer,
                            dirty & 0x380 | 0x1248 | dirty << 6 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                                    | 0x180000);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2075613216);
                composer.endReplaceGroup();
                // Folder routes show the source selector above the list.
                boolean isFolder = kind instanceof FolderDetails;
                if (isFolder) {
                    composer.startReplaceGroup(1175335431);
                    SourceSelector(appViewModel, library, model, composer,
                            dirty & 0xe | 0x48 | libraryBits | 0x200);
                } else {
                    composer.startReplaceGroup(2075695552);
                }
                composer.endReplaceGroup();
                // Without a detail item the list layout is built, with optional queue panel, tabs
                // or chips. With one, the detail screen takes its place.
                if (detail == null) {
                    composer.startReplaceGroup(2076309600);
                    composer.endReplaceGroup();
                    QueuePanelState panelState = (QueuePanelState) composer.consume(QueuePanel.LOCAL);
                    // The queue panel shows only when the panel's current route equals this
                    // location's route and that route is a detail, editable or playlist source.
                    // Its dismiss handler is rebuilt when the panel state changes.
                    if (ComposeKit.areEqual((OptionalDetails) panelState.current.getValue(), kind)
                            && (kind instanceof DetailSourceKind || kind instanceof EditableSourceKind
                                    || kind instanceof PlaylistSourceKind)) {
                        composer.startReplaceGroup(1175363187);
                        boolean panelChanged = composer.changedInstance(panelState);
                        Object cachedDismiss = composer.rememberedValue();
                        if (panelChanged || cachedDismiss == empty) {
                            cachedDismiss = new QueuePanelDismiss(panelState, (byte) 1);
                            composer.updateRememberedValue(cachedDismiss);
                        }
                        // dirty << 6 & 0xe000 moves playback from slot 2 to slot 4, its position
                        // in queuePanel; 0x48 and 0x9200 set identity and fixed bits for the other
                        // arguments.
                        QueuePanel.queuePanel(appViewModel, library, model, items, playback,
                                (ValueProvider) cachedDismiss, composer,
                                dirty << 6 & 0xe000 | (dirty & 0xe | 0x48 | libraryBits | 0x9200));
                    } else {
                        composer.startReplaceGroup(2076598272);
                    }
                    composer.endReplaceGroup();
                    // The category handler captures sectionState and is rebuilt when
                    // sectionState's slot reads 16384; tabs, chips and the swipe modifier all
                    // share it.
                    int stateChanged = (dirty & 0xe000) != 16384 ? 0 : 1;
                    Object cachedSelect = composer.rememberedValue();
                    if (stateChanged != 0 || cachedSelect == empty) {
                        cachedSelect = new CategorySelectHandler(sectionState, (byte) 2);
                        composer.updateRememberedValue(cachedSelect);
                    }
                    Callback3 onCategorySelect = (Callback3) cachedSelect;
                    boolean categoryKind = kind instanceof CategorySourceKind;
                    Modifier contentModifier;
                    // Category routes get tabs and a horizontal swipe between categories. Other
                    // routes with categories get a scrolling chip row, and routes without
                    // categories get neither. contentModifier stays the bare Modifier until the
                    // swipe modifier is attached.
                    if (categoryKind) {
                        composer.startReplaceGroup(1175375663);
                        NorrirexComponents.SourceTabs(categories, sectionState.category(), onCategorySelect,
                                composer, 0);
                        composer.endReplaceGroup();
                        contentModifier = root;
                    } else if (!categories.isEmpty()) {
                        composer.startReplaceGroup(1175378661);
                        // The chip values are the categories themselves, taken from each Entry in
                        // list order.
                        ArrayList categoryList = new ArrayList<>(ListSizeKit.sizeOrDefault(categories));
                        Iterator iterator = categories.iterator();
                        while (iterator.hasNext()) {
                            categoryList.add(((Entry) iterator.next()).category);
                        }
                        SearchCategory selectedCategory = sectionState.category();
                        Modifier chipPadding = ComposeKit.paddingEach(root, 12.0F, 0.0F, 12.0F, 4.0F, 2);
                        androidx.compose.foundation.ScrollState chipScroll = CompositionKit.rememberScrollState(composer);
                        ComposableLambdaImpl2 chipLabel = UiKit.composableLambda(580548755,
                                new CategoryChipLabel(categories, (byte) 1), composer);
                        contentModifier = root;
                        ChipKit.chipRow(categoryList, selectedCategory, onCategorySelect, chipPadding, false,
                                chipScroll, false, chipLabel, composer, 12585984, 80);
                        composer.endReplaceGroup();
                    } else {
                        contentModifier = root;
                        composer.startReplaceGroup(2077310528);
                        composer.endReplaceGroup();
                    }
                    Modifier weighted = new WeightElement(1.0F, true);
                    if (categoryKind) {
                        SearchCategory current = sectionState.category();
                        // getClass works as a null check here: a null current category throws
                        // NullPointerException at this point rather than inside the modifier.
                        categories.getClass();
                        current.getClass();
                        onCategorySelect.getClass();
                        contentModifier = ModifierKit.attach(contentModifier,
                                new CategorySwipeModifier(categories, current, onCategorySelect, (byte) 3));
                    }
                    // Weight comes first and the optional swipe modifier after it, so the swipe
                    // applies to the weighted box.
                    Modifier boxModifier = weighted.then(contentModifier);
                    MeasurePolicy boxPolicy = BoxKit.boxPolicy(LayoutDefaults.TopStart, false);
                    int boxHash = Long.hashCode(CompositionKit.compoundKey(composer));
                    PersistentCompositionLocalMap boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ModifierKit.materialize(composer, boxModifier);
                    ge0.c.getClass();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(ComposeKeys.SetLocals, composer, boxLocals);
                    Integer boxKey = boxHash;
                    NodeUpdater.set(ComposeKeys.SetCompositeKey, composer, boxKey);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.SetModifier, composer, boxMaterialized);
                    List headers = (List) headerItems.getValue();
                    boolean pinned = kind instanceof PinnedSourceKind;
                    boolean isOpen = library.openLocations().contains(location);
                    int libraryChanged = libraryBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(library)) ? 0 : 1; // retyped: changed() only for an uncertain parameter (slot order)
                    Object cachedClose = composer.rememberedValue();
                    if (libraryChanged != 0 || cachedClose == empty) {
                        cachedClose = new LibraryCallback(library, (byte) 8);
                        composer.updateRememberedValue(cachedClose);
                    }
                    Callback3 onClose = (Callback3) (kotlin.Function) cachedClose;
                    int selectingChanged = selectingBits == 131072 ? 1 : 0;
                    Object cachedAction = composer.rememberedValue();
                    if (selectingChanged != 0 || cachedAction == empty) {
                        cachedAction = new ItemActionHandler((byte) 0, onPlay, selecting);
                        composer.updateRememberedValue(cachedAction);
                    }
                    Callback3 onItemAction = (Callback3) cachedAction;
                    List selectedIds = (List) model.selectedIds.getValue();
                    if (settings != null) {
                        OptionsKind field = settings.config.options.kind;
                        if (field != null) {
                            sortField = field;
                        }
                    }
                    // Direction falls back to the value set above when there are no settings or
                    // the settings leave it null.
                    OptionsMode sortDirection;
                    if (settings == null || (sortDirection = settings.config.options.mode) == null) {
                        sortDirection = direction;
                    }
                    int libraryChanged2 = libraryBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(library)) ? 0 : 1; // retyped: changed() only for an uncertain parameter (slot order)
                    Object cachedLongPress = composer.rememberedValue();
                    if (libraryChanged2 != 0 || cachedLongPress == empty) {
                        cachedLongPress = new LibraryLongPressHandler(library, (byte) 1);
                        composer.updateRememberedValue(cachedLongPress);
                    }
                    Callback2 onLongPress = (Callback2) cachedLongPress;
                    List layoutItems = model.layoutItems();
                    boolean reorderMode = (Boolean) model.reorderMode.getValue();
                    boolean modelChanged4 = composer.changedInstance(model);
                    Object cachedSort = composer.rememberedValue();
                    if (modelChanged4 || cachedSort == empty) {
                        cachedSort = new AlbumSortHandler(model);
                        composer.updateRememberedValue(cachedSort);
                    }
                    Callback2 onSort = (Callback2) (kotlin.Function) cachedSort;
                    QueryState modelSettings = (QueryState) model.settings.getValue();
                    QueryConfig layout;
                    if (modelSettings != null) {
                        layout = modelSettings.config;
                    } else {
                        layout = null;
                    }
                    // Artwork is shown only when the model's settings exist and showArt returns
                    // true.
                    boolean showArt = layout != null ? layout.showArt() : false;
                    int one = 1;
                    boolean canLoadMore = model.canLoadMore();
                    boolean modelChanged5 = composer.changedInstance(model);
                    Object cachedRefresh = composer.rememberedValue();
                    if (modelChanged5 || cachedRefresh == empty) {
                        cachedRefresh = new AlbumRefreshHandler(model);
                        composer.updateRememberedValue(cachedRefresh);
                    }
                    ValueProvider onRefresh = (ValueProvider) (kotlin.Function) cachedRefresh;
                    boolean loading = model.isLoading();
                    int libraryChanged3 = libraryBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(library)) ? 0 : 1; // retyped: changed() only for an uncertain parameter (slot order)
                    Object cachedOpen = composer.rememberedValue();
                    if (libraryChanged3 != 0 || cachedOpen == empty) {
                        cachedOpen = new LibraryItemHandler(library, (byte) 4);
                        composer.updateRememberedValue(cachedOpen);
                    }
                    Callback3 onItemOpen = (Callback3) cachedOpen;
                    // Only folder routes pass an icon name to the list; every other route passes
                    // null.
                    String icon = isFolder ? "norrirex-folders-symbolic" : null;
                    int libraryChanged4 = libraryBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(library)) ? 0 : one; // retyped: changed() only for an uncertain parameter (slot order)
                    Object cachedReorder = composer.rememberedValue();
                    if (libraryChanged4 != 0 || cachedReorder == empty) {
                        cachedReorder = new LibraryReorderHandler(library, null);
                        composer.updateRememberedValue(cachedReorder);
                    }
                    // The slot moves are the same as in the filtered grid branch; 0x208 sets the
                    // identity bits for items (slot 0) and playback (slot 2).
                    NorrirexComponents.ItemList(items, headers, playback, pinned, isOpen, gridLayout, backHandler,
                            onItemClick, onClose, onItemLongClick, onItemAction, selectedIds, sortField,
                            sortDirection, onLongPress, layoutItems, reorderMode, onSort, showArt, canLoadMore,
                            onRefresh, loading, onItemOpen, icon, (Callback2) cachedReorder, composer,
                            0x208 | dirty & 0x380 | dirty1 << 12 & 0x380000 | dirty << 3 & 0x1c00000
                                    | dirty << 6 & 0x70000000,
                            0, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Detail screen branch: the model's tracks plus library-bound handlers, each
                    // cached and rebuilt only when the library changes, or for the detail action
                    // when the detail item changes too.
                    composer.startReplaceGroup(2075743571);
                    Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
                    List tracks = (List) model.detailTracks.getValue();
                    boolean modelChanged4 = composer.changedInstance(model);
                    Object cachedTrack = composer.rememberedValue();
                    if (modelChanged4 || cachedTrack == empty) {
                        cachedTrack = new DetailItemHandler(model, (byte) 1);
                        composer.updateRememberedValue(cachedTrack);
                    }
                    ComposableContent onTrack = (ComposableContent) cachedTrack;
                    int libraryChanged = libraryBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(library)) ? 0 : 1; // retyped: changed() only for an uncertain parameter (slot order)
                    Object cachedBack = composer.rememberedValue();
                    if (libraryChanged != 0 || cachedBack == empty) {
                        cachedBack = new LibraryCallback(library, (byte) 10);
                        composer.updateRememberedValue(cachedBack);
                    }
                    Callback3 onDetailBack = (Callback3) (kotlin.Function) cachedBack;
                    boolean detailInvalid = (libraryBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(library)) // retyped: changed() only for an uncertain parameter (slot order)
                            | composer.changedInstance(detail);
                    Object cachedDetail = composer.rememberedValue();
                    if (detailInvalid || cachedDetail == empty) {
                        cachedDetail = new PairCallback(library, detail, (byte) 17);
                        composer.updateRememberedValue(cachedDetail);
                    }
                    SuspendBlock onDetailAction = (SuspendBlock) cachedDetail;
                    int libraryChanged2 = libraryBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(library)) ? 0 : 1; // retyped: changed() only for an uncertain parameter (slot order)
                    Object cachedOpen = composer.rememberedValue();
                    if (libraryChanged2 != 0 || cachedOpen == empty) {
                        cachedOpen = new LibraryItemHandler(library, (byte) 2);
                        composer.updateRememberedValue(cachedOpen);
                    }
                    Callback3 onDetailOpen = (Callback3) cachedOpen;
                    int libraryChanged3 = libraryBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(library)) ? 0 : 1; // retyped: changed() only for an uncertain parameter (slot order)
                    Object cachedItem = composer.rememberedValue();
                    if (libraryChanged3 != 0 || cachedItem == empty) {
                        cachedItem = new LibraryItemHandler(library, (byte) 3);
                        composer.updateRememberedValue(cachedItem);
                    }
                    // dirty << 3 & 0x1c00 moves playback from slot 2 to slot 3. dirty1 << 9 &
                    // 0x70000 moves onBack from dirty1 slot 2 to slot 5. dirty & 0x380000 keeps
                    // onItemClick in slot 6, and dirty << 6 & 0x70000000 moves onItemLongClick to
                    // slot 9.
                    SectionScreens.detailScreen(detail, model, items, playback, tracks, backHandler, onItemClick,
                            onTrack, onDetailBack, onItemLongClick, onDetailAction, onPlay, onDetailOpen,
                            (Callback3) cachedItem, composer,
                            0x1248 | dirty << 3 & 0x1c00 | dirty1 << 9 & 0x70000 | dirty & 0x380000
                                    | dirty << 6 & 0x70000000,
                            48);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
            }
            // Closes the root column opened before the layout branches.
            composer.endNode();
        } else {
            // Skipped, so no default is evaluated; the restart below passes onBack as it came in.
            composer.skipToGroupEnd();
            backHandler = onBack;
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Variant 0 restart for the normal path. It carries the resolved back handler, so a later
        // restart that skips the defaults block still has one.
        restart = new LibraryContentRestart(appViewModel, library, playback, location, sectionState, selecting,
                onItemClick, onItemLongClick, onPlay, albumViewModel, selectionEnabled, backHandler, showPlaceholder,
                changed, defaults, (byte) 0);
        restartScope.update(restart);
    }

    /**
     * Hosts one browse pane: a full-width box whose measured size feeds a DetailPanelState, the
     * location's content emitted through stateHolder under a per-index key, and a DetailBar. The
     * bar's colour and flags follow the panel's expansion, the pane width and an accent colour
     * reported by the content. The panel and accent are recreated when the location changes, while
     * the focus holder lives as long as this position.
     */
    public static final void BrowseSection(NorrirexViewModel appViewModel, LibraryViewModel library,
            PlaybackViewModel playback, BrowseLocation location, int index, AlbumViewModel albumViewModel,
            LayoutScope stateHolder, float topOffset, boolean selecting, Callback3 onItemClick,
            Callback3 onItemLongClick, Callback3 onPlay, boolean compact, boolean showPlaceholder,
            ComposableLambdaImpl2 headerContent, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1140642990);
        int dirtyStart = changed | (composer.changedInstance(appViewModel) ? 4 : 2)
                | (composer.changedInstance(library) ? 32 : 16);
        boolean playbackChanged = composer.changedInstance(playback);
        int bit256 = 256;
        int dirtyMid = dirtyStart | (playbackChanged ? 256 : 128);
        boolean locationChanged = composer.changedInstance(location);
        int bit1024 = 1024;
        int dirty = dirtyMid | (locationChanged ? 2048 : 1024) | (composer.changedInt(index) ? 16384 : 8192)
                | (composer.changedInstance(albumViewModel) ? 131072 : 65536)
                | (composer.changed(stateHolder) ? 1048576 : 524288)
                | (composer.changedFloat(topOffset) ? 8388608 : 4194304)
                | (composer.changedBoolean(selecting) ? 67108864 : 33554432);
        // dirty1 continues with the later arguments; changed1 supplies the caller's bits for them,
        // and onPlay is always compared by identity.
        int dirtyPartial1 = changed1 | (composer.changedInstance(onPlay) ? 32 : 16);
        // compact defaulted (0x1000) marks its slot static (0x180), and its value becomes false
        // below. A defaulted showPlaceholder (0x2000) is likewise marked static and becomes true.
        int compactDefault = defaults & 0x1000;
        if (compactDefault != 0) {
            dirtyPartial1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyPartial1 |= !composer.changedBoolean(compact) ? 128 : bit256;
        }
        int placeholderDefault = defaults & 0x2000;
        int dirty1;
        if (placeholderDefault != 0) {
            dirty1 = dirtyPartial1 | 0xc00;
        } else {
            dirty1 = dirtyPartial1 | (composer.changedBoolean(showPlaceholder) ? 2048 : bit1024);
        }
        boolean compactValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            boolean compactResolved = compactDefault != 0 ? false : compact;
            if (placeholderDefault != 0) {
                showPlaceholder = true;
            }
            Density density = (Density) composer.consume(UiLocals.DENSITY);
            int locationBits = dirty & 0x1c00;
            int locationInvalid = locationBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changed(location)) ? 0 : 1; // retyped: changed() only for an uncertain location, as compiled (slot order)
            Object cached = composer.rememberedValue();
            Object empty = Composer.Empty;
            // A new panel state per location, so expansion and bounds never carry over from the
            // previous location.
            if (locationInvalid != 0 || cached == empty) {
                cached = new DetailPanelState();
                composer.updateRememberedValue(cached);
            }
            DetailPanelState panel = (DetailPanelState) cached;
            // The focus holder is created once and survives location changes; both the focus
            // effect and the bar content use it.
            Object cachedFocus = composer.rememberedValue();
            if (cachedFocus == empty) {
                cachedFocus = new MutableStateHolder();
                composer.updateRememberedValue(cachedFocus);
            }
            MutableStateHolder focusTarget = (MutableStateHolder) cachedFocus;
            boolean panelChanged = composer.changed(panel);
            Object cachedSize = composer.rememberedValue();
            if (panelChanged || cachedSize == empty) {
                cachedSize = new PanelSizeModifier(panel);
                composer.updateRememberedValue(cachedSize);
            }
            PanelSizeModifier sizeModifier = (PanelSizeModifier) cachedSize;
            // JUDGEMENT: nothing is laid out in the stand-in, so onSizeChanged never reports: the panel (full width) is given the
            // window's size on its first pass (the bounds are no state a later report would recompose).
            if (panel.bounds.isEmpty()) {
                android.util.DisplayMetrics metrics = ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getDisplayMetrics();
                sizeModifier.b(androidx.compose.ui.unit.IntSizeKt.IntSize(metrics.widthPixels, metrics.heightPixels));
            }
            // The focus effect restarts whenever expansion flips, using the panel and holder it
            // was built with; it is rebuilt when the panel object changes.
            Boolean expanded = panel.isExpanded();
            boolean panelChanged2 = composer.changed(panel);
            Object cachedEffect = composer.rememberedValue();
            if (panelChanged2 || cachedEffect == empty) {
                cachedEffect = new PanelFocusEffect(panel, focusTarget, null, (byte) 10);
                composer.updateRememberedValue(cachedEffect);
            }
            ComposeKit.launchedEffect((SuspendBlock) cachedEffect, composer, expanded);
            // Key under which stateHolder keeps this pane's content: the index and route joined by
            // a colon. Index 2 gives "2:" followed by the route's string form, so equal routes at
            // different indexes stay apart.
            String stateKey = index + ":" + location.route;
            OptionalDetails kind = location.route;
            // Folder and playlist routes keep a surface-coloured, unhighlighted bar, whatever the
            // expansion.
            boolean folderOrPlaylist = kind instanceof FolderDetails || kind instanceof PlaylistSourceKind;
            int locationInvalid2 = locationBits != 2048 && ((dirty & 0x1000) == 0 || !composer.changed(location)) ? 0 : 1; // retyped: as above
            Object cachedAccent = composer.rememberedValue();
            if (locationInvalid2 != 0 || cachedAccent == empty) {
                // Holds the accent colour the content may report. It starts null for each
                // location, so a previous location's colour is never shown.
                cachedAccent = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedAccent);
            }
            MutableState accentColor = (MutableState) cachedAccent;
            int libraryBits = dirty & 0x70;
            // The saver is rebuilt when stateHolder (slot 6 reads 1048576), library, location or
            // the key changes. It is registered as a disposable effect keyed on location, so its
            // dispose step runs when the location changes or the pane leaves.
            boolean saverInvalid = (dirty & 0x380000) == 1048576
                    | ((libraryBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(library)) // retyped: as above
                            | (locationBits == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(location))) // retyped: as above
                    | composer.changed(stateKey);
            Object cachedSaver = composer.rememberedValue();
            if (saverInvalid || cachedSaver == empty) {
                BoundAction saver = new BoundAction(library, location, stateHolder, stateKey, (byte) 16);
                composer.updateRememberedValue(saver);
                cachedSaver = saver;
            }
            ComposeKit.disposableEffect(location, (Callback3) cachedSaver, composer);
            // The full-width box reports its size to the panel's size modifier.
            Modifier modifier = UiKit.onSizeChanged(SizeKit.fillMaxWidth(Modifier.Companion, 1.0F), sizeModifier,
                    null);
            MeasurePolicy boxPolicy = BoxKit.boxPolicy(LayoutDefaults.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getLocals();
            Modifier materialized = ModifierKit.materialize(composer, modifier);
            ge0.c.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CREATE_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeKeys.SetLocals, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(ComposeKeys.SetCompositeKey, composer, integer);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            MutableState accentRef;
            boolean folderOrPlaylistRef;
            DetailPanelState panelRef;
            BrowsePaneContent content = new BrowsePaneContent(folderOrPlaylistRef = folderOrPlaylist, topOffset,
                    selecting, accentRef = accentColor, panelRef = panel, appViewModel, library, playback, location,
                    onItemClick, onItemLongClick, albumViewModel, showPlaceholder);
            State accentState = accentRef;
            // dirty >> 12 & 0x380 moves stateHolder's bits from slot 6 to slot 2 of the emit call;
            // 0x30 marks the key slot as static.
            stateHolder.emit(stateKey, UiKit.composableLambda(-1419199187, content, composer), composer,
                    dirty >> 12 & 0x380 | 0x30);
            // The bar's detail item comes only from the caller's model; a pane without one passes
            // null.
            AndroidBrowseRow detail = albumViewModel != null ? albumViewModel.detailItem() : null;
            boolean wide;
            // Wide means the panel's width exceeds 260 dp in pixels; at density 2.75 that is 715
            // px, so a 700 px pane counts as narrow.
            if (panelRef.bounds.width() > density.toPx(260.0F)) {
                wide = true;
            } else {
                wide = false;
            }
            // Bar colour: the accent if one is reported, else the theme surface. Collapsed
            // non-folder panes then override it: narrow ones become CLEAR and wide ones keep the
            // choice. Expanded or folder/playlist panes always use surface. Each branch opens a
            // differently keyed group, so the colour reads sit in their own slots.
            Color2 accent = (Color2) accentState.getValue();
            long barColor;
            if (accent == null) {
                composer.startReplaceGroup(1369044211);
                barColor = ((ChartStyle) composer.consume(ColorLocal.LOCAL)).surface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1369042816);
                composer.end(false);
                barColor = accent.value;
            }
            if (!panelRef.isExpanded() && !folderOrPlaylistRef) {
                if (!wide) {
                    composer.startReplaceGroup(1369052087);
                    composer.end(false);
                    barColor = ColorValue.CLEAR;
                } else {
                    composer.startReplaceGroup(1369051568);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1369050835);
                barColor = ((ChartStyle) composer.consume(ColorLocal.LOCAL)).surface;
                composer.end(false);
            }
            // The chosen colour is animated under the label detailBar, and the bar reads the
            // animated value, so switching colours fades instead of jumping.
            State animatedBarColor = ColorAnimations.animateColor(barColor, null, "detailBar", composer, 384, 10);
            // The collapse handler captures library and panel and is rebuilt when either changes.
            boolean libraryInvalid = libraryBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(library); // retyped: as above
            boolean collapseInvalid = composer.changed(panelRef) | libraryInvalid;
            Object cachedCollapse = composer.rememberedValue();
            if (collapseInvalid || cachedCollapse == empty) {
                cachedCollapse = new ValueSetter3(library, panelRef, (byte) 23);
                composer.updateRememberedValue(cachedCollapse);
            }
            ValueProvider onCollapse = (ValueProvider) cachedCollapse;
            // While the panel is expanded, system back collapses it; the back handler exists only
            // in that state.
            if (panelRef.isExpanded()) {
                composer.startReplaceGroup(1369056683);
                CommonComponents.backHandler(false, onCollapse, composer, 0, 1);
            } else {
                composer.startReplaceGroup(-508885994);
            }
            composer.end(false);
            // The bar is elevated when topOffset is above 56. It is highlighted when collapsed,
            // not a folder or playlist, and either narrow or carrying an accent. The content
            // lambda receives the resolved compact value together with the handlers built above.
            DetailBar(((Color2) animatedBarColor.getValue()).value, DpValue.compare(topOffset, 56.0F) > 0,
                    !panelRef.isExpanded() && !folderOrPlaylistRef && (!wide || accentState.getValue() != null), null,
                    UiKit.composableLambda(802375344,
                            new DetailBarContent(compactValue = compactResolved, index, panelRef, onCollapse, library,
                                    location, detail, wide, folderOrPlaylistRef, albumViewModel, onPlay,
                                    headerContent, focusTarget, playback, appViewModel, onItemClick),
                            composer),
                    composer, 24576, 8);
            // Closes the box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, compactValue is the argument as passed, and the restart object reuses it.
            compactValue = compact;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BrowseSectionRestart(appViewModel, library, playback, location, index,
                    albumViewModel, stateHolder, topOffset, selecting, onItemClick, onItemLongClick, onPlay,
                    compactValue, showPlaceholder, headerContent, changed, changed1, defaults);
        }
    }

    /**
     * A clickable card 56 in size, in the theme card colour, containing title and text.
     */
    public static final void InfoCard(String title, String text, ValueProvider onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1516379862);
        // title is compared only when the caller left its bits unknown. text's slot comes only
        // from the caller's bits. onClick sits in slot 2, where 256 means changed and 128
        // unchanged.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick from slot 2 to slot 0, the card's first argument.
            SurfaceKit.card(onClick, SizeKit.size(Modifier.Companion, 56.0F), false, ShapeKit.ROUNDED,
                    ((ChartStyle) composer.consume(ColorLocal.LOCAL)).cardColor, 0L, 0.0F, 6.0F, null, null,
                    UiKit.composableLambda(-1484345951, new InfoCardText(title, text, (byte) 3), composer), composer,
                    dirty >> 6 & 0xe | 0xc00030, 868);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InfoCardRestart(title, text, onClick, changed);
        }
    }

    /**
     * Shows the app's current notice as a popup anchored at the bottom centre, raised by 8 plus
     * bottomOffset dp and the navigation-bar inset; with no notice it draws nothing.
     */
    public static final void ScrollSpacer(NorrirexViewModel appViewModel, float bottomOffset, Composer composer,
            int changed) {
        // Null check: a null appViewModel throws NullPointerException before any group is opened.
        appViewModel.getClass();
        composer.startRestartGroup(-240520207);
        int dirty = (composer.changedInstance(appViewModel) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(bottomOffset) ? 32 : 16;
        }
        RestartScope restartScope;
        ScrollSpacerRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Notice notice = (Notice) appViewModel.notice.getValue();
            // No notice: the restart group is closed and variant 0 registered before returning,
            // because the notice was read inside the group and the scope may need to run this
            // function again.
            if (notice == null) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new ScrollSpacerRestart(appViewModel, bottomOffset, changed, (byte) 0);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(788319641);
            // Offset in pixels: the density rounds 8 + bottomOffset dp, and the bottom navigation
            // inset, already in pixels, is added. Example: bottomOffset 64 at density 2 gives 144,
            // and an inset of 48 makes 192.
            int offsetPx = ((Density) composer.consume(UiLocals.DENSITY)).roundToPx(8.0F + bottomOffset);
            WeakHashMap insetsCache = InsetsCache.cache;
            int totalOffset = offsetPx + InsetsKit.current(composer).navigation.insets().bottom;
            composer.end(false);
            // -totalOffset & 0xffffffffL keeps the negated offset in the low 32 bits and zero in
            // the high 32; for 192 the low word is 0xFFFFFF40. In Compose's packed IntOffset the
            // low word is y, so this means x 0, y -192.
            PopupKit.popup(LayoutDefaults.BottomCenter, -totalOffset & 0xffffffffL, new PopupOptions(30, false),
                    UiKit.composableLambda(-1267240722, new PairCallback(notice, appViewModel, (byte) 18), composer),
                    composer, 27654);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ScrollSpacerRestart(appViewModel, bottomOffset, changed, (byte) 1);
        restartScope.block = restart;
    }

    /**
     * A row with a weighted source strip and, when the model's source group has more than one
     * entry, a text button that opens a menu of sources. menuOpen is remembered locally and starts
     * false.
     */
    public static final void SourceSelector(NorrirexViewModel appViewModel, LibraryViewModel library,
            AlbumViewModel model, Composer composer, int changed) {
        composer.startRestartGroup(-1232338312);
        int dirty;
        // Each of the three arguments is compared only when the caller's bits are unknown, by
        // identity when bit 3, 6 or 9 asks for it.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(appViewModel) : composer.changedInstance(appViewModel))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(library) : composer.changedInstance(library)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (cached == empty) {
                cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cached);
            }
            // Shared by the button's handler, the menu's close handler and the menu items. All
            // were built once against this same state object.
            MutableState menuOpen = (MutableState) cached;
            FillModifier fill = SizeKit.FILL;
            Alignment.Vertical centerVertically = LayoutDefaults.VerticalCenter;
            MeasurePolicy rowPolicy = RowKit.rowPolicy(LayoutKit.RowStart, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getLocals();
            Modifier materialized = ModifierKit.materialize(composer, fill);
            ge0.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 createNode = ComposeNode.CREATE_NODE;
            if (inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer integer = hashCode;
            kotlin.jvm.functions.Function2 setCompositeKey = ComposeKeys.SetCompositeKey;
            NodeUpdater.set(setCompositeKey, composer, integer);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            WeightElement weight = new WeightElement(1.0F, true);
            // The scroll handler captures model and library and is rebuilt when either changes:
            // model in slot 2 reading 256, library in slot 1 reading 32.
            int modelChanged = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(model))
                    ? 0 : 1;
            int invalid = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(library)) ? 0
                    : 1) | modelChanged;
            Object cachedScroll = composer.rememberedValue();
            if (invalid != 0 || cachedScroll == empty) {
                cachedScroll = new ScrollModifierHandler(model, library, (byte) 20);
                composer.updateRememberedValue(cachedScroll);
            }
            ScrollKit.sourceRow(weight, null, null, null, centerVertically, null, false, null,
                    (Callback3) cachedScroll, composer, 196608, 478);
            // Without a source group only an empty group is opened, so the surrounding group
            // structure stays the same for both outcomes.
            SourceGroup group = (SourceGroup) model.sourceGroups.getValue();
            if (group == null) {
                composer.startReplaceGroup(248552145);
                composer.end(false);
            } else {
                composer.startReplaceGroup(248552146);
                // A menu is only needed when there is more than one source to pick.
                if (group.entries.size() > 1) {
                    // With one source the menu is left out but an empty group takes its place, so
                    // slots after it line up either way.
                    composer.startReplaceGroup(1665120787);
                    MeasurePolicy boxPolicy = BoxKit.boxPolicy(LayoutDefaults.TopStart, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap boxLocals = composer.getLocals();
                    Modifier boxMaterialized = ModifierKit.materialize(composer, Modifier.Companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    NodeUpdater.set(setCompositeKey, composer, boxHash);
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    Object cachedOpen = composer.rememberedValue();
                    if (cachedOpen == empty) {
                        cachedOpen = new StateToggle(menuOpen, (byte) 14);
                        composer.updateRememberedValue(cachedOpen);
                    }
                    // The button's label lambda shows the group, and its handler writes menuOpen;
                    // the handler is created once because it only captures that state.
                    CommonComponents.textButton((ValueProvider) cachedOpen, null, false, null, null, null,
                            UiKit.composableLambda(-1851450174, new SourceGroupLabel(group, (byte) 11), composer),
                            composer, 805306374, 510);
                    boolean isMenuOpen = (Boolean) menuOpen.getValue();
                    Object cachedClose = composer.rememberedValue();
                    if (cachedClose == empty) {
                        cachedClose = new StateToggle(menuOpen, (byte) 15);
                        composer.updateRememberedValue(cachedClose);
                    }
                    // Receives the current open flag and a handler over the same menuOpen state.
                    // Its content lambda builds the entries from the group with access to the app
                    // and library view models.
                    jf.a(isMenuOpen, (ValueProvider) cachedClose, null, 0L, null, null, null, 0L,
                            0.0F, UiKit.composableLambda(-1851762902,
                                    new SourceMenuItems(group, appViewModel, library, menuOpen, (byte) 16), composer),
                            composer, 48, 2044);
                    // end(true) closes the box node, then end(false) the replace group opened for
                    // the multi-source case.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(79889310);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SourceSelectorRestart(appViewModel, library, model, changed, (byte) 16);
        }
    }

    /**
     * Lazy grid for the list layout. It remembers a grid state, reports scrolling through
     * onScrollChange, and fills rows from the items controller using the model's layout columns.
     * The content builder is cached and rebuilt only when one of its inputs changes.
     */
    public static final void ItemList(Controller items, AlbumViewModel model, PlaybackViewModel playback,
            LibraryViewModel library, Callback3 onItemClick, Callback3 onItemLongClick, Callback3 onScrollChange,
            Composer composer, int changed) {
        composer.startRestartGroup(996742777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(playback) : composer.changedInstance(playback)) ? 256
                    : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(library) : composer.changedInstance(library)) ? 2048
                    : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onItemLongClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onScrollChange) ? 1048576 : 524288;
        }
        boolean trueValue = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            androidx.compose.foundation.lazy.grid.LazyGridState gridState = GridStates.rememberGridState(0, 3, composer);
            // The scroll effect is launched keyed on gridState, and rebuilt when onScrollChange's
            // slot reads 1048576 or the grid state changes.
            boolean effectInvalid = (dirty & 0x380000) == 1048576 | composer.changed(gridState);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (effectInvalid || cached == empty) {
                cached = new GridScrollEffect(onScrollChange, gridState, null, (byte) 3);
                composer.updateRememberedValue(cached);
            }
            ComposeKit.launchedEffect((SuspendBlock) cached, composer, gridState);
            List layoutItems = model.layoutItems();
            // hasImages is true when any layout entry's id is IMAGE or TITLE_MERGED. The labelled
            // block lets the first match jump past the false assignment. Example: [TITLE, IMAGE]
            // gives true on the second entry, and an empty list skips the loop and gives false.
            boolean hasImages;
            // Look for a layout entry that shows artwork or a merged title.
            imageSearch: {
                if (layoutItems == null || !layoutItems.isEmpty()) {
                    Iterator iterator = layoutItems.iterator();
                    while (iterator.hasNext()) {
                        SongColumn layout = ((SortField) iterator.next()).id;
                        if (layout == SongColumn.IMAGE || layout == SongColumn.TITLE_MERGED) {
                            hasImages = true;
                            break imageSearch;
                        }
                    }
                }
                hasImages = false;
            }
            Modifier modifier = SizeKit.fillMaxWidth(Modifier.Companion, 1.0F);
            // The bottom padding is the bar height local plus 8, so the last row is not covered by
            // the bar.
            PaddingSpec padding = ComposeKit.paddingValues(0.0F, 8.0F, 0.0F,
                    ((DpValue) composer.consume(BarHeightLocal.LOCAL)).value + 8.0F, 5);
            // Each argument's term reads its slot's changed code, falling back to an identity
            // check when the caller set the identity bit. hasImages and layoutItems are compared
            // directly, because they are computed here.
            boolean contentInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(items))
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(model))
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(playback))
                    | composer.changedBoolean(hasImages) | composer.changedInstance(layoutItems)
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(library))
                    | (0xe000 & dirty) == 16384 | ((dirty & 0x70000) != 131072 ? false : trueValue);
            Object cachedContent = composer.rememberedValue();
            if (contentInvalid || cachedContent == empty) {
                ItemListContent2 content = new ItemListContent2(items, model, playback, hasImages, layoutItems,
                        library, onItemClick, onItemLongClick);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            ScrollKit.grid(modifier, gridState, padding, null, null, null, false, null, (Callback3) cachedContent,
                    composer, 6, 504);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemListRestart(items, model, playback, library, onItemClick, onItemLongClick,
                    onScrollChange, changed);
        }
    }

    /**
     * Adaptive grid of headers and library items with selection support. With no headers and no
     * items it shows an empty-library icon and an add-source button instead.
     */
    public static final void ListContent(ArrayList headers, Callback3 onItemClick, ValueProvider onAddSource,
            NorrirexViewModel appViewModel, LibraryViewModel library, PlaybackViewModel playback, AlbumViewModel model,
            Set selection, Callback3 onSelectionChange, ValueProvider onSelectAll, Callback3 onItemLongClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-2132592081);
        int dirty = changed | (composer.changed(headers) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16)
                | (composer.changedInstance(onAddSource) ? 256 : 128)
                | (composer.changedInstance(appViewModel) ? 2048 : 1024)
                | (composer.changedInstance(library) ? 16384 : 8192)
                | (composer.changedInstance(playback) ? 131072 : 65536)
                | (composer.changedInstance(model) ? 1048576 : 524288)
                | (composer.changed(selection) ? 8388608 : 4194304)
                | (composer.changedInstance(onSelectAll) ? 536870912 : 268435456);
        RestartScope restartScope;
        ListContentRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Controller items = Controller.collect(model.pagingSource, composer);
            boolean noHeaders = headers.isEmpty();
            Modifier root = Modifier.Companion;
            // Both must be empty for the empty state; a single header or a single loaded item
            // shows the grid.
            if (noHeaders && items.count() == 0) {
                composer.startReplaceGroup(-893933772);
                Modifier modifier = SizeKit.fillMaxWidth(root, 1.0F);
                Alignment.Horizontal alignment = LayoutDefaults.CenterHorizontally;
                MeasurePolicy policy = ColumnKit.columnPolicy(LayoutKit.Center, alignment, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap locals = composer.getLocals();
                Modifier materialized = ModifierKit.materialize(composer, modifier);
                ge0.c.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNode.CREATE_NODE);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, policy);
                NodeUpdater.set(ComposeKeys.SetLocals, composer, locals);
                Integer integer = hashCode;
                NodeUpdater.set(ComposeKeys.SetCompositeKey, composer, integer);
                NodeUpdater.update(composer);
                NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
                IconKit.icon("norrirex-library-symbolic", null, SizeKit.size(root, 48.0F),
                        ((ChartStyle) composer.consume(ColorLocal.LOCAL)).muted, false, composer, 438, 16);
                // dirty >> 6 & 0xe moves onAddSource from slot 2 to slot 0, the button's onClick.
                CommonComponents.textButton(onAddSource, null, false, null, null, null,
                        CommonComponents.EmptyLibraryButtonLabel, composer, dirty >> 6 & 0xe | 0x30000000, 510);
                composer.end(true);
                composer.end(false);
                // Early return: the restart group is closed and variant 0 registered before
                // leaving.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new ListContentRestart(headers, onItemClick, onAddSource, appViewModel, library,
                            playback, model, selection, onSelectionChange, onSelectAll, onItemLongClick, changed,
                            (byte) 0);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-893596461);
            composer.end(false);
            Object empty = Composer.Empty;
            // While a selection set exists, back clears it through onSelectionChange. The handler
            // is created once in its slot.
            if (selection != null) {
                composer.startReplaceGroup(-721561523);
                Object cachedClear = composer.rememberedValue();
                if (cachedClear == empty) {
                    cachedClear = new ClearSelectionHandler(onSelectionChange, (byte) 8);
                    composer.updateRememberedValue(cachedClear);
                }
                CommonComponents.backHandler(false, (ValueProvider) cachedClear, composer, 0, 1);
            } else {
                composer.startReplaceGroup(-893541901);
            }
            composer.end(false);
            // Collects each loaded item's artwork identity in list order, skipping items without
            // one; the grid content receives this list.
            ArrayList snapshotItems = items.snapshot().items;
            ArrayList artworks = new ArrayList<>();
            int size = snapshotItems.size();
            int position = 0;
            while (position < size) {
                Object element = snapshotItems.get(position);
                position++;
                byte[] artwork = ((DataHolder) element).item.artworkIdentity; // the item's artwork is its row's artwork identity (ArtworkInfo is not in the tree)
                if (artwork != null) {
                    artworks.add(artwork);
                }
            }
            // The highlight colour is the theme content colour at 5% alpha.
            long highlight = ColorValue.withAlpha(((ChartStyle) composer.consume(ColorLocal.LOCAL)).content,
                    0.05F);
            // Column count adapts to the width, with each cell at least 156 wide.
            AdaptiveCells cells = new AdaptiveCells(156.0F);
            Modifier modifier = SizeKit.fillMaxWidth(root, 1.0F);
            float barSpace = 16.0F + ((DpValue) composer.consume(BarHeightLocal.LOCAL)).value;
            WeakHashMap insetsCache = InsetsCache.cache;
            InsetValue navigation = InsetsKit.current(composer).navigation;
            Density density = (Density) composer.consume(UiLocals.DENSITY);
            // Bottom padding is the navigation inset in dp plus 16 plus the bar height. Example: a
            // 24 dp inset with an 80 bar gives 120.
            float bottomPadding = density.toDp(navigation.bottomPx(density)) + barSpace;
            PaddingSpec padding = new PaddingSpec(12.0F, 8.0F, 12.0F, bottomPadding);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1));
            // The content object is rebuilt when any captured value changes: headers, onItemClick,
            // items, selection, library, artworks, onSelectAll, highlight, app, playback or model.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedInstance(items)
                    | (0x1c00000 & dirty) == 8388608 | ((0xe000 & dirty) == 16384 || composer.changedInstance(library))
                    | composer.changedInstance(artworks) | (0x70000000 & dirty) == 536870912
                    | composer.changedLong(highlight)
                    | ((dirty & 0x1c00) == 2048 || composer.changedInstance(appViewModel))
                    | ((0x70000 & dirty) == 131072 || composer.changedInstance(playback))
                    | ((dirty & 0x380000) == 1048576 || composer.changedInstance(model));
            Object cachedContent = composer.rememberedValue();
            if (invalid || cachedContent == empty) {
                ListContentItems content = new ListContentItems(headers, items, onItemClick, selection, library,
                        artworks, onSelectionChange, onSelectAll, highlight, appViewModel, playback, model,
                        onItemLongClick);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            StateKit.adaptiveGrid(cells, modifier, null, padding, null, spacing, null, false, null,
                    (Callback3) cachedContent, composer, 1572912, 948);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ListContentRestart(headers, onItemClick, onAddSource, appViewModel, library, playback, model,
                selection, onSelectionChange, onSelectAll, onItemLongClick, changed, (byte) 1);
        restartScope.block = restart;
    }

    /**
     * Top-level screen. When setup is enabled and either complete or reporting a message, it shows
     * the setup screen alone and returns. Otherwise it classifies the window from the
     * configuration and creates the screen's saveable flags and shared holders. It builds one
     * AlbumViewModel per visible section, per open location and for pins, and hands all of it to
     * the ScreenContent2 scaffold inside a drag host. After that it draws the context menu, the
     * player sheet with its scrim, and each dialog whose flag or item is set.
     */
    public static final void MainScreen(NorrirexViewModel appViewModel, LocaleSettingsStore scopeProvider,
            ValueProvider onSettings, ValueProvider onAbout, ValueProvider onAddSource, Composer composer,
            int changed) {
        // Null checks before the group: any null argument throws NullPointerException.
        appViewModel.getClass();
        PendingDialogState pendingDialog = appViewModel.pendingDialog;
        SetupState setup = appViewModel.setup;
        scopeProvider.getClass();
        onSettings.getClass();
        onAbout.getClass();
        onAddSource.getClass();
        composer.startRestartGroup(1457580882);
        int dirty = changed | (composer.changedInstance(appViewModel) ? 4 : 2)
                | (composer.changedInstance(scopeProvider) ? 32 : 16)
                | (composer.changedInstance(onSettings) ? 256 : 128)
                | (composer.changedInstance(onAddSource) ? 16384 : 8192);
        RestartScope restartScope;
        MainScreenRestart restart;
        // onAbout is not compared. The mask 0x2093 checked against 8338 (0x2092) looks at bit 0
        // and the unchanged bits of slots 0, 1, 2 and 4.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2093) != 8338)) {
            int columnCount = ((Number) composer.consume(AppLocals.LOCAL_COLUMNS)).intValue();
            boolean reducedMotion = (Boolean) composer.consume(AppLocals.LOCAL_REDUCED_MOTION);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Empty;
            // A no-op callback created once and handed to the scaffold.
            if (cached == empty) {
                cached = NoOpCallbacks.NONE;
                composer.updateRememberedValue(cached);
            }
            Callback3 noOp = (Callback3) (kotlin.Function) cached;
            LibraryViewModel libraryState = appViewModel.library;
            int appBits = dirty & 0xe;
            // appBits is appViewModel's slot. appBitsWithFlag adds 8, so callees compare the view
            // model by identity.
            int appBitsWithFlag = 8 | appBits;
            PlaybackViewModel playback = LayoutHelpers.rememberState(appViewModel, composer);
            SetupInfo setupInfo = setup.info();
            // Setup gate: setup enabled, info present and no error. A complete setup (ready) shows
            // the setup screen. An incomplete one shows it only with a message from setup.message,
            // or failing that the info's note. Example: ready false, no message and a null note
            // break out to the main UI.
            setupCheck: {
                if ((Boolean) setup.enabled.getValue() && setupInfo != null && setupInfo.error == null) {
                    if (!setupInfo.ready) {
                        String message = (String) setup.message.getValue();
                        if (message == null) {
                            SetupInfo current = setup.info();
                            if (current != null) {
                                message = current.note;
                                if (message == null || message.equals(null)) {
                                    message = null;
                                }
                            } else {
                                message = null;
                            }
                        }
                        if (message == null) {
                            break setupCheck;
                        }
                    }
                    // The setup screen path: its back action goes to BackHandlerAction, the notice
                    // popup still shows with offset 0, and the early return closes the restart
                    // group with variant 0.
                    composer.startReplaceGroup(673281484);
                    int appChanged = appBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(appViewModel)) ? 0 : 1; // retyped: changed() only for an uncertain parameter (slot order)
                    Object cachedBack = composer.rememberedValue();
                    if (appChanged != 0 || cachedBack == empty) {
                        cachedBack = new BackHandlerAction(appViewModel, (byte) 0);
                        composer.updateRememberedValue(cachedBack);
                    }
                    CommonComponents.backHandler(false, (ValueProvider) cachedBack, composer, 0, 1);
                    // 0x38 asks for identity comparison of the view model and marks bottomOffset
                    // static, so ScrollSpacer does not compare it.
                    ScrollSpacer(appViewModel, 0.0F, composer, 0x38 | appBits);
                    ScreenKit.setupScreen(appViewModel, scopeProvider, composer, appBits | 0x48 | dirty & 0x70);
                    composer.endReplaceGroup();
                    restartScope = composer.endRestartGroup();
                    if (restartScope != null) {
                        restart = new MainScreenRestart(appViewModel, scopeProvider, onSettings, onAbout,
                                onAddSource, changed, (byte) 0);
                        restartScope.update(restart);
                        return;
                    }
                    return;
                }
            }
            composer.startReplaceGroup(673439088);
            composer.endReplaceGroup();
            int appChanged = appBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(appViewModel)) ? 0 : 1; // retyped: changed() only for an uncertain parameter (slot order)
            int scopeBits = dirty & 0x70;
            int syncInvalid = appChanged | (scopeBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(scopeProvider)) ? 0 : 1); // retyped: changed() only for an uncertain parameter (slot order)
            Object cachedSync = composer.rememberedValue();
            if (syncInvalid != 0 || cachedSync == empty) {
                cachedSync = new SwitchTask(appViewModel, scopeProvider, (byte) 21); // SwitchTask kind 21: canQueue from the store's config (same captures and kind)
                composer.updateRememberedValue(cachedSync);
            }
            // Runs after every committed pass with the app and store it was built with; it is
            // rebuilt when either changes.
            ComposeKit.sideEffect((ValueProvider) cachedSync, composer);
            Configuration configuration = (Configuration) composer.consume(AndroidLocals.CONFIGURATION);
            int uiModeType = configuration.uiMode & 0xf;
            ScreenClass phone = ScreenClass.Phone;
            ScreenClass tv = ScreenClass.Tv;
            ScreenClass expanded = ScreenClass.Expanded;
            ScreenClass medium = ScreenClass.Medium;
            ScreenClass screenClass;
            // UI mode type 4 is a television.
            if (uiModeType == 4) {
                screenClass = tv;
            } else {
                // Any other UI mode type is classified by width: under 600 dp phone, under 840
                // medium, otherwise expanded. Example: 700 dp wide is Medium.
                int screenWidthDp = configuration.screenWidthDp;
                if (screenWidthDp < 600) {
                    screenClass = phone;
                } else if (screenWidthDp < 840) {
                    screenClass = medium;
                } else {
                    screenClass = expanded;
                }
            }
            boolean smallScreen;
            // Small means both sides are under 420 dp; a 400 by 400 window qualifies, while 400 by
            // 700 does not.
            if (configuration.screenWidthDp < 420 && configuration.screenHeightDp < 420) {
                smallScreen = true;
            } else {
                smallScreen = false;
            }
            int screenHeightDp = configuration.screenHeightDp;
            boolean shortScreen;
            if (screenHeightDp < 600) {
                shortScreen = true;
            } else {
                shortScreen = false;
            }
            boolean wideShort;
            // Expanded width with under 480 dp height, such as 900 by 450; this keeps the rail
            // hidden and affects the split-pane choice.
            if (screenClass == expanded && screenHeightDp < 480) {
                wideShort = true;
            } else {
                wideShort = false;
            }
            boolean isPhone;
            if (screenClass == phone) {
                isPhone = true;
            } else {
                isPhone = false;
            }
            boolean phoneOrTv;
            if (!isPhone && screenClass != tv) {
                phoneOrTv = false;
            } else {
                phoneOrTv = true;
            }
            Object[] noInputs = new Object[0];
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = new DefaultLocalProvider((byte) 21);
                composer.updateRememberedValue(cached2);
            }
            // Each saveable flag takes its initial value from the DefaultLocalProvider cached in
            // the slot just before it; the empty input array means the flag is never reset by
            // input changes.
            MutableState showAddSource = (MutableState) SaveableKit.rememberSaveable(noInputs,
                    (ValueProvider) cached2, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object cached3 = composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = new DefaultLocalProvider((byte) 22);
                composer.updateRememberedValue(cached3);
            }
            MutableState emptyPrompted = (MutableState) SaveableKit.rememberSaveable(noInputs2,
                    (ValueProvider) cached3, composer, 48);
            SourceInfo sourceInfo = appViewModel.sourceInfo();
            boolean noSources;
            // A null source info is treated as having sources; only a known empty list counts as
            // none.
            if (sourceInfo != null && sourceInfo.sources.isEmpty()) {
                noSources = true;
            } else {
                noSources = false;
            }
            Boolean noSourcesValue = noSources;
            // The empty-sources effect captures the flag and both saveable states, and is launched
            // keyed on noSources.
            boolean emptyInvalid = composer.changedBoolean(noSources) | composer.changed(emptyPrompted)
                    | composer.changed(showAddSource);
            Object cached4 = composer.rememberedValue();
            if (emptyInvalid || cached4 == empty) {
                cached4 = new EmptySourcesEffect(noSources, emptyPrompted, showAddSource, null);
                composer.updateRememberedValue(cached4);
            }
            ComposeKit.launchedEffect((SuspendBlock) cached4, composer, noSourcesValue);
            Object[] noInputs3 = new Object[0];
            Object cached5 = composer.rememberedValue();
            if (cached5 == empty) {
                cached5 = new DefaultLocalProvider((byte) 23);
                composer.updateRememberedValue(cached5);
            }
            MutableState actionsState = (MutableState) SaveableKit.rememberSaveable(noInputs3,
                    (ValueProvider) cached5, composer, 48);
            Object[] noInputs4 = new Object[0];
            Object cached6 = composer.rememberedValue();
            if (cached6 == empty) {
                cached6 = new DefaultLocalProvider((byte) 24);
                composer.updateRememberedValue(cached6);
            }
            MutableState playerExpanded = (MutableState) SaveableKit.rememberSaveable(noInputs4,
                    (ValueProvider) cached6, composer, 48);
            Object[] noInputs5 = new Object[0];
            Object cached7 = composer.rememberedValue();
            if (cached7 == empty) {
                cached7 = new DefaultLocalProvider((byte) 25);
                composer.updateRememberedValue(cached7);
            }
            MutableState downloadsVisible = (MutableState) SaveableKit.rememberSaveable(noInputs5,
                    (ValueProvider) cached7, composer, 48);
            Object[] noInputs6 = new Object[0];
            Object cached8 = composer.rememberedValue();
            if (cached8 == empty) {
                cached8 = new DefaultLocalProvider((byte) 26);
                composer.updateRememberedValue(cached8);
            }
            MutableState searchFocused = (MutableState) SaveableKit.rememberSaveable(noInputs6,
                    (ValueProvider) cached8, composer, 48);
            Object cached9 = composer.rememberedValue();
            if (cached9 == empty) {
                cached9 = new MutableStateHolder();
                composer.updateRememberedValue(cached9);
            }
            MutableStateHolder focusTarget = (MutableStateHolder) cached9;
            SoftKeyboard keyboard = (SoftKeyboard) composer.consume(UiLocals.KEYBOARD);
            FocusHandler focusHandler = (FocusHandler) composer.consume(UiLocals.FOCUS);
            ModeChooser inputMode = (ModeChooser) composer.consume(UiLocals.INPUT_MODE);
            Object cached10 = composer.rememberedValue();
            // A counter that createArtistIntent increments when search is chosen again.
            // requestCount is read so that each increment changes the launch key below.
            ChangeCounter searchRequests = (ChangeCounter) (cached10 == empty ? SetterKit.counter(0, composer) : cached10); // the tree's int state (ChangeCounter), as the scaffold takes it
            Integer requestCount = readCount(searchRequests);
            boolean keyboardChanged = composer.changed(keyboard);
            Object cached11 = composer.rememberedValue();
            SoftKeyboard keyboardHandle;
            if (!keyboardChanged && cached11 != empty) {
                keyboardHandle = keyboard;
            } else {
                cached11 = new FocusResetEffect(focusTarget, keyboardHandle = keyboard, searchRequests, null,
                        (byte) 6);
                composer.updateRememberedValue(cached11);
            }
            // Relaunched on every counter change with the focus target and keyboard; rebuilt when
            // the keyboard object changes.
            ComposeKit.launchedEffect((SuspendBlock) cached11, composer, requestCount);
            Object[] noInputs7 = new Object[0];
            Object cached12 = composer.rememberedValue();
            if (cached12 == empty) {
                cached12 = new DefaultLocalProvider((byte) 27);
                composer.updateRememberedValue(cached12);
            }
            MutableState sectionSettingsVisible = (MutableState) SaveableKit.rememberSaveable(noInputs7,
                    (ValueProvider) cached12, composer, 48);
            Object cached13 = composer.rememberedValue();
            if (cached13 == empty) {
                cached13 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cached13);
            }
            MutableState settingsAlbum = (MutableState) cached13;
            Object cached14 = composer.rememberedValue();
            if (cached14 == empty) {
                cached14 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cached14);
            }
            MutableState settingsForCurrent = (MutableState) cached14;
            Object[] noInputs8 = new Object[0];
            Object cached15 = composer.rememberedValue();
            if (cached15 == empty) {
                cached15 = new DefaultLocalProvider((byte) 11);
                composer.updateRememberedValue(cached15);
            }
            MutableState sourcesVisible = (MutableState) SaveableKit.rememberSaveable(noInputs8,
                    (ValueProvider) cached15, composer, 48);
            Object[] noInputs9 = new Object[0];
            Object cached16 = composer.rememberedValue();
            if (cached16 == empty) {
                cached16 = new DefaultLocalProvider((byte) 12);
                composer.updateRememberedValue(cached16);
            }
            MutableState aboutVisible = (MutableState) SaveableKit.rememberSaveable(noInputs9,
                    (ValueProvider) cached16, composer, 48);
            Object cached17 = composer.rememberedValue();
            if (cached17 == empty) {
                cached17 = new SnackbarHostState();
                composer.updateRememberedValue(cached17);
            }
            SnackbarHostState snackbarState = (SnackbarHostState) cached17;
            Object cached18 = composer.rememberedValue();
            if (cached18 == empty) {
                cached18 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cached18);
            }
            MutableState longPressedItem = (MutableState) cached18;
            Object cached19 = composer.rememberedValue();
            if (cached19 == empty) {
                cached19 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cached19);
            }
            MutableState dialogItem = (MutableState) cached19;
            Object cached20 = composer.rememberedValue();
            if (cached20 == empty) {
                cached20 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cached20);
            }
            MutableState infoItem = (MutableState) cached20;
            Object cached21 = composer.rememberedValue();
            if (cached21 == empty) {
                cached21 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cached21);
            }
            MutableState targetItem = (MutableState) cached21;
            Object[] noInputs10 = new Object[0];
            Object cached23 = composer.rememberedValue();
            if (cached23 == empty) {
                cached23 = new DefaultLocalProvider((byte) 13);
                composer.updateRememberedValue(cached23);
            }
            MutableState playlistDialogVisible = (MutableState) SaveableKit.rememberSaveable(noInputs10,
                    (ValueProvider) cached23, composer, 48);
            Object cached24 = composer.rememberedValue();
            if (cached24 == empty) {
                cached24 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cached24);
            }
            MutableState pendingScroll = (MutableState) cached24;
            Object cached25 = composer.rememberedValue();
            if (cached25 == empty) {
                cached25 = new HostController();
                composer.updateRememberedValue(cached25);
            }
            HostController hostController = (HostController) cached25;
            Object[] noInputs11 = new Object[0];
            Object cached26 = composer.rememberedValue();
            if (cached26 == empty) {
                cached26 = new DefaultLocalProvider((byte) 14);
                composer.updateRememberedValue(cached26);
            }
            MutableState sleepTimerVisible = (MutableState) SaveableKit.rememberSaveable(noInputs11,
                    (ValueProvider) cached26, composer, 48);
            Object[] noInputs12 = new Object[0];
            Object cached27 = composer.rememberedValue();
            if (cached27 == empty) {
                cached27 = new DefaultLocalProvider((byte) 15);
                composer.updateRememberedValue(cached27);
            }
            MutableState statsVisible = (MutableState) SaveableKit.rememberSaveable(noInputs12,
                    (ValueProvider) cached27, composer, 48);
            // The current route, in its playlist form when it is a playlist; export, the playlist
            // dialog and stats use it.
            BrowseLocation currentLocation = libraryState.location();
            OptionalDetails currentKind;
            if (currentLocation != null) {
                currentKind = currentLocation.route;
            } else {
                currentKind = null;
            }
            PlaylistSourceKind playlistKind;
            if (currentKind instanceof PlaylistSourceKind) {
                playlistKind = (PlaylistSourceKind) currentKind;
            } else {
                playlistKind = null;
            }
            BrowseLocation locationForQueue = libraryState.location();
            OptionalDetails queueKind;
            if (locationForQueue != null) {
                queueKind = locationForQueue.route;
            } else {
                queueKind = null;
            }
            boolean queueEligible;
            // The queue is available only on detail, editable and playlist routes.
            if (!(queueKind instanceof DetailSourceKind) && !(queueKind instanceof EditableSourceKind)
                    && !(queueKind instanceof PlaylistSourceKind)) {
                queueEligible = false;
            } else {
                queueEligible = true;
            }
            boolean editable;
            // A playlist route states its own editability; otherwise only editable routes count as
            // editable.
            if (playlistKind != null) {
                editable = playlistKind.editable;
            } else {
                BrowseLocation locationForEdit = libraryState.location();
                editable = (locationForEdit != null ? locationForEdit.route : null) instanceof EditableSourceKind;
            }
            Object cached28 = composer.rememberedValue();
            if (cached28 == empty) {
                cached28 = new QueuePanelState();
                composer.updateRememberedValue(cached28);
            }
            QueuePanelState queuePanelState = (QueuePanelState) cached28;
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            boolean contextChanged = composer.changed(context);
            Object cached30 = composer.rememberedValue();
            if (contextChanged || cached30 == empty) {
                // Cached per context and recomputed only when the context object changes.
                cached30 = ComposeKit.isTelevision(context);
                composer.updateRememberedValue(cached30);
            }
            boolean television = (Boolean) cached30;
            ResultContract resultContract = new ResultContract((byte) 0);
            int scopeChanged = scopeBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(scopeProvider)) ? 0 : 1; // retyped: changed() only for an uncertain parameter (slot order)
            Object cached31 = composer.rememberedValue();
            if (scopeChanged != 0 || cached31 == empty) {
                cached31 = new ResultHandler(scopeProvider, (byte) 15);
                composer.updateRememberedValue(cached31);
            }
            // A result launcher whose handler is bound to scopeProvider; only its sender goes to
            // the scaffold.
            kd2 resultLauncher = kd2.remember(resultContract, (Callback3) cached31, composer);
            ResultContract exportContract = new ResultContract((byte) 3);
            // The export action captures app, context, library and playlist kind, and is rebuilt
            // when any of them changes, so exports always target the current playlist.
            boolean exportInvalid = (appBits == 4 || (dirty & 8) != 0 && composer.changedInstance(appViewModel)) // retyped: changed() only for an uncertain parameter (slot order)
                    | composer.changedInstance(context) | composer.changedInstance(libraryState)
                    | composer.changedInstance(playlistKind);
            Object cached33 = composer.rememberedValue();
            LibraryViewModel library;
            if (!exportInvalid && cached33 != empty) {
                library = libraryState;
            } else {
                BoundAction exportAction = new BoundAction(appViewModel, context, library = libraryState,
                        playlistKind, (byte) 15);
                composer.updateRememberedValue(exportAction);
                cached33 = exportAction;
            }
            kd2 exportLauncher = kd2.remember(exportContract, (Callback3) cached33, composer);
            Object cached34 = composer.rememberedValue();
            if (cached34 == empty) {
                cached34 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cached34);
            }
            MutableState shareItem = (MutableState) cached34;
            Object[] noInputs13 = new Object[0];
            Object cached35 = composer.rememberedValue();
            if (cached35 == empty) {
                cached35 = new DefaultLocalProvider((byte) 16);
                composer.updateRememberedValue(cached35);
            }
            MutableState moreStack = (MutableState) SaveableKit.rememberSaveable(noInputs13,
                    (ValueProvider) cached35, composer, 48);
            // The top of the More stack is its last entry; it is null when the stack is empty.
            UiScope moreTop = (UiScope) CollectionKit.lastOrNull(readList(moreStack));
            Object[] noInputs14 = new Object[0];
            Object cached36 = composer.rememberedValue();
            if (cached36 == empty) {
                cached36 = new DefaultLocalProvider((byte) 17);
                composer.updateRememberedValue(cached36);
            }
            MutableState moreVisible = (MutableState) SaveableKit.rememberSaveable(noInputs14,
                    (ValueProvider) cached36, composer, 48);
            Object cached37 = composer.rememberedValue();
            if (cached37 == empty) {
                cached37 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cached37);
            }
            MutableState morePinned = (MutableState) cached37;
            BrowseMode mode = library.mode();
            BrowseMode moreMode = BrowseMode.More;
            boolean moreActive;
            // More mode counts as active on the Root activation or while pinned.
            if (mode == moreMode && (moreTop == UiScope.Root || (Boolean) morePinned.getValue())) {
                moreActive = true;
            } else {
                moreActive = false;
            }
            Boolean moreActiveValue = moreActive;
            boolean moreInvalid = composer.changedBoolean(moreActive) | composer.changed(moreVisible);
            Object cached38 = composer.rememberedValue();
            if (moreInvalid || cached38 == empty) {
                cached38 = new PlayerSheetEffect(moreActive, moreVisible, null);
                composer.updateRememberedValue(cached38);
            }
            ComposeKit.launchedEffect((SuspendBlock) cached38, composer, moreActiveValue);
            Object[] noInputs15 = new Object[0];
            Object cached39 = composer.rememberedValue();
            if (cached39 == empty) {
                cached39 = new DefaultLocalProvider((byte) 18);
                composer.updateRememberedValue(cached39);
            }
            MutableState playerSheetState = (MutableState) SaveableKit.rememberSaveable(noInputs15,
                    (ValueProvider) cached39, composer, 48);
            DrawerController screenState = DrawerController.rememberClosed(composer); // the screen state is the drawer's (setPlayerState = navigateToRoot)
            Object cached40 = composer.rememberedValue();
            if (cached40 == empty) {
                cached40 = ComposeKit.rememberScope(composer);
                composer.updateRememberedValue(cached40);
            }
            CoroutineScope scope = (CoroutineScope) cached40;
            QueueSnapshot queueSnapshot = (QueueSnapshot) appViewModel.player.snapshotState.getValue();
            boolean navigationInvalid = (appBits == 4 || (dirty & 8) != 0 && composer.changedInstance(appViewModel)) // retyped: changed() only for an uncertain parameter (slot order)
                    | composer.changedInstance(hostController) | composer.changed(moreStack)
                    | composer.changedInstance(library) | composer.changedInstance(scope)
                    | composer.changed(screenState);
            Object cached41 = composer.rememberedValue();
            if (navigationInvalid || cached41 == empty) {
                CoroutineScope scopeCopy;
                LibraryViewModel libraryCopy;
                HostController hostCopy;
                cached41 = new NavigationEffect(appViewModel, hostCopy = hostController, libraryCopy = library,
                        moreStack, scopeCopy = scope, screenState, null);
                hostController = hostCopy;
                library = libraryCopy;
                scope = scopeCopy;
                composer.updateRememberedValue(cached41);
            }
            // Keyed on the queue snapshot, so each new snapshot restarts the navigation effect
            // with its captured holders.
            ComposeKit.launchedEffect((SuspendBlock) cached41, composer, queueSnapshot);
            EventListener listScroll = InputHelpers.rememberStateRegistry(composer); // the scaffold takes both as saveable-state holders
            EventListener gridScroll = InputHelpers.rememberStateRegistry(composer);
            composer.startReplaceGroup(576141178);
            Iterable sections = library.getSuggestions();
            ArrayList visibleSections = new ArrayList<>();
            // Sections offered: entries with id Search and search routes are dropped, and the
            // current key is always kept. Any other entry is kept only when its id appears in
            // enabledSections, so an empty enabled list drops all but the current one. Example:
            // suggestions [Home, Search, Albums], current Home and enabled [Albums] give [Home,
            // Albums].
            sectionFilter: for (Object element : sections) {
                Object candidate;
                Object kept = candidate = element;
                AndroidRouteDescriptor entry = (AndroidRouteDescriptor) candidate;
                String key = entry.id;
                String entryKey = entry.id;
                if (!ComposeKit.areEqual(key, "Search") && !(entry.route instanceof SearchSourceKind)) {
                    if (!ComposeKit.areEqual(entryKey, library.currentKey())) {
                        List enabled = (List) library.enabledSections.getValue();
                        if (enabled != null && enabled.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = enabled.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                continue sectionFilter;
                            }
                        } while (!ComposeKit.areEqual(((AndroidRouteDescriptor) iterator.next()).id, entryKey));
                    }
                    visibleSections.add(kept);
                }
            }
            // The initial capacity is never below 16.
            int capacity = MapKit.mapCapacity(ListSizeKit.sizeOrDefault(visibleSections));
            int sectionCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap sectionModels = new LinkedHashMap<>(sectionCapacity);
            int size = visibleSections.size();
            int position = 0;
            while (position < size) {
                Object element = visibleSections.get(position);
                position++;
                AndroidRouteDescriptor entry = (AndroidRouteDescriptor) element;
                String key = entry.id;
                OptionalDetails kind = entry.route;
                // A movable group keyed by section id. When sections are reordered, each section's
                // remembered state, location and model move with it instead of staying at a
                // position.
                composer.startMovableGroup(234902454, key);
                boolean keyChanged = composer.changed(key);
                Object cachedState = composer.rememberedValue();
                // The section state is taken once per key from the library and cached.
                if (keyChanged || cachedState == empty) {
                    cachedState = library.getStateFor(key);
                    composer.updateRememberedValue(cachedState);
                }
                BrowseOptions sectionState = (BrowseOptions) cachedState;
                // The location is rebuilt when the key or the route changes.
                boolean locationInvalid = composer.changed(key) | composer.changed(kind);
                Object cachedLocation = composer.rememberedValue();
                if (locationInvalid || cachedLocation == empty) {
                    cachedLocation = new BrowseLocation(kind, entry.title, sectionState);
                    composer.updateRememberedValue(cachedLocation);
                }
                BrowseLocation sectionLocation = (BrowseLocation) cachedLocation;
                Object cachedScope = composer.rememberedValue();
                if (cachedScope == empty) {
                    cachedScope = ComposeKit.rememberScope(composer);
                    composer.updateRememberedValue(cachedScope);
                }
                CoroutineScope sectionScope = (CoroutineScope) cachedScope;
                // The model is rebuilt when the route or the section state changes, and its load
                // effect follows the model object.
                boolean modelInvalid = composer.changed(kind) | composer.changed(sectionState);
                Object cachedModel = composer.rememberedValue();
                if (modelInvalid || cachedModel == empty) {
                    cachedModel = new AlbumViewModel(appViewModel, library, sectionLocation, sectionState,
                            sectionScope);
                    composer.updateRememberedValue(cachedModel);
                }
                AlbumViewModel sectionModel = (AlbumViewModel) cachedModel;
                boolean modelChanged = composer.changedInstance(sectionModel);
                Object cachedEffect = composer.rememberedValue();
                if (modelChanged || cachedEffect == empty) {
                    cachedEffect = new AlbumLoadEffect(sectionModel, null, (byte) 8);
                    composer.updateRememberedValue(cachedEffect);
                }
                ComposeKit.launchedEffect((SuspendBlock) cachedEffect, composer, sectionModel);
                ValuePair pair = PairKit.pairOf(key, sectionModel);
                // Closes the movable group before the map insert.
                composer.end(false);
                sectionModels.put(pair.first, pair.second);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(576156796);
            Iterable openLocations = library.openLocations();
            int locationCapacity;
            LinkedHashMap locationModels = new LinkedHashMap<>(
                    (locationCapacity = MapKit.mapCapacity(ListSizeKit.sizeOrDefault(openLocations))) < 16 ? 16
                            : locationCapacity);
            for (Object element : openLocations) {
                BrowseLocation openLocation = (BrowseLocation) element;
                // A movable group keyed by the location object, so each open location keeps its
                // scope and model as the list changes.
                composer.startMovableGroup(75596611, openLocation);
                Object cachedScope = composer.rememberedValue();
                if (cachedScope == empty) {
                    cachedScope = ComposeKit.rememberScope(composer);
                    composer.updateRememberedValue(cachedScope);
                }
                CoroutineScope locationScope = (CoroutineScope) cachedScope;
                boolean locationChanged = composer.changed(openLocation);
                Object cachedModel = composer.rememberedValue();
                // Each open location gets a model built from the location's own options; it is
                // rebuilt when the location compares different.
                if (locationChanged || cachedModel == empty) {
                    cachedModel = new AlbumViewModel(appViewModel, library, openLocation, openLocation.options,
                            locationScope);
                    composer.updateRememberedValue(cachedModel);
                }
                AlbumViewModel locationModel = (AlbumViewModel) cachedModel;
                boolean modelChanged = composer.changedInstance(locationModel);
                Object cachedEffect = composer.rememberedValue();
                if (modelChanged || cachedEffect == empty) {
                    cachedEffect = new AlbumLoadEffect(locationModel, null, (byte) 7);
                    composer.updateRememberedValue(cachedEffect);
                }
                ComposeKit.launchedEffect((SuspendBlock) cachedEffect, composer, locationModel);
                composer.end(false);
                locationModels.put(element, locationModel);
            }
            composer.endReplaceGroup();
            // Two-element history created once, holding the first map in both positions.
            Object cached42 = composer.rememberedValue();
            if (cached42 == empty) {
                cached42 = new Map[]{locationModels, locationModels};
                composer.updateRememberedValue(cached42);
            }
            // Keeps the previous set of location models whenever the open locations change.
            Map[] modelHistory = (Map[]) cached42;
            // When the open-location keys differ from the last pass, the last pass's map becomes
            // the previous one; position 0 always takes this pass's map. Example: keys {A} then
            // {A,B} leave the {A} map as previous, and later passes that stay at {A,B} leave it
            // alone.
            if (!ComposeKit.areEqual(modelHistory[0].keySet(), locationModels.keySet())) {
                modelHistory[1] = modelHistory[0];
            }
            modelHistory[0] = locationModels;
            Map previousModels = modelHistory[1];
            Object cached43 = composer.rememberedValue();
            if (cached43 == empty) {
                cached43 = ComposeKit.rememberScope(composer);
                composer.updateRememberedValue(cached43);
            }
            CoroutineScope pinsScope = (CoroutineScope) cached43;
            // The pins model has its own options, the title Pins and PinnedSourceKind. pinnedFlag
            // is set true before caching, and the model is rebuilt when app or library changes.
            boolean pinsInvalid = (appBits == 4 || (dirty & 8) != 0 && composer.changed(appViewModel)) | composer.changed(library); // retyped: changed() only for an uncertain parameter (slot order)
            Object cached44 = composer.rememberedValue();
            if (pinsInvalid || cached44 == empty) {
                BrowseOptions pinsState = new BrowseOptions();
                BrowseLocation pinsLocation = new BrowseLocation(PinnedSourceKind.INSTANCE, "Pins", pinsState);
                AlbumViewModel pins = new AlbumViewModel(appViewModel, library, pinsLocation, pinsState, pinsScope,
                        true);
                pins.pinnedFlag.setValue(Boolean.TRUE);
                composer.updateRememberedValue(pins);
                cached44 = pins;
            }
            AlbumViewModel pinsModel = (AlbumViewModel) cached44;
            boolean pinsChanged = composer.changedInstance(pinsModel);
            Object cached45 = composer.rememberedValue();
            if (pinsChanged || cached45 == empty) {
                cached45 = new AlbumLoadEffect(pinsModel, null, (byte) 6);
                composer.updateRememberedValue(cached45);
            }
            ComposeKit.launchedEffect((SuspendBlock) cached45, composer, pinsModel);
            boolean playbackChanged = composer.changed(playback);
            Object cached46 = composer.rememberedValue();
            if (playbackChanged || cached46 == empty) {
                // A derived playing flag over playback, rebuilt when playback changes.
                cached46 = DerivedKit.derived(new PlayingCheck(playback, (byte) 2));
                composer.updateRememberedValue(cached46);
            }
            State playingState = (State) cached46;
            Integer columnCountValue = columnCount;
            // The column count effect restarts when the column local changes and is rebuilt when
            // the library changes.
            boolean columnsInvalid = composer.changedInstance(library) | composer.changedInt(columnCount);
            Object cached47 = composer.rememberedValue();
            if (columnsInvalid || cached47 == empty) {
                cached47 = new ColumnCountEffect(library, columnCount, null, (byte) 1);
                composer.updateRememberedValue(cached47);
            }
            ComposeKit.launchedEffect((SuspendBlock) cached47, composer, columnCountValue);
            // Copies the configured sections and drops the one whose id is exactly Home.
            ArrayList navSections = new ArrayList<>((List) library.enabledSections.getValue()); // the sections MainScreen shows: the library's configured routes (LibraryViewModel.enabledSections)
            ArrayList navSectionsNoHome = new ArrayList<>();
            int navSize = navSections.size();
            int navIndex = 0;
            while (navIndex < navSize) {
                Object element = navSections.get(navIndex);
                navIndex++;
                if (!isHome(((AndroidRouteDescriptor) element).id)) {
                    navSectionsNoHome.add(element);
                }
            }
            Object[] noInputs16 = new Object[0];
            Object cached48 = composer.rememberedValue();
            if (cached48 == empty) {
                cached48 = new DefaultLocalProvider((byte) 19);
                composer.updateRememberedValue(cached48);
            }
            MutableState homeFocused = (MutableState) SaveableKit.rememberSaveable(noInputs16,
                    (ValueProvider) cached48, composer, 48);
            BrowseMode browseMode = BrowseMode.Browse;
            boolean homeOverlay;
            // The Home overlay needs phone or TV, the home-focused flag, Browse mode and a library
            // that is not nested.
            if (phoneOrTv && (Boolean) homeFocused.getValue() && library.mode() == browseMode
                    && !library.isNested()) {
                homeOverlay = true;
            } else {
                homeOverlay = false;
            }
            BrowseMode currentMode = library.mode();
            Boolean homeOverlayValue = homeOverlay;
            Object cached49 = composer.rememberedValue();
            if (cached49 == empty) {
                cached49 = new ClearStateEffect(pendingScroll, null, (byte) 1);
                composer.updateRememberedValue(cached49);
            }
            // Keyed on both the mode and the overlay; the effect receives pendingScroll.
            ComposeKit.launchedEffectPair(currentMode, homeOverlayValue, (SuspendBlock) cached49, composer);
            // Selection by mode ordinal: 0 selects Home when the key is Home and no overlay shows,
            // else Library. 1 selects Search, 2 keeps Library and 3 selects nothing. Any other
            // ordinal calls Errors.noWhenBranch and returns.
            int ordinal = library.mode().ordinal();
            HeaderSection selectedSection = HeaderSection.Library;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Errors.noWhenBranch();
                            return;
                        }
                        selectedSection = null;
                    }
                } else {
                    selectedSection = HeaderSection.Search;
                }
            } else if (!homeOverlay && ComposeKit.areEqual(library.currentKey(), "Home")) {
                selectedSection = HeaderSection.Home;
            }
            boolean showBackBar;
            // The back bar shows on phone or TV in Pins mode, or in Browse mode outside Home with
            // no overlay and no nesting.
            if (phoneOrTv && (library.mode() == BrowseMode.Pins || library.mode() == browseMode && !homeOverlay
                    && !library.isNested() && !ComposeKit.areEqual(library.currentKey(), "Home"))) {
                showBackBar = true;
            } else {
                showBackBar = false;
            }
            // Back is handled while the drawer is open, search is focused, the library is nested,
            // the mode is not Browse, the key is not Home, or the overlay shows. Plain Browse mode
            // on Home with none of these disables the handler.
            boolean backEnabled = screenState.isOpen() || (Boolean) searchFocused.getValue()
                    || library.isNested() || library.mode() != browseMode
                    || !ComposeKit.areEqual(library.currentKey(), "Home") || homeOverlay;
            // The back action is rebuilt when any of these thirteen checks reports a change; every
            // check runs on each pass because of the single |.
            boolean backInvalid = composer.changed(screenState) | composer.changedInstance(scope)
                    | composer.changedBoolean(moreActive) | composer.changed(moreVisible)
                    | composer.changed(keyboardHandle) | composer.changedInstance(inputMode)
                    | composer.changedInstance(focusHandler) | composer.changed(searchFocused)
                    | composer.changedInstance(library) | composer.changed(moreStack)
                    | composer.changedBoolean(showBackBar) | composer.changedInstance(hostController)
                    | composer.changed(homeFocused);
            Object cached50 = composer.rememberedValue();
            MutableState searchFocusedRef;
            FocusHandler focusHandle;
            if (!backInvalid && cached50 != empty) {
                searchFocusedRef = searchFocused;
                focusHandle = focusHandler;
            } else {
                boolean showBackBarCopy;
                ChangeCounter searchRequestsCopy;
                ModeChooser inputModeCopy;
                cached50 = new BrowseLoadAction(screenState, moreActive, library, showBackBarCopy = showBackBar, scope, // the back action is the first commit's BrowseLoadAction (same 14 captures; BackNavigation was its twin)
                        moreVisible, keyboardHandle, inputModeCopy = inputMode, focusHandle = focusHandler,
                        searchFocusedRef = searchFocused, moreStack, hostController, homeFocused,
                        searchRequestsCopy = searchRequests);
                inputMode = inputModeCopy;
                searchRequests = searchRequestsCopy;
                showBackBar = showBackBarCopy;
                composer.updateRememberedValue(cached50);
            }
            CommonComponents.backHandler(backEnabled, (ValueProvider) cached50, composer, 0, 0);
            // The compact bar flag is keyed on shortScreen; a change to shortScreen gives it a new
            // initial value from CompactInit.
            Object[] compactInputs = {shortScreen};
            boolean shortChanged = composer.changedBoolean(shortScreen);
            Object cached51 = composer.rememberedValue();
            if (shortChanged || cached51 == empty) {
                cached51 = new CompactInit(shortScreen);
                composer.updateRememberedValue(cached51);
            }
            MutableState compactBar = (MutableState) SaveableKit.rememberSaveable(compactInputs,
                    (ValueProvider) cached51, composer, 0);
            Object cached54 = composer.rememberedValue();
            if (cached54 == empty) {
                // The sheet offset animatable is created once: 1 if the player was expanded at
                // that moment, else 0, and bounded to 0..1.
                androidx.compose.animation.core.Animatable offsetAnimation = NorrirexComposeHelpers.createSpacingVec(readFlag(playerExpanded) ? 1.0F : 0.0F);
                cached54 = offsetAnimation;
                offsetAnimation.updateBounds(0.0F, 1.0F);
                composer.updateRememberedValue(cached54);
            }
            androidx.compose.animation.core.Animatable sheetOffset = (androidx.compose.animation.core.Animatable) cached54;
            // Reduced motion makes the tween instant; otherwise it runs 320 ms with linear easing.
            int duration = reducedMotion ? 0 : 320;
            TweenSpec sheetTween = AnimationSpecs.spec(duration, 0, androidx.compose.animation.core.AnimationSpecKt.LinearEasing, 2);
            Object cached55 = composer.rememberedValue();
            if (cached55 == empty) {
                cached55 = new MutableStateHolder();
                composer.updateRememberedValue(cached55);
            }
            MutableStateHolder sheetFocus = (MutableStateHolder) cached55;
            Boolean expandedValue = readFlag(playerExpanded);
            boolean sheetChanged = composer.changed(playerExpanded) | composer.changedInstance(sheetOffset)
                    | composer.changed(sheetTween);
            Object cached56 = composer.rememberedValue();
            if (sheetChanged || cached56 == empty) {
                TweenSpec tweenCopy;
                cached56 = new PlayerSheetEffect(sheetOffset, tweenCopy = sheetTween, playerExpanded, sheetFocus,
                        null, (byte) 5);
                sheetTween = tweenCopy;
                composer.updateRememberedValue(cached56);
            }
            // Keyed on the expanded flag, so toggling playerExpanded restarts the sheet effect
            // with the animatable and tween.
            ComposeKit.launchedEffect((SuspendBlock) cached56, composer, expandedValue);
            ProvidableCompositionLocal densityKey = UiLocals.DENSITY;
            // The screen height in pixels, recomputed on every pass, is the drag handler's scale.
            float screenHeightPx = ((Density) composer.consume(densityKey)).toPx(configuration.screenHeightDp);
            boolean dragInvalid = composer.changedInstance(scope) | composer.changedInstance(sheetOffset)
                    | composer.changedFloat(screenHeightPx);
            Object cached57 = composer.rememberedValue();
            if (dragInvalid || cached57 == empty) {
                cached57 = new SheetDragHandler(scope, sheetOffset, screenHeightPx, (byte) 2);
                composer.updateRememberedValue(cached57);
            }
            Callback3 onSheetDrag = (Callback3) cached57;
            boolean settleInvalid = composer.changed(playerExpanded) | composer.changedInstance(scope)
                    | composer.changedInstance(sheetOffset) | composer.changed(sheetTween);
            Object cached58 = composer.rememberedValue();
            if (settleInvalid || cached58 == empty) {
                cached58 = new SheetSettleHandler(sheetOffset, scope, playerExpanded, sheetTween);
                composer.updateRememberedValue(cached58);
            }
            Callback3 onSheetSettle = (Callback3) cached58;
            Object cached59 = composer.rememberedValue();
            if (cached59 == empty) {
                // A derived flag over sheetOffset, created once; it decides below whether the
                // sheet and scrim are drawn.
                cached59 = DerivedKit.derived(new SheetProgress(sheetOffset, (byte) 1));
                composer.updateRememberedValue(cached59);
            }
            State sheetVisible = (State) cached59;
            Density density = (Density) composer.consume(densityKey);
            boolean barInvalid = composer.changed(density) | composer.changed(compactBar);
            Object cached60 = composer.rememberedValue();
            if (barInvalid || cached60 == empty) {
                // The threshold is 48 dp in pixels, so 144 at density 3.
                float barHeightPx = density.toPx(48.0F);
                ThresholdTracker scrollHandler = new ThresholdTracker(barHeightPx, compactBar); // JOIN: the bar's scroll tracker is ThresholdTracker (threshold, output)
                composer.updateRememberedValue(scrollHandler);
                cached60 = scrollHandler;
            }
            ThresholdTracker bottomBarScroll = (ThresholdTracker) cached60;
            Object cached62 = composer.rememberedValue();
            if (cached62 == empty) {
                cached62 = new c83(0.0F); // the scaffold takes the offset as a float state (c83), which the nested scroll moves
                composer.updateRememberedValue(cached62);
            }
            c83 offsetHolder = (c83) cached62;
            String currentKey = library.currentKey();
            BrowseMode modeForReset = library.mode();
            Object cached63 = composer.rememberedValue();
            if (cached63 == empty) {
                cached63 = new ResetOffsetEffect((byte) 5, null, offsetHolder);
                composer.updateRememberedValue(cached63);
            }
            // Keyed on the current key and mode, so the offset holder is reset whenever either
            // changes.
            ComposeKit.launchedEffectPair(currentKey, modeForReset, (SuspendBlock) cached63, composer);
            Object cached65 = composer.rememberedValue();
            if (cached65 == empty) {
                cached65 = new NestedScrollHandler(offsetHolder);
                composer.updateRememberedValue(cached65);
            }
            NestedScrollHandler nestedScroll = (NestedScrollHandler) cached65;
            boolean railVisible;
            // The rail shows only on expanded width that is not wide-short.
            if (screenClass == expanded && !wideShort) {
                railVisible = true;
            } else {
                railVisible = false;
            }
            Object[] noInputs18 = new Object[0];
            Object cached66 = composer.rememberedValue();
            if (cached66 == empty) {
                cached66 = new DefaultLocalProvider((byte) 20);
                composer.updateRememberedValue(cached66);
            }
            MutableState railExpanded = (MutableState) SaveableKit.rememberSaveable(noInputs18,
                    (ValueProvider) cached66, composer, 48);
            // Bar height by class: rail 100 or 0, medium 84 or 0, using the non-zero value when
            // useSimpleTitleBar reads true. Phone gets 72 in compact mode, else 64 plus 60 when it
            // reads true; everything else gets 0. The notice spacer uses this, except while the
            // player is expanded, when it stays 64. Example: a non-compact phone with the flag
            // true gives 124.
            float spacerHeight = 64.0F;
            float barHeight;
            if (railVisible) {
                if (useSimpleTitleBar(playingState)) {
                    barHeight = 100.0F;
                } else {
                    barHeight = 0.0F;
                }
            } else if (screenClass == medium) {
                if (useSimpleTitleBar(playingState)) {
                    barHeight = 84.0F;
                } else {
                    barHeight = 0.0F;
                }
            } else if (isPhone) {
                if ((Boolean) compactBar.getValue()) {
                    barHeight = 72.0F;
                } else {
                    barHeight = 64.0F + (useSimpleTitleBar(playingState) ? 60.0F : 0.0F);
                }
            } else {
                barHeight = 0.0F;
            }
            if (!readFlag(playerExpanded)) {
                spacerHeight = barHeight;
            }
            // The notice popup is raised by the spacer height just chosen.
            ScrollSpacer(appViewModel, spacerHeight, composer, appBitsWithFlag);
            ComposableLambdaImpl2 railToggle = UiKit.composableLambda(1670671205,
                    new RailToggle(railVisible, railExpanded, (byte) 4), composer);
            // The dismiss handler captures playback, library and dialogItem, and is rebuilt when
            // playback or library changes.
            boolean dismissInvalid = composer.changedInstance(playback) | composer.changedInstance(library);
            Object cached67 = composer.rememberedValue();
            MutableState dialogItemRef;
            if (!dismissInvalid && cached67 != empty) {
                dialogItemRef = dialogItem;
            } else {
                cached67 = new ItemDismissHandler(playback, library, dialogItemRef = dialogItem, (byte) 11);
                composer.updateRememberedValue(cached67);
            }
            ValueProvider onItemDismiss = (ValueProvider) cached67;
            // The navigator bundle is cached until the library changes; its parts capture the
            // keyboard, focus and drawer holders from this pass.
            boolean libraryChanged = composer.changed(library);
            Object cached68 = composer.rememberedValue();
            HostController hostHandle;
            if (!libraryChanged && cached68 != empty) {
                hostHandle = hostController;
            } else {
                LibraryViewModel libraryCopy;
                cached68 = new RouteNavigator( // JOIN: the scaffold takes these four actions as its RouteNavigator
                        new SectionNavigator(hostHandle = hostController, libraryCopy = library, keyboardHandle,
                                inputMode, focusHandle, searchFocusedRef, homeFocused, scope, screenState, (byte) 2),
                        new BrowseNavigator(library, scope, screenState, (byte) 23),
                        new MoreNavigator(hostHandle, libraryCopy, moreStack, scope, screenState, (byte) 7),
                        new ActionNavigator(actionsState, showAddSource, scope, screenState, (byte) 13));
                // JOIN: nothing built the Saved row's action (OpenSavedAction, over the section navigator's own captures).
                ((RouteNavigator) cached68).saved = new OpenSavedAction(hostHandle, libraryCopy, keyboardHandle, inputMode, focusHandle,
                        searchFocusedRef, (byte) 0);
                composer.updateRememberedValue(cached68);
            }
            RouteNavigator navigationActions = (RouteNavigator) cached68;
            WeakHashMap insetsCache = InsetsCache.cache;
            InsetValue statusInsets = InsetsKit.current(composer).status;
            Density statusDensity = (Density) composer.consume(densityKey);
            // The top bar height is the status inset in dp plus 56.
            float topBarHeight = statusDensity.toDp(statusInsets.topPx(statusDensity)) + 56.0F;
            // The More activation is passed only in More mode and is null otherwise.
            UiScope moreActivation = library.mode() == moreMode ? moreTop : null;
            boolean splitPane;
            // Split pane on a medium window, or when not wide-short and scopeProvider reports a
            // wide layout.
            if (screenClass != medium && (wideShort || !scopeProvider.isWide())) {
                splitPane = false;
            } else {
                splitPane = true;
            }
            DragState dragSource = (DragState) scopeProvider.dragSource.getValue();
            DragState dragTarget = (DragState) scopeProvider.dragTarget.getValue();
            Object cached69 = composer.rememberedValue();
            MutableState infoItemRef;
            if (cached69 == empty) {
                // Setter over infoItem, created once.
                cached69 = new ItemStateSetter(infoItemRef = infoItem, (byte) 20);
                composer.updateRememberedValue(cached69);
            } else {
                infoItemRef = infoItem;
            }
            Callback3 onItemState = (Callback3) cached69;
            Object cached70 = composer.rememberedValue();
            MutableState targetItemRef;
            if (cached70 == empty) {
                cached70 = new ItemPairSetter(targetItemRef = targetItem, (byte) 21);
                composer.updateRememberedValue(cached70);
            } else {
                targetItemRef = targetItem;
            }
            SuspendBlock onItemPair = (SuspendBlock) cached70;
            MutableState settingsAlbumRef;
            MutableState settingsForCurrentRef;
            MutableState longPressedRef;
            Callback3 onSheetDragRef;
            ModeChooser inputModeForScaffold;
            SoftKeyboard keyboardForScaffold;
            MutableState actionsStateRef;
            FocusHandler focusForScaffold;
            MutableState playerExpandedRef;
            MutableState downloadsRef;
            MutableState sectionSettingsRef;
            MutableState sourcesRef;
            MutableState aboutRef;
            MutableState infoItemState;
            PlaybackViewModel playbackRef;
            HostController hostForScaffold;
            MutableState moreStackRef;
            DrawerController screenStateRef;
            CoroutineScope scopeForScaffold;
            LibraryViewModel currentLibrary;
            // The scaffold captures every state, holder and handler built above; it is wrapped in
            // a lambda that the drag host draws.
            ScreenContent2 scaffold = new ScreenContent2(screenStateRef = screenState, // the scaffold's body is ScreenContent2
                    focusForScaffold = focusHandle, currentLibrary = library, homeOverlay, moreTop,
                    inputModeForScaffold = inputMode, moreStackRef = moreStack,
                    settingsForCurrentRef = settingsForCurrent, morePinned, appViewModel, playbackRef = playback,
                    pinsModel, navigationActions, moreActivation, playerExpandedRef = playerExpanded, railVisible,
                    hostForScaffold = hostHandle, isPhone, screenClass, splitPane, wideShort,
                    sourcesRef = sourcesVisible, aboutRef = aboutVisible, scopeForScaffold = scope,
                    selectedSection, keyboardForScaffold = keyboardHandle, searchFocusedRef, homeFocused,
                    scopeProvider, searchRequests, playingState, downloadsRef = downloadsVisible, sectionModels,
                    configuration, barHeight, smallScreen, queuePanelState, queueEligible, reducedMotion, density,
                    phoneOrTv, showBackBar, focusTarget, moreVisible, playerSheetState, moreActive, television,
                    onAddSource, resultLauncher.sender(), snackbarState, sectionSettingsRef = sectionSettingsVisible,
                    railToggle, settingsAlbumRef = settingsAlbum, pendingScroll, offsetHolder, bottomBarScroll,
                    nestedScroll, topBarHeight, listScroll, actionsStateRef = actionsState, showAddSource,
                    longPressedRef = longPressedItem, infoItemState = infoItemRef, locationModels, gridScroll,
                    previousModels, noOp, navSectionsNoHome, onSettings, setupInfo, exportLauncher.sender(),
                    sleepTimerVisible, editable, statsVisible, playlistDialogVisible, playlistKind, compactBar,
                    onSheetDragRef = onSheetDrag, onSheetSettle, railExpanded);
            State settingsForCurrentState = settingsForCurrentRef;
            State settingsAlbumState = settingsAlbumRef;
            DragAndDropHost.dragHost(dragSource, dragTarget, currentLibrary, onItemState, onItemPair,
                    UiKit.composableLambda(-1487473600, scaffold, composer), composer, 224768);
            // JUDGEMENT: onAbout is the activity's OPEN_DOCUMENT launcher (ActivityCallback kind 5); the body that used it is lost, so
            // it is the open-files icon button (IconLabelContent kind 17, the document-open icon, built by nothing) beside the screen.
            UiKit.iconButton(onAbout, null, false, null, null, UiKit.composableLambda(-1487473601, new IconLabelContent((byte) 17), composer), composer, 0, 30);
            ContextMenuState contextMenu = (ContextMenuState) currentLibrary.contextMenu.getValue();
            // The context menu sits in a movable group keyed by the menu object, so a new menu
            // starts with fresh state.
            if (contextMenu == null) {
                composer.startReplaceGroup(721910842);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(721910843);
                composer.startMovableGroup(543517985, contextMenu);
                ContextMenuKit.contextMenu(contextMenu, playbackRef, composer, 72);
                composer.end(false);
                composer.endReplaceGroup();
            }
            // The sheet and scrim exist only while the player is expanded or the sheet is still
            // visible.
            if (!readFlag(playerExpandedRef) && !onProgressChanged(sheetVisible)) {
                composer.startReplaceGroup(723203760);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(722158192);
                long scrimColor = ((ChartStyle) composer.consume(ColorLocal.LOCAL)).scrim;
                Modifier root = Modifier.Companion;
                Modifier scrimModifier = SizeKit.fillMaxSize(root);
                // The scrim drawer reads the sheet offset and is rebuilt when the scrim colour or
                // the animatable changes.
                boolean scrimInvalid = composer.changedLong(scrimColor) | composer.changedInstance(sheetOffset);
                Object cachedScrim = composer.rememberedValue();
                if (scrimInvalid || cachedScrim == empty) {
                    cachedScrim = new ScrimDrawer(scrimColor, sheetOffset, (byte) 0);
                    composer.updateRememberedValue(cachedScrim);
                }
                BoxKit.box(ScreenKit.drawBehind(scrimModifier, (Callback3) cachedScrim), composer, 0);
                Modifier sheetModifier = SizeKit.fillMaxSize(root);
                boolean offsetChanged = composer.changedInstance(sheetOffset);
                Object cachedOffset = composer.rememberedValue();
                if (offsetChanged || cachedOffset == empty) {
                    cachedOffset = new SheetOffset(sheetOffset, (byte) 0);
                    composer.updateRememberedValue(cachedOffset);
                }
                // The sheet box scrolls with the offset and consumes clicks, so taps do not reach
                // the screen beneath.
                Modifier sheetScrolled = CommonComponents.consumeClicks(
                        LayoutKit.withScroll(sheetModifier, (Callback3) cachedOffset));
                MeasurePolicy boxPolicy = BoxKit.boxPolicy(LayoutDefaults.TopStart, false);
                int hashCode = Long.hashCode(CompositionKit.compoundKey(composer));
                PersistentCompositionLocalMap sheetLocals = composer.currentLocals();
                Modifier sheetMaterialized = ModifierKit.materialize(composer, sheetScrolled);
                ge0.c.getClass();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(ComposeNode.CREATE_NODE);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(ComposeKeys.SetLocals, composer, sheetLocals);
                Integer sheetKey = hashCode;
                NodeUpdater.set(ComposeKeys.SetCompositeKey, composer, sheetKey);
                NodeUpdater.update(composer);
                NodeUpdater.set(ComposeKeys.SetModifier, composer, sheetMaterialized);
                // Inside the sheet the focus local resolves to sheetFocus.
                ProvidedValue focusProvided = LocalHolders.FOCUS.provides(sheetFocus);
                MutableState moreStackCopy;
                CoroutineScope scopeCopy;
                LibraryViewModel libraryCopy;
                PlaybackViewModel playbackCopy;
                HostController hostCopy;
                MutableState playerExpandedCopy;
                PlayerSheetContent sheetContent = new PlayerSheetContent(playbackCopy = playbackRef, scopeProvider,
                        playerExpandedCopy = playerExpandedRef, libraryCopy = currentLibrary, onItemDismiss,
                        keyboardForScaffold, inputModeForScaffold, focusForScaffold, searchFocusedRef,
                        hostCopy = hostForScaffold, homeFocused, scopeCopy = scopeForScaffold, screenStateRef,
                        moreStackCopy = moreStackRef, smallScreen, onSheetDragRef, sheetOffset, sheetTween);
                scopeForScaffold = scopeCopy;
                moreStackRef = moreStackCopy;
                playbackRef = playbackCopy;
                playerExpandedRef = playerExpandedCopy;
                currentLibrary = libraryCopy;
                hostForScaffold = hostCopy;
                ub5.a(focusProvided, UiKit.composableLambda(1085206082, sheetContent, composer),
                        composer, 56);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Each dialog below follows one pattern. A flag or item state decides whether it
            // shows, and its close handler is a StateToggle over that state, rebuilt when the
            // state object changes. The other branch opens an empty, differently keyed group.
            if ((Boolean) downloadsRef.getValue()) {
                composer.startReplaceGroup(577519103);
                boolean stateChanged = composer.changed(downloadsRef);
                Object cachedClose = composer.rememberedValue();
                if (stateChanged || cachedClose == empty) {
                    cachedClose = new StateToggle(downloadsRef, (byte) 17);
                    composer.updateRememberedValue(cachedClose);
                }
                ScreenKit.downloadsDialog(playbackRef, (ValueProvider) cachedClose, composer, 8);
            } else {
                composer.startReplaceGroup(723266256);
            }
            composer.endReplaceGroup();
            if ((Boolean) sectionSettingsRef.getValue()) {
                composer.startReplaceGroup(577521111);
                boolean stateChanged = composer.changed(sectionSettingsRef);
                Object cachedClose = composer.rememberedValue();
                if (stateChanged || cachedClose == empty) {
                    cachedClose = new StateToggle(sectionSettingsRef, (byte) 18);
                    composer.updateRememberedValue(cachedClose);
                }
                // The for-current flag is true only when requested and when the selected album
                // model is the same object mapped to the current section key.
                UiKit.sectionSettingsDialog(currentLibrary, (ValueProvider) cachedClose,
                        (AlbumViewModel) settingsAlbumState.getValue(),
                        (Boolean) settingsForCurrentState.getValue()
                                && (AlbumViewModel) settingsAlbumState.getValue() != null
                                && (AlbumViewModel) settingsAlbumState.getValue() == sectionModels
                                        .get(currentLibrary.currentKey()),
                        composer, 520);
            } else {
                composer.startReplaceGroup(723413072);
            }
            composer.endReplaceGroup();
            if ((Boolean) sourcesRef.getValue()) {
                composer.startReplaceGroup(577525721);
                boolean stateChanged = composer.changed(sourcesRef);
                Object cachedClose = composer.rememberedValue();
                if (stateChanged || cachedClose == empty) {
                    cachedClose = new StateToggle(sourcesRef, (byte) 19);
                    composer.updateRememberedValue(cachedClose);
                }
                SourcesDialog.show(appViewModel, currentLibrary, (ValueProvider) cachedClose, composer,
                        appBits | 0x48);
            } else {
                composer.startReplaceGroup(723465648);
            }
            composer.endReplaceGroup();
            // Always composed; the pending dialog itself shows only while its visible flag is set.
            ScreenKit.pendingDialogEffect(pendingDialog, composer, 8);
            State settingsVisibleState;
            if ((Boolean) ((MutableState) pendingDialog.visible).getValue()) {
                composer.startReplaceGroup(577530399);
                boolean pendingInvalid = (appBits == 4 || (dirty & 8) != 0 && composer.changedInstance(appViewModel)) // retyped: changed() only for an uncertain parameter (slot order)
                        | composer.changed(playerExpandedRef) | composer.changed(playerSheetState)
                        | composer.changedInstance(hostForScaffold) | composer.changed(moreStackRef)
                        | composer.changedInstance(currentLibrary) | composer.changedInstance(scopeForScaffold)
                        | composer.changed(screenStateRef);
                Object cachedAction = composer.rememberedValue();
                if (!pendingInvalid && cachedAction != empty) {
                    settingsVisibleState = sectionSettingsRef;
                } else {
                    settingsVisibleState = sectionSettingsRef;
                    HostController hostCopy;
                    CoroutineScope scopeCopy;
                    LibraryViewModel libraryCopy;
                    MutableState playerExpandedCopy;
                    MutableState moreStackCopy;
                    DrawerController screenStateCopy;
                    // The confirm action touches the player sheet, host, More stack, library,
                    // scope and drawer, and is rebuilt when any of them changes.
                    PendingDialogAction action = new PendingDialogAction(appViewModel,
                            playerExpandedCopy = playerExpandedRef, playerSheetState, hostCopy = hostForScaffold,
                            libraryCopy = currentLibrary, moreStackCopy = moreStackRef,
                            scopeCopy = scopeForScaffold, screenStateCopy = screenStateRef, (byte) 3);
                    hostForScaffold = hostCopy;
                    moreStackRef = moreStackCopy;
                    scopeForScaffold = scopeCopy;
                    screenStateRef = screenStateCopy;
                    playerExpandedRef = playerExpandedCopy;
                    currentLibrary = libraryCopy;
                    composer.updateRememberedValue(action);
                    cachedAction = action;
                }
                ValueProvider onConfirm = (ValueProvider) cachedAction;
                int appChanged2 = appBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(appViewModel)) ? 0 : 1; // retyped: changed() only for an uncertain parameter (slot order)
                Object cachedDismiss = composer.rememberedValue();
                if (appChanged2 != 0 || cachedDismiss == empty) {
                    cachedDismiss = new BackHandlerAction(appViewModel, (byte) 1);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ScreenKit.pendingDialog(appViewModel, onConfirm, (ValueProvider) cachedDismiss, composer,
                        appBitsWithFlag);
                composer.endReplaceGroup();
            } else {
                settingsVisibleState = sectionSettingsRef;
                composer.startReplaceGroup(723770192);
                composer.endReplaceGroup();
            }
            // The about dialog shows while the about flag reads true.
            if (trackOutputCountrySuccessEvent(aboutRef)) {
                composer.startReplaceGroup(577537472);
                boolean stateChanged = composer.changed(aboutRef);
                Object cachedClose = composer.rememberedValue();
                if (stateChanged || cachedClose == empty) {
                    cachedClose = new StateToggle(aboutRef, (byte) 20);
                    composer.updateRememberedValue(cachedClose);
                }
                DialogKit.aboutDialog(playbackRef, (ValueProvider) cachedClose, composer, 8);
            } else {
                composer.startReplaceGroup(723836656);
            }
            composer.endReplaceGroup();
            // The item dialog's item is dialogItem, or failing that the long-pressed item.
            DataHolder selectedItem = (DataHolder) dialogItemRef.getValue();
            if (selectedItem == null) {
                selectedItem = (DataHolder) longPressedRef.getValue();
            }
            State downloadsState;
            if (selectedItem == null) {
                composer.startReplaceGroup(723883062);
                composer.endReplaceGroup();
                downloadsState = downloadsRef;
            } else {
                composer.startReplaceGroup(723883063);
                Object cachedDismiss = composer.rememberedValue();
                MutableState longPressedCopy;
                MutableState dialogItemCopy;
                // The dismiss handler clears both sources of the item; it is created once.
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissBoth(longPressedCopy = longPressedRef,
                            dialogItemCopy = dialogItemRef, (byte) 5);
                    composer.updateRememberedValue(cachedDismiss);
                } else {
                    longPressedCopy = longPressedRef;
                    dialogItemCopy = dialogItemRef;
                }
                ValueProvider onDismiss = (ValueProvider) cachedDismiss;
                boolean itemChanged = composer.changedInstance(selectedItem);
                Object cachedInfo = composer.rememberedValue();
                State dialogItemState;
                MutableState infoItemCopy;
                if (!itemChanged && cachedInfo != empty) {
                    dialogItemState = dialogItemCopy;
                    infoItemCopy = infoItemState;
                } else {
                    dialogItemState = dialogItemCopy;
                    cachedInfo = new ItemDialogAction(selectedItem, onDismiss, infoItemCopy = infoItemState,
                            (byte) 0);
                    composer.updateRememberedValue(cachedInfo);
                }
                ValueProvider onInfo = (ValueProvider) cachedInfo;
                boolean itemChanged2 = composer.changedInstance(selectedItem);
                Object cachedShare = composer.rememberedValue();
                MutableState shareItemCopy;
                if (!itemChanged2 && cachedShare != empty) {
                    shareItemCopy = shareItem;
                } else {
                    cachedShare = new ItemDialogAction(selectedItem, onDismiss, shareItemCopy = shareItem, (byte) 1);
                    composer.updateRememberedValue(cachedShare);
                }
                ValueProvider onShare = (ValueProvider) cachedShare;
                boolean openInvalid = composer.changed(playerExpandedRef) | composer.changedInstance(currentLibrary);
                Object cachedOpen = composer.rememberedValue();
                if (openInvalid || cachedOpen == empty) {
                    cachedOpen = new ItemOpenAction(currentLibrary, playerExpandedRef, (byte) 0);
                    composer.updateRememberedValue(cachedOpen);
                }
                ComposableContent onOpen = (ComposableContent) cachedOpen;
                ValueProvider onDismissRef;
                ComposableLambdaImpl2 extras;
                // Extras are added only when the item came from dialogItem.
                if ((DataHolder) dialogItemState.getValue() == null) {
                    composer.startReplaceGroup(1539222192);
                    composer.endReplaceGroup();
                    onDismissRef = onDismiss;
                    extras = null;
                } else {
                    composer.startReplaceGroup(1539239708);
                    MutableState moreStackCopy;
                    MutableState sourcesCopy;
                    HostController hostCopy;
                    ItemDialogExtras dialogExtras = new ItemDialogExtras(playbackRef, sourcesCopy = sourcesRef,
                            aboutRef, playerExpandedRef, hostCopy = hostForScaffold, moreStackCopy = moreStackRef,
                            currentLibrary, scopeForScaffold, screenStateRef, onDismissRef = onDismiss);
                    hostForScaffold = hostCopy;
                    moreStackRef = moreStackCopy;
                    sourcesRef = sourcesCopy;
                    extras = UiKit.composableLambda(2144904357, dialogExtras, composer);
                    composer.endReplaceGroup();
                }
                shareItem = shareItemCopy;
                longPressedRef = longPressedCopy;
                downloadsState = downloadsRef;
                infoItemState = infoItemCopy;
                UiKit.itemDialog(appViewModel, currentLibrary, selectedItem, playbackRef, onDismissRef, onInfo,
                        onShare, ItemSheetJobsKt.removeEntryAction((LibraryViewModel) currentLibrary, (DataHolder) selectedItem, (ValueProvider) onDismissRef), // retyped: a playlist page's entries get the sheet's Remove
                        onOpen, UiComment.playActionOf(selectedItem), extras, composer, appBits | 0x7248, 0); // retyped: the Remove (onPlayerMenu) is passed, not defaulted; a tile's sheet plays its mix
                composer.endReplaceGroup();
            }
            // The info dialog shows for infoItem and closes through a toggle over the same state.
            DataHolder infoTarget = (DataHolder) infoItemState.getValue();
            MutableState infoItemFinal;
            if (infoTarget == null) {
                composer.startReplaceGroup(724508859);
                composer.endReplaceGroup();
                infoItemFinal = infoItemState;
            } else {
                composer.startReplaceGroup(724508860);
                Object cachedClose = composer.rememberedValue();
                if (cachedClose == empty) {
                    cachedClose = new StateToggle(infoItemFinal = infoItemState, (byte) 21);
                    composer.updateRememberedValue(cachedClose);
                } else {
                    infoItemFinal = infoItemState;
                }
                UiKit.itemInfoDialog(appViewModel, currentLibrary, infoTarget, playbackRef, null, null,
                        (ValueProvider) cachedClose, composer, appBits | 0x181248, 48);
                composer.endReplaceGroup();
            }
            // The target dialog is built from an item and target pair; a null pair shows nothing.
            ValuePair target = launch(targetItemRef);
            if (target == null) {
                composer.startReplaceGroup(724605982);
            } else {
                composer.startReplaceGroup(724605983);
                DataHolder targetEntry = (DataHolder) target.first;
                Object itemTarget = target.second; // the pair's target as ItemPairSetter kind 21 stores it (ItemTarget is not in the tree)
                Object cachedClose = composer.rememberedValue();
                if (cachedClose == empty) {
                    cachedClose = new StateToggle(targetItemRef, (byte) 22);
                    composer.updateRememberedValue(cachedClose);
                }
                UiKit.itemTargetDialog(playbackRef, targetEntry, itemTarget, (ValueProvider) cachedClose, composer,
                        3656);
            }
            composer.endReplaceGroup();
            if ((Boolean) playlistDialogVisible.getValue()) {
                composer.startReplaceGroup(577567778);
                boolean stateChanged = composer.changed(playlistDialogVisible);
                Object cachedClose = composer.rememberedValue();
                if (stateChanged || cachedClose == empty) {
                    cachedClose = new StateToggle(playlistDialogVisible, (byte) 23);
                    composer.updateRememberedValue(cachedClose);
                }
                ValueProvider onClose = (ValueProvider) cachedClose;
                boolean refreshInvalid = (appBits == 4 || (dirty & 8) != 0 && composer.changedInstance(appViewModel)) // retyped: changed() only for an uncertain parameter (slot order)
                        | composer.changedInstance(playlistKind) | composer.changed(playlistDialogVisible);
                Object cachedRefresh = composer.rememberedValue();
                if (refreshInvalid || cachedRefresh == empty) {
                    cachedRefresh = new PlaylistRefreshEffect(appViewModel, playlistKind, playlistDialogVisible,
                            null);
                    composer.updateRememberedValue(cachedRefresh);
                }
                UiKit.playlistDialog(appViewModel, onClose, null, (QuadFunction) cachedRefresh, composer,
                        appBitsWithFlag, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(725454608);
                composer.endReplaceGroup();
            }
            if ((Boolean) sleepTimerVisible.getValue()) {
                composer.startReplaceGroup(577591883);
                boolean stateChanged = composer.changed(sleepTimerVisible);
                Object cachedClose = composer.rememberedValue();
                if (stateChanged || cachedClose == empty) {
                    cachedClose = new StateToggle(sleepTimerVisible, (byte) 24);
                    composer.updateRememberedValue(cachedClose);
                }
                SleepTimerKit.sleepTimerDialog(appViewModel, (ValueProvider) cachedClose, null, null, null,
                        composer, appBitsWithFlag, 28);
            } else {
                composer.startReplaceGroup(725533968);
            }
            composer.endReplaceGroup();
            if ((Boolean) statsVisible.getValue()) {
                composer.startReplaceGroup(577594707);
                boolean stateChanged = composer.changed(statsVisible);
                Object cachedClose = composer.rememberedValue();
                if (stateChanged || cachedClose == empty) {
                    cachedClose = new StateToggle(statsVisible, (byte) 25);
                    composer.updateRememberedValue(cachedClose);
                }
                ChipKit.statsDialog(appViewModel, currentLibrary, (ValueProvider) cachedClose, null,
                        playlistKind != null ? Long.valueOf(playlistKind.id) : null, composer, appBits | 0x48, 8);
            } else {
                composer.startReplaceGroup(725659952);
            }
            composer.endReplaceGroup();
            // Share target: a media entry's share target when the row has one, otherwise the batch
            // target for the row, which may itself be null. A null target shows nothing.
            DataHolder shared = (DataHolder) shareItem.getValue();
            MediaEntry media;
            Object shareTarget; // ShareTarget is not in the tree: what shareTargetFor gives
            if (shared != null && (media = ScreenHelpers.mediaOf(shared)) != null) {
                shareTarget = ScreenHelpers.shareTargetFor(media);
            } else {
                shareTarget = ScreenHelpers.batchTargetFor(shared); // retyped: a row naming no file (an album) opens the editor on its tracks
            }
            if (shareTarget == null) {
                composer.startReplaceGroup(725695818);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(725695819);
                Object cachedClose = composer.rememberedValue();
                MutableState shareItemCopy;
                if (cachedClose == empty) {
                    cachedClose = new StateToggle(shareItemCopy = shareItem, (byte) 26);
                    composer.updateRememberedValue(cachedClose);
                } else {
                    shareItemCopy = shareItem;
                }
                ValueProvider onClose = (ValueProvider) cachedClose;
                shareItem = shareItemCopy;
                ActivityKit.shareDialog(appViewModel, shareTarget, null, onClose, composer, appBits | 0xc48, 4);
                composer.endReplaceGroup();
            }
            MutableState moreStackFinal;
            HostController hostFinal;
            // The setup dialog only shows when no other dialog is open.
            if ((DataHolder) shareItem.getValue() == null && (DataHolder) longPressedRef.getValue() == null
                    && (DataHolder) infoItemFinal.getValue() == null && !(Boolean) playlistDialogVisible.getValue()
                    && !(Boolean) sleepTimerVisible.getValue() && !(Boolean) statsVisible.getValue()
                    && !(Boolean) showAddSource.getValue() && !(Boolean) downloadsState.getValue()
                    && !(Boolean) settingsVisibleState.getValue() && !(Boolean) sourcesRef.getValue()) {
                composer.startReplaceGroup(725927327);
                boolean setupInvalid = composer.changedInstance(hostForScaffold) | composer.changed(moreStackRef)
                        | composer.changedInstance(currentLibrary) | composer.changedInstance(scopeForScaffold)
                        | composer.changed(screenStateRef);
                Object cachedDismiss = composer.rememberedValue();
                if (!setupInvalid && cachedDismiss != empty) {
                    moreStackFinal = moreStackRef;
                    hostFinal = hostForScaffold;
                } else {
                    CoroutineScope scopeCopy;
                    LibraryViewModel libraryCopy;
                    cachedDismiss = new SetupDismiss(hostFinal = hostForScaffold, libraryCopy = currentLibrary,
                            moreStackFinal = moreStackRef, scopeCopy = scopeForScaffold, screenStateRef, (byte) 2);
                    currentLibrary = libraryCopy;
                    scopeForScaffold = scopeCopy;
                    composer.updateRememberedValue(cachedDismiss);
                }
                SetupDialogKit.setupDialog(appViewModel, (ValueProvider) cachedDismiss, composer, appBitsWithFlag);
                composer.endReplaceGroup();
            } else {
                hostFinal = hostForScaffold;
                moreStackFinal = moreStackRef;
                composer.startReplaceGroup(726005168);
                composer.endReplaceGroup();
            }
            AddToPlaylistSheetKt.AddToPlaylistHost(appViewModel, composer, 0); // the item menu's "Add to Playlist" sheet
            // The add-source dialog's dismiss handler captures the app and showAddSource, and is
            // rebuilt when either changes; the content reuses ItemDialogExtras with a different
            // set of captures.
            if ((Boolean) showAddSource.getValue()) {
                composer.startReplaceGroup(577610210);
                boolean appInvalid = appBits == 4 || (dirty & 8) != 0 && composer.changedInstance(appViewModel); // retyped: changed() only for an uncertain parameter (slot order)
                boolean dismissInvalid2 = composer.changed(showAddSource) | appInvalid;
                Object cachedDismiss = composer.rememberedValue();
                if (dismissInvalid2 || cachedDismiss == empty) {
                    cachedDismiss = new AddSourceDismiss(appViewModel, showAddSource, (byte) 1);
                    composer.updateRememberedValue(cachedDismiss);
                }
                LayoutKit.showDialog((ValueProvider) cachedDismiss, new pw0(false, false, false, false, 231),
                        UiKit.composableLambda(1626317383,
                                new ItemDialogExtras(appViewModel, showAddSource, scopeProvider, playbackRef,
                                        actionsStateRef, hostFinal, currentLibrary, moreStackFinal,
                                        scopeForScaffold, screenStateRef),
                                composer),
                        composer, 432);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(726800752);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Variant 1 restart for the normal path; variant 0 belongs to the setup path.
        restart = new MainScreenRestart(appViewModel, scopeProvider, onSettings, onAbout, onAddSource, changed,
                (byte) 1);
        restartScope.update(restart);
    }

    /**
     * Launches ScrollResetTask in scope with the drawer controller and returns at once without
     * waiting for it.
     */
    public static final void launchLoad(CoroutineScope scope, DrawerController screenState) {
        UiKit.launch(scope, null, null, new ScrollResetTask((byte) 0, null, screenState), 3);
    }

    /**
     * Unboxes the state's value: a null throws NullPointerException, and a non-Boolean throws
     * ClassCastException. MainScreen reads the sheet-visible state through it.
     */
    public static final boolean onProgressChanged(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing rules; MainScreen reads playerExpanded through it.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes the value and writes it, so readers of the state see it from their next read.
     */
    public static final void seekBar(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Reads the counter's current value. Called during composition, this read is what ties
     * MainScreen's focus effect key to the counter.
     */
    public static final int readCount(ChangeCounter counter) {
        return counter.getIntValue();
    }

    /**
     * Same unboxing rules as readFlag; MainScreen reads the about flag through it.
     */
    public static final boolean trackOutputCountrySuccessEvent(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the stored pair or null; a value of another type throws ClassCastException.
     */
    public static final ValuePair launch(MutableState state) {
        return (ValuePair) state.getValue();
    }

    public static final void writeFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** ToggleStateAction's name for writeFlag: stores the flag in the state. */
    public static final void setEnabled(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** createArtistIntent under the name and parameter aliases BrowseLoadAction's back handling calls it by (same nine
     *  slots in the same order: host, library, keyboard, input mode, focus, search-focused, home-focused, search requests, section; the
     *  keyboard / focus aliases are cast as dismissSearch does). */
    public static final void navigateToSection(HostController hostController, LibraryViewModel library, KeyboardController keyboard,
            ModeChooser inputMode, ClipboardHandler focusHandler, MutableState searchFocused, MutableState homeFocused,
            ChangeCounter searchRequests, HeaderSection section) {
        // The keyboard and focus arguments are cast to the types createArtistIntent takes; any
        // other implementation throws ClassCastException.
        createArtistIntent(hostController, library, (SoftKeyboard) keyboard, inputMode, (FocusHandler) focusHandler, searchFocused,
                homeFocused, searchRequests, section);
    }

    /** StateFlagUpdater kind 3's name for writeFlag: stores the flag in the state. */
    public static final void setVisible(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * j(scope, drawer): DispatchFunction2 kind 23 calls it after a library is picked in the drawer; its body is not in
     * the tree. GUESS (the usual form after a drawer pick): launches the drawer's close animation in the scope.
     */
    public static final void j(CoroutineScope scope, DrawerController drawer) {
        // The block suspends on drawer.close. It is launched with the empty context and default
        // start, so it is scheduled at once on the scope and is cancelled along with the scope.
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> close =
                (launched, continuation) -> drawer.close(continuation);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, close);
    }

    public static final List readList(MutableState state) {
        return (List) state.getValue();
    }

    public static final boolean useSimpleTitleBar(State state) {
        return (Boolean) state.getValue();
    }

    /** The wide-layout flag ActionBarContent2 reads from its State (the same delegated-state accessor as useSimpleTitleBar). */
    public static final boolean isWideLayout(State state) {
        return (Boolean) state.getValue();
    }

    /** The container RouteScreenContent lays its edit-mode list and the Home page in (colour, two flags, modifier, content): an app
     *  composable whose body is not in the tree. */
    public static final void container(long color, boolean flag, boolean enabled, Modifier modifier, ComposableLambdaImpl2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: LibraryScreens.container");
    }

    /** The edit-mode item list RouteScreenContent shows (items, click / select / toggle / move / menu handlers, the view models, the
     *  pager state and the selected set): an app composable whose body is not in the tree. */
    public static final void itemList(ArrayList items, ActionHandler onItemClick, sh1 onSelect, NorrirexViewModel mainViewModel,
            LibraryViewModel libraryViewModel, PlaybackViewModel navigator, androidx.compose.foundation.pager.PagerState pagerState, Set selected,
            ActionHandler onToggle, sh1 onMove, ActionHandler onMenu, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: LibraryScreens.itemList");
    }

    /** The host screen of a typed destination RouteScreenContent shows (its location, index, pager state, listener, offset, active
     *  and settled flags, the menu / sheet / dialog handlers and the destination content): an app composable whose body is not in the tree. */
    public static final void hostScreen(NorrirexViewModel mainViewModel, LibraryViewModel libraryViewModel, PlaybackViewModel navigator,
            BrowseLocation location, int index, androidx.compose.foundation.pager.PagerState host, ScreenListener listener, float contentOffset,
            boolean active, ActionHandler onMenu, ActionHandler onSheet, ActionHandler onDialog, boolean flag, boolean settled,
            ComposableLambdaImpl2 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: LibraryScreens.hostScreen");
    }

    /**
     * Releases search input: hides the keyboard if present, clears focus depending on input mode,
     * and always marks the search field unfocused. Every navigation helper below calls it before
     * changing mode.
     */
    public static final void dismissKeyguard(SoftKeyboard keyboard, ModeChooser inputMode, FocusHandler focusHandler,
            MutableState searchFocused) {
        // A null keyboard is allowed, but a non-null one must be a SoftKeyboardImpl or the cast
        // throws; inputMode must likewise be an InputModeHolder whose mode value is compared with
        // 1.
        if (keyboard != null) {
            ((SoftKeyboardImpl) keyboard).hide();
        }
        // Focus is only cleared in touch input mode.
        if (((InputModeValue) ((InputModeHolder) inputMode).mode.getValue()).value == 1) {
            FocusHandler.clear(focusHandler);
        }
        // Set last, after the keyboard and focus are released.
        searchFocused.setValue(Boolean.FALSE);
    }

    /**
     * dismissKeyguard under the name and parameter types the search bar's callers use (ActionBinder, MultiLambda, BrowseLoadAction,
     * MultiTask kind 3): the keyboard controller (SoftKeyboard is one), the input-mode manager and the focus manager (FocusHandler is one).
     */
    public static final void dismissSearch(KeyboardController keyboard, ModeChooser inputMode, ClipboardHandler focusHandler,
            MutableState searchFocused) {
        dismissKeyguard((SoftKeyboard) keyboard, inputMode, (FocusHandler) focusHandler, searchFocused);
    }

    /**
     * Opens target from the drawer (NavigationAction, MultiTask kind 2, CoroutineBlock mode 3): its body is not in the tree.
     * GUESS: setPlayerState's steps with the drawer closed (LibraryScreens.j) in place of the scroll reset, as the two share every
     * other parameter: the host closes, the More stack becomes target's parent chain (its last entry is the top) and the mode More.
     */
    public static final void navigateToRoot(HostController hostController, LibraryViewModel library, MutableState moreStack,
            CoroutineScope scope, DrawerController drawer, UiScope target) {
        // Order: close the host, rebuild the More stack, switch to More mode, then launch the
        // drawer close.
        hostController.setOpen(false);
        // generate starts at target and applies the selector until it returns null; reversing puts
        // target last. Example: a chain C, B, A, then null gives [A, B, C], so MainScreen's
        // moreTop reads C.
        moreStack.setValue(CollectionKit.reversed(
                SequenceKit.toMutableList(SequenceKit.generate(target, new ParentSelector((byte) 13)))));
        library.modeState.setValue(BrowseMode.More);
        j(scope, drawer);
    }

    public static final void setPlayerState(HostController hostController, LibraryViewModel library,
            MutableState moreStack, CoroutineScope scope, DrawerController screenState, UiScope activation) {
        // Same steps as navigateToRoot, but it ends with launchLoad instead of closing the drawer.
        hostController.setOpen(false);
        moreStack.setValue(CollectionKit.reversed(
                SequenceKit.toMutableList(SequenceKit.generate(activation, new ParentSelector((byte) 13)))));
        BrowseMode moreMode = BrowseMode.More;
        library.modeState.setValue(moreMode);
        launchLoad(scope, screenState);
    }

    /**
     * Navigates by section key. It releases search input, closes the host and clears home focus.
     * The key Search (exact match) clears the query and enters Search mode, while any other key
     * navigates there in Browse mode. launchLoad runs last in both cases.
     */
    public static final void enableOut(HostController hostController, LibraryViewModel library, SoftKeyboard keyboard,
            ModeChooser inputMode, FocusHandler focusHandler, MutableState searchFocused, MutableState homeFocused,
            CoroutineScope scope, DrawerController screenState, String key) {
        dismissKeyguard(keyboard, inputMode, focusHandler, searchFocused);
        hostController.setOpen(false);
        homeFocused.setValue(Boolean.FALSE);
        if (key.equals("Search")) {
            // The query is cleared before the mode switches, so Search mode opens on an empty
            // query.
            library.searchQuery.setValue("");
            BrowseMode searchMode = BrowseMode.Search;
            library.modeState.setValue(searchMode);
        } else {
            library.navigateTo(key);
            BrowseMode browseMode = BrowseMode.Browse;
            library.modeState.setValue(browseMode);
        }
        launchLoad(scope, screenState);
    }

    /**
     * Navigation from a HeaderSection. It releases search input, closes the host and sets
     * homeFocused only for Library. By ordinal: 0 goes to Home in Browse mode; 1 re-navigates to
     * the current key in Browse mode; 2 enters Search or, when already searching, increments
     * searchRequests instead. Any other ordinal calls Errors.noWhenBranch.
     */
    public static final void createArtistIntent(HostController hostController, LibraryViewModel library,
            SoftKeyboard keyboard, ModeChooser inputMode, FocusHandler focusHandler, MutableState searchFocused,
            MutableState homeFocused, ChangeCounter searchRequests, HeaderSection section) {
        dismissKeyguard(keyboard, inputMode, focusHandler, searchFocused);
        hostController.setOpen(false);
        homeFocused.setValue(section == HeaderSection.Library);
        int ordinal = section.ordinal();
        BrowseMode browseMode = BrowseMode.Browse;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    BrowseMode currentMode = library.mode();
                    BrowseMode searchMode = BrowseMode.Search;
                    // Selecting search again asks the search field to refocus.
                    if (currentMode == searchMode) {
                        // Example: the counter goes from 3 to 4, which changes the launch key of
                        // MainScreen's focus effect and restarts it.
                        searchRequests.setIntValue(searchRequests.getIntValue() + 1);
                        return;
                    }
                    // Entering search clears the query before switching modes.
                    library.searchQuery.setValue("");
                    library.modeState.setValue(searchMode);
                    return;
                }
                Errors.noWhenBranch();
                return;
            }
            // Leaves Search or More for the current section without changing which section it is.
            library.navigateTo(library.currentKey());
            library.modeState.setValue(browseMode);
            return;
        }
        library.navigateTo("Home");
        library.modeState.setValue(browseMode);
    }

    /**
     * A surface filling its space in the given colour. Its content colour is the chip colour when
     * highlighted and the theme content otherwise, and the body receives the elevated flag and the
     * caller's content. Defaults: elevated true, highlighted false, modifier bare.
     */
    public static final void DetailBar(long color, boolean elevated, boolean highlighted, Modifier modifier,
            ComposableLambdaImpl2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(679397208);
        int dirtyStart = changed | (composer.changedLong(color) ? 4 : 2);
        int elevatedDefault = defaults & 2;
        int dirtyElevated;
        // Defaulted arguments are marked static (0x30, 0x180, 0xc00) and not compared.
        if (elevatedDefault != 0) {
            dirtyElevated = dirtyStart | 0x30;
        } else {
            dirtyElevated = dirtyStart | (composer.changedBoolean(elevated) ? 32 : 16);
        }
        int highlightedDefault = defaults & 4;
        int dirtyHighlighted;
        if (highlightedDefault != 0) {
            dirtyHighlighted = dirtyElevated | 0x180;
        } else {
            dirtyHighlighted = dirtyElevated | (composer.changedBoolean(highlighted) ? 256 : 128);
        }
        int modifierDefault = defaults & 8;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = dirtyHighlighted | 0xc00;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty = dirtyHighlighted | (composer.changed(modifier) ? 2048 : 1024);
        }
        // elevatedValue starts at its default, true, and takes the argument only when one was
        // passed.
        boolean elevatedValue = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (elevatedDefault == 0) {
                elevatedValue = elevated;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            Modifier filled = modifierValue.then(SizeKit.FILL);
            long contentColor;
            if (highlighted) {
                composer.startReplaceGroup(65695422);
                composer.end(false);
                contentColor = NorrirexComponents.CHIP_CONTENT_COLOR;
            } else {
                composer.startReplaceGroup(65696641);
                contentColor = ((ChartStyle) composer.consume(ColorLocal.LOCAL)).content;
                composer.end(false);
            }
            // dirty << 6 & 0x380 moves color from slot 0 to slot 2, the colour argument of
            // surface; 0xc00000 marks the content lambda in slot 7 as static.
            SurfaceKit.surface(filled, null, color, contentColor, 0.0F, 0.0F, null,
                    UiKit.composableLambda(-1143134883, new DetailBarBody(elevatedValue, content, (byte) 0), composer),
                    composer, dirty << 6 & 0x380 | 0xc00000, 114);
            // The restart gets the resolved elevated flag; highlighted and modifierValue were
            // already resolved in place.
            elevated = elevatedValue;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DetailBarRestart(color, elevated, highlighted, modifierValue, content, changed,
                    defaults);
        }
    }

    /** Dock under the name ButtonContent (the first commit's restart of the dock) calls it by. */
    public static final void DockSection(HeaderSection selected, boolean visible, boolean settingsEnabled,
            PlaybackViewModel playback, HostController hostController, Callback3 onSectionClick,
            ValueProvider onSettings, ValueProvider onQueue, ValueProvider onNowPlaying, Callback3 onDrag,
            Callback3 onDragEnd, Composer composer, int changed) {
        Dock(selected, visible, settingsEnabled, playback, hostController, onSectionClick, onSettings, onQueue, onNowPlaying, onDrag,
                onDragEnd, composer, changed);
    }

    /**
     * Animated dock: shows DockContent while visible, with a transition cached per reduced-motion
     * setting. selected is compared by ordinal, with -1 for null.
     */
    public static final void Dock(HeaderSection selected, boolean visible, boolean settingsEnabled,
            PlaybackViewModel playback, HostController hostController, Callback3 onSectionClick,
            ValueProvider onSettings, ValueProvider onQueue, ValueProvider onNowPlaying, Callback3 onDrag,
            Callback3 onDragEnd, Composer composer, int changed) {
        composer.startRestartGroup(83482949);
        int dirty = changed | (composer.changedInt(selected == null ? -1 : selected.ordinal()) ? 4 : 2)
                | (composer.changedBoolean(visible) ? 32 : 16)
                | (composer.changedBoolean(settingsEnabled) ? 256 : 128)
                | (composer.changedInstance(playback) ? 2048 : 1024)
                | (composer.changedInstance(hostController) ? 16384 : 8192)
                | (composer.changedInstance(onSectionClick) ? 131072 : 65536)
                | (composer.changedInstance(onSettings) ? 1048576 : 524288)
                | (composer.changedInstance(onQueue) ? 8388608 : 4194304)
                | (composer.changedInstance(onNowPlaying) ? 67108864 : 33554432)
                | (composer.changedInstance(onDrag) ? 536870912 : 268435456);
        // Only onDragEnd goes into the second mask, compared by identity.
        int dirty1 = !composer.changedInstance(onDragEnd) ? 2 : 4;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            boolean reducedMotion = (Boolean) composer.consume(AppLocals.LOCAL_REDUCED_MOTION);
            FillModifier fill = SizeKit.FILL;
            Boolean visibleValue = visible;
            boolean motionChanged = composer.changedBoolean(reducedMotion);
            Object cached = composer.rememberedValue();
            if (motionChanged || cached == Composer.Empty) {
                // The transition is rebuilt only when reduced motion flips.
                cached = new DockTransition((byte) 26, reducedMotion);
                composer.updateRememberedValue(cached);
            }
            // dirty >> 3 & 0xe moves visible from slot 1 to slot 0, animatedVisibility's first
            // argument; dock is the animation's label.
            UiKit.animatedVisibility(visibleValue, fill, (Callback3) cached, null, "dock", null,
                    UiKit.composableLambda(-2019982136, new DockContent(selected, onSettings, onSectionClick,
                            settingsEnabled, playback, onQueue, onNowPlaying, onDrag, onDragEnd, hostController),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x186030, 40);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DockRestart(selected, visible, settingsEnabled, playback, hostController,
                    onSectionClick, onSettings, onQueue, onNowPlaying, onDrag, onDragEnd, changed);
        }
    }

    /**
     * Content for one library section by key. It shows a placeholder while the library has no
     * current state, and an empty-sources screen for most sections when none is configured.
     * Otherwise it shows the section body for the route descriptor whose id equals sectionKey, and
     * nothing when none matches.
     */
    public static final void SectionContent(NorrirexViewModel appViewModel, LibraryViewModel library,
            PlaybackViewModel playback, SnackbarHostState snackbarState, String sectionKey, LinkedHashMap sectionModels,
            LayoutScope stateHolder, boolean selecting, boolean compact, Callback3 onItemClick,
            Callback3 onItemLongClick, ValueProvider onAddSource, Callback3 onCustomize, Composer composer, int changed) { // retyped: the section bar's Customize handed on
        composer.startRestartGroup(-550563658);
        int dirty = changed | (composer.changedInstance(appViewModel) ? 4 : 2)
                | (composer.changedInstance(library) ? 32 : 16) | (composer.changedInstance(playback) ? 256 : 128)
                | (composer.changed(snackbarState) ? 2048 : 1024) | (composer.changed(sectionKey) ? 16384 : 8192)
                | (composer.changed(sectionModels) ? 131072 : 65536)
                | (composer.changed(stateHolder) ? 1048576 : 524288)
                | (composer.changedBoolean(selecting) ? 8388608 : 4194304)
                | (composer.changedBoolean(compact) ? 67108864 : 33554432);
        int dirty1 = 6 | (composer.changedInstance(onAddSource) ? 32 : 16);
        RestartScope restartScope;
        SectionContentRestart restart;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The key Home gets the Home placeholder style and every other key gets rows; each
            // early return registers its own restart variant.
            if (library.current() == null) {
                composer.startReplaceGroup(638671388);
                AppUiHelpers.LoadingPlaceholder(null, sectionKey.equals("Home") ? ButtonMode.Home
                        : ButtonMode.Rows, composer, 0, 1);
                composer.end(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new SectionContentRestart(appViewModel, library, playback, snackbarState, sectionKey,
                            sectionModels, stateHolder, selecting, compact, onItemClick, onItemLongClick,
                            onAddSource, onCustomize, changed, (byte) 0); // retyped: onCustomize
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(638809772);
            composer.end(false);
            // History, Playlists, SmartPlaylists and Radio skip the empty check. For example,
            // Albums with no sources gets the empty screen, while Radio still shows its body.
            SourceInfo sourceInfo = appViewModel.sourceInfo();
            // Sections that work without a configured source skip the empty state.
            if (sourceInfo != null && sourceInfo.sources.isEmpty()
                    && !ChipKit.listOf(new String[]{"History", "Playlists", "SmartPlaylists", "Radio"})
                            .contains(sectionKey)) {
                composer.startReplaceGroup(638944219);
                Modifier root = Modifier.Companion;
                Modifier modifier = SizeKit.fillMaxWidth(root, 1.0F);
                Alignment.Horizontal alignment = LayoutDefaults.CenterHorizontally;
                MeasurePolicy policy = ColumnKit.columnPolicy(LayoutKit.Center, alignment, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap locals = composer.getLocals();
                Modifier materialized = ModifierKit.materialize(composer, modifier);
                ge0.c.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNode.CREATE_NODE);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, policy);
                NodeUpdater.set(ComposeKeys.SetLocals, composer, locals);
                Integer integer = hashCode;
                NodeUpdater.set(ComposeKeys.SetCompositeKey, composer, integer);
                NodeUpdater.update(composer);
                NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
                IconKit.icon("norrirex-library-symbolic", null, SizeKit.size(root, 48.0F), 0L, false, composer, 438, 24);
                TextKit.text(TextResources.plain("No sources configured"), ComposeKit.paddingAll(root, 16.0F), 0L,
                        null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographyTokens) composer.consume(TypeScaleLocal.LOCAL)).bodyLarge, composer, 48, 0, 131068);
                // dirty1 >> 3 & 0xe moves onAddSource from slot 1 to slot 0, the button's onClick.
                CommonComponents.outlinedButton(onAddSource, null, false, null, null, null, null, null,
                        CommonComponents.NoSourcesButtonLabel, composer, dirty1 >> 3 & 0xe | 0x30000000, 510);
                composer.end(true);
                composer.end(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new SectionContentRestart(appViewModel, library, playback, snackbarState, sectionKey,
                            sectionModels, stateHolder, selecting, compact, onItemClick, onItemLongClick,
                            onAddSource, onCustomize, changed, (byte) 1); // retyped: onCustomize
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(639360332);
            composer.end(false);
            // The body lambda captures the shared state; it is invoked below with the matching
            // descriptor and the compact flag.
            ComposableLambdaImpl2 body = UiKit.composableLambda(1177210952, new SectionContentBody(stateHolder, library,
                    appViewModel, playback, snackbarState, selecting, onItemClick, onItemLongClick, sectionModels, onCustomize), // retyped: onCustomize
                    composer);
            // Linear search by exact id: the do-while stops at the first match, or sets found to
            // null when the list runs out.
            Iterator iterator = library.getSuggestions().iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((AndroidRouteDescriptor) found).id.equals(sectionKey));
            AndroidRouteDescriptor entry = (AndroidRouteDescriptor) found;
            if (entry == null) {
                composer.startReplaceGroup(640283635);
            } else {
                composer.startReplaceGroup(640283636);
                // dirty >> 21 & 0x70 moves compact from slot 8 to slot 1, its position in the body
                // call; 0x188 supplies fixed bits for the other slots.
                body.invoke(entry, compact, composer, dirty >> 21 & 0x70 | 0x188);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Variant 2 restart for the normal path; the two early returns use variants 0 and 1.
        restart = new SectionContentRestart(appViewModel, library, playback, snackbarState, sectionKey, sectionModels,
                stateHolder, selecting, compact, onItemClick, onItemLongClick, onAddSource, onCustomize, changed, (byte) 2); // retyped: onCustomize
        restartScope.block = restart;
    }

    /** The library section page ContentRenderer3 kinds 0-2 show (the view models, the stations editor's DrawerState, the section
     *  title, the album view models by route id, the event listener, two flags, two item callbacks and a value provider): an app
     *  composable whose body is not in the tree. */
    public static void LibrarySection(NorrirexViewModel appViewModel, LibraryViewModel library, PlaybackViewModel playback, DrawerState drawerState,
            String title, java.util.LinkedHashMap albumViewModels, EventListener eventListener, boolean primaryOption, boolean secondaryOption,
            Callback3 firstCallback, Callback3 secondCallback, ValueProvider valueProvider, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: LibraryScreens.LibrarySection (ContentRenderer3 kinds 0-2)");
    }
}
