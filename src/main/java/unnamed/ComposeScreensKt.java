package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.SheetValue;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.util.Log;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.BadParcelableException;
import android.os.Bundle;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.RecordConverter4;
import app.norrirex.norrirex.shared.norrirex_core.StringConverter;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.library.LibraryBindings;
import app.norrirex.norrirex.shared.library.StringListConverter;
import app.norrirex.norrirex.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import sun.misc.Unsafe;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Shared composable blocks built once when the class loads, plus the selection bar, the draggable
 * list row and the list screen that composes them.
 *
 * Screen-level UI functions. Each takes a composer, a `changed` mask and sometimes a `defaults`
 * mask. In `changed`, parameter i owns the 3-bit slot starting at bit 3*i+1: 2 means unchanged, 4
 * means changed, 6 means static, and the slot's top bit chooses instance comparison. Bit 0 forces
 * execution. In `defaults`, bit i set means parameter i was omitted.
 *
 * Composable screens and small state and modifier helpers.
 */
public abstract class ComposeScreensKt extends ComposableLambdas {
    /**
     * Reflective handle for Canvas.insertReorderBarrier, looked up once by setCanvasZ on platforms
     * below API 29 and invoked when Z is enabled; null when the lookup failed.
     */
    public static Method cachedMethod;
    /**
     * Reflective handle for Canvas.insertInorderBarrier, invoked by setCanvasZ when Z is disabled;
     * null when the lookup failed.
     */
    public static Method compatMethodG;
    /**
     * Set true after setCanvasZ's first lookup attempt whether or not it found the methods, so
     * later calls skip the reflection and a failed lookup leaves both handles null for good.
     */
    public static boolean compatMethodAvailable;
    /**
     * Composable blocks built once in the static initializer. Each pairs a lambda holder, whose
     * byte selects which body it runs, with a fixed group key, and is created with the tracking
     * flag false, unlike the blocks rememberLatestContent creates with true.
     */
    public static final ComposableBlock screenContent19;
    public static final ComposableBlock headerContent2;
    public static final ComposableBlock headerContent3;
    public static final ComposableBlock toolbarContent12;
    public static final ComposableBlock toolbarContent13;
    public static final ComposableBlock menuContent14;
    public static final ComposableBlock menuContent15;
    public static final ComposableBlock dialogContent2;
    public static final ComposableBlock listContent22;
    public static final ComposableBlock listContent23;
    public static final ComposableBlock itemContent15;
    public static final ComposableBlock itemContent16;
    public static final ComposableBlock listContent24;
    public static final ComposableBlock listContent25;
    public static final ComposableBlock itemContent17;
    public static final ComposableBlock settingsContent27;
    public static final ComposableBlock settingsContent28;
    public static final ComposableBlock settingsContent29;
    public static final ComposableBlock nodeContent0;
    public static final ComposableBlock nodeContent1;
    public static final ComposableBlock nodeContent2;
    public static final ComposableBlock panelContent8;
    public static final ComposableBlock panelContent9;
    public static final ComposableBlock nodeContent3;
    /**
     * Holders built once with fixed kinds, so every reader gets the same instance across
     * recompositions and identity comparisons on them report no change.
     */
    public static final CallbackLambdas sharedCallbacks;
    public static final Object sentinel;
    public static final PolicyLambdas sharedPolicies;
    public static final ProviderLambdas sharedProviders;
    public static final ColorToken scrimToken;
    public static final StateSymbol noneSymbol;
    public static final StateSymbol pendingSymbol;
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
    /**
     * Monitor for formatMessage and every log helper. Java monitors are reentrant, so a log helper
     * that already holds it can call formatMessage, which locks it again, without blocking itself.
     */
    public static final Object lock;
    public static final Object noneSelectionState;
    public static final Object defaultScrollState;
    public static final ComposableLambdaImpl2 LocalRippleAlpha;
    public static final ComposableLambdaImpl2 LocalSurfaceElevation;
    public static final ComposableLambdaImpl2 LabelStyle;
    public static final ComposableLambdaImpl2 lambdaAlpha;
    public static final ComposableLambdaImpl2 lambdaBeta;
    public static final ComposableLambdaImpl2 lambdaGamma;
    public static final ComposableLambdaImpl2 lambdaDelta;
    public static final ComposableLambdaImpl2 lambdaEpsilon;
    public static final ComposableLambdaImpl2 lambdaZeta;
    public static final ComposableLambdaImpl2 lambdaEta;
    public static final Function3 artworkLambda;
    public static final Function3 titleLambda;
    public static final Function3 ratingStarIconV;
    public static final Function3 ratingStarIconW;
    public static final Function3 extraContent;
	public static final LambdaContent headerContent;
	public static final LambdaContent footerContent;
	public static final LambdaContent iconContent;
	public static final LambdaContent titleContent;
	public static final LambdaContent textContent;
	public static final LambdaContent confirmContent;
	public static final LambdaContent dismissContent;
	public static final LambdaContent leadingContent;
	public static final LambdaContent trailingContent;
	public static final LambdaContent placeholderContent;
	public static final LambdaContent emptyContent;
	/**
	 * Scrim color token that renderPlayerScreen resolves and fades for the bottom sheet's
	 * backdrop; it holds the same value as scrimToken.
	 */
	public static final ColorToken scrimColorToken;
	public static final Object defaultHolder;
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
    public static final Object holder;
    public static final ValueHolder valueHolder;
    public static final Object token;
    public static final Defaults defaults;

    static {
        // Each block gets its lambda holder, whose byte picks the body, and a constant group key;
        // the key identifies the block's group in the composition, so it must stay the same
        // between runs for the composer to match stored state.
        ScreenLambdas screenBody19 = new ScreenLambdas((byte) 19);
        screenContent19 = new ComposableBlock(759698998, false, screenBody19);
        ScreenLambdas screenBody20 = new ScreenLambdas((byte) 20);
        new ComposableBlock(486633673, false, screenBody20);
        HeaderLambdas headerBody2 = new HeaderLambdas((byte) 2);
        headerContent2 = new ComposableBlock(-610549273, false, headerBody2);
        HeaderLambdas headerBody3 = new HeaderLambdas((byte) 3);
        headerContent3 = new ComposableBlock(1740774110, false, headerBody3);
        ToolbarLambdas toolbarBody12 = new ToolbarLambdas((byte) 12);
        toolbarContent12 = new ComposableBlock(-1502844269, false, toolbarBody12);
        ToolbarLambdas toolbarBody13 = new ToolbarLambdas((byte) 13);
        toolbarContent13 = new ComposableBlock(-1289227183, false, toolbarBody13);
        MenuLambdas menuBody14 = new MenuLambdas((byte) 14);
        menuContent14 = new ComposableBlock(-1414115284, false, menuBody14);
        MenuLambdas menuBody15 = new MenuLambdas((byte) 15);
        menuContent15 = new ComposableBlock(840176907, false, menuBody15);
        DialogLambdas dialogBody2 = new DialogLambdas((byte) 2);
        dialogContent2 = new ComposableBlock(498424945, false, dialogBody2);
        ListLambdas listBody22 = new ListLambdas((byte) 22);
        listContent22 = new ComposableBlock(-863106385, false, listBody22);
        ListLambdas listBody23 = new ListLambdas((byte) 23);
        listContent23 = new ComposableBlock(1643991089, false, listBody23);
        ItemLambdas itemBody15 = new ItemLambdas((byte) 15);
        itemContent15 = new ComposableBlock(-391820682, false, itemBody15);
        ItemLambdas itemBody16 = new ItemLambdas((byte) 16);
        itemContent16 = new ComposableBlock(83615687, false, itemBody16);
        ListLambdas listBody24 = new ListLambdas((byte) 24);
        listContent24 = new ComposableBlock(-477158458, false, listBody24);
        ListLambdas listBody25 = new ListLambdas((byte) 25);
        listContent25 = new ComposableBlock(-407510584, false, listBody25);
        ItemLambdas itemBody17 = new ItemLambdas((byte) 17);
        itemContent17 = new ComposableBlock(506571085, false, itemBody17);
        SettingsLambdas settingsBody27 = new SettingsLambdas((byte) 27);
        settingsContent27 = new ComposableBlock(-1148044858, false, settingsBody27);
        SettingsLambdas settingsBody28 = new SettingsLambdas((byte) 28);
        settingsContent28 = new ComposableBlock(554960670, false, settingsBody28);
        SettingsLambdas settingsBody29 = new SettingsLambdas((byte) 29);
        settingsContent29 = new ComposableBlock(1328002621, false, settingsBody29);
        NodeLambdas nodeBody0 = new NodeLambdas((byte) 0);
        nodeContent0 = new ComposableBlock(-695805193, false, nodeBody0);
        NodeLambdas nodeBody1 = new NodeLambdas((byte) 1);
        nodeContent1 = new ComposableBlock(2076582236, false, nodeBody1);
        NodeLambdas nodeBody2 = new NodeLambdas((byte) 2);
        nodeContent2 = new ComposableBlock(1795335635, false, nodeBody2);
        PanelLambdas panelBody8 = new PanelLambdas((byte) 8);
        panelContent8 = new ComposableBlock(-328009798, false, panelBody8);
        PanelLambdas panelBody9 = new PanelLambdas((byte) 9);
        panelContent9 = new ComposableBlock(-2115879620, false, panelBody9);
        NodeLambdas nodeBody3 = new NodeLambdas((byte) 3);
        nodeContent3 = new ComposableBlock(143275905, false, nodeBody3);
        // Single holders for shared callbacks, policies and providers, created once so their
        // identity is stable for as long as the class is loaded.
        sharedCallbacks = new CallbackLambdas((byte) 8);
        sentinel = new Object();
        sharedPolicies = new PolicyLambdas((byte) 1);
        sharedProviders = new ProviderLambdas((byte) 4);
        scrimToken = ColorToken.Scrim;
        noneSymbol = new StateSymbol("NONE", (byte) 2);
        pendingSymbol = new StateSymbol("PENDING", (byte) 2);
        // Created in the static initializer, so it exists before any log helper or formatMessage
        // can synchronize on it.
        lock = new Object();
        scrimColorToken = ColorToken.Scrim;
        // The first commit gives the blocks below no body; they stay null until one is written.
        LocalAppColors = null;
        LocalAppShapes = null;
        CaptionStyle = null;
        defaultContentColor = null;
        LocalAppTypography = null;
        LocalIconTint = null;
        LocalSpacing = null;
        LocalTextSize = null;
        LocalHighlightColor = null;
        LocalBorderWidth = null;
        bottomLambda = null;
        iconPainterT = null;
        noneSelectionState = null;
        defaultScrollState = null;
        LocalRippleAlpha = null;
        LocalSurfaceElevation = null;
        LabelStyle = null;
        lambdaAlpha = null;
        lambdaBeta = null;
        lambdaGamma = null;
        lambdaDelta = null;
        lambdaEpsilon = null;
        lambdaZeta = null;
        lambdaEta = null;
        artworkLambda = null;
        titleLambda = null;
        ratingStarIconV = null;
        ratingStarIconW = null;
        extraContent = null;
        headerContent = null;
        footerContent = null;
        iconContent = null;
        titleContent = null;
        textContent = null;
        confirmContent = null;
        dismissContent = null;
        leadingContent = null;
        trailingContent = null;
        placeholderContent = null;
        emptyContent = null;
        defaultHolder = null;
        lambda1 = null;
        lambda2 = null;
        lambda3 = null;
        lambda4 = null;
        lambda5 = null;
        lambda6 = null;
        lambda7 = null;
        lambda8 = null;
        lambda9 = null;
        lambda10 = null;
        lambda11 = null;
        lambda12 = null;
        lambda13 = null;
        lambda14 = null;
        lambda15 = null;
        holder = null;
        valueHolder = null;
        token = null;
        defaults = null;
    }

    /**
     * Draws the selection toolbar for a list: Done, a count label, Move up, Move down and Remove.
     * items is the full ordered list whose members may be in selected; the move buttons work on
     * the selected members found in items, while the label and Remove use the whole selected set.
     * Each button's action is kept in the slot table and rebuilt only when the values it captured
     * change.
     */
    public static final void SelectionActions(LibraryViewModel library, ArrayList items, Set selected, Callback3 onSelectionChange, Composer composer, int changed) {
        // getClass serves as a null check: a null library, selected or callback throws
        // NullPointerException before any group is opened. items is not checked here and is first
        // dereferenced inside the body.
        library.getClass();
        selected.getClass();
        onSelectionChange.getClass();
        // Restart group for this call; everything up to endRestartGroup belongs to it, and the key
        // must stay constant so the composer can match the stored group on later passes.
        composer.startRestartGroup(1279012369);
        // Each parameter takes a bit group in the change mask; the low bits of a group tell whether it changed.
        int dirty;
        // When the caller's slot 0 is empty, library is compared here: by equals, or by identity
        // when the caller set the slot's top bit 8. The result is slot value 4 (changed) or 2
        // (unchanged); a caller-supplied 2, 4 or 6 is kept as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(library) : composer.changedInstance(library)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for items in slot 1: bits 0x30 hold its state and 0x40 requests identity
        // comparison; 32 means changed and 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        // selected in slot 2: 256 changed, 128 unchanged, and 0x200 requests identity comparison.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The callback in slot 3 is always compared by identity; 2048 means changed and 1024
            // unchanged.
            dirty |= composer.changedInstance(onSelectionChange) ? 2048 : 1024;
        }
        // Zero used below as the false operand of the remove action's key check.
        int unchanged = 0;
        // 0x493 keeps bit 0 plus the unchanged bit of each of the four slots (bits 1, 4, 7, 10),
        // which add up to 1170. The body can be skipped only when every argument is unchanged or
        // static and bit 0 does not force it; e.g. a changed library has slot value 4, bit 1 is
        // clear, the masked value differs from 1170 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Row modifier: the base dimension with 4 units of symmetric padding; the trailing 2
            // is the helper's defaults mask.
            Modifier rowModifier = LayoutHelpers.paddingSymmetric(Dimens.base, 4.0F, 0.0F, 2);
            Alignment.Vertical rowAlignment = LayoutConstants.rowAlignment;
            // Row measure policy kept by the helper in the slot table; 48 tells it how its two
            // arguments compare.
            MeasurePolicy rowPolicy = RowPolicies.rememberRowPolicy(ModifierHelpers.start, rowAlignment, composer, 48);
            // Key hash and current CompositionLocals are captured before the node starts and
            // written into it below, so the node knows its position and the locals in scope.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier rowMaterialized = ContentSizeHelper.wrapModifier(composer, rowModifier);
            ge0.c.getClass();
            // Row node: on first composition the composer is inserting and creates a new layout
            // node; on later passes it reuses the node already at this position. The setters that
            // follow push measure policy, locals, key hash and modifier, and every child emitted
            // before the matching composer.end(true) becomes a child of this row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, integer);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, rowMaterialized);
            // Slot 3's state bits; exactly 2048 means the callback changed, whether the caller
            // said so or the identity check found it.
            int callbackBits = dirty & 0x1c00;
            int callbackChanged = callbackBits == 2048 ? 1 : 0;
            // The Done action lives in the next slot. It is rebuilt on first composition, when the
            // slot still holds Composer.Empty, or when the callback changed; otherwise the cached
            // instance is reused so the button sees the same action object.
            Object doneRemembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (callbackChanged != 0 || doneRemembered == empty) {
                doneRemembered = new CallbackLambda(onSelectionChange, (byte) 15);
                composer.updateRememberedValue(doneRemembered);
            }
            // Done button. Flags 54 is 0x36, slot value 6 (static) for both the literal icon name
            // and the literal label, so the button never re-compares them; 504 marks parameters 3
            // to 8 as defaulted.
            PlayerComposables.ActionIconButton("norrirex-window-close-symbolic", "Done", (ValueProvider) doneRemembered, null, false, false, 0.0F, false, null, composer, 54, 504);
            // Label text: the '{count} selected' template is looked up, then '{count}' is replaced
            // with the size of the whole selected set, e.g. three selected entries give '3
            // selected' even if some are not in items. The text takes the weight-1 space of the
            // row with 4 units of start padding.
            ButtonText.render(StringFormatter.replace(StringResources.getString("{count} selected"), "{count}", String.valueOf(selected.size())),
                    LayoutHelpers.paddingSides(new WeightElement(1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, ((TypographyTokens) composer.consume(Typography.LocalTypography)).titleMedium, composer, 0, 24960, 110588);
            // Selected members in items order; e.g. items [a, b, c, d] with selected {d, b} gives
            // [b, d]. This is the list the move actions receive.
            ArrayList selectedItems = new ArrayList<>();
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                if (selected.contains(item)) {
                    selectedItems.add(item);
                }
            }
            // Index of the first and of the last selected item, -1 if there is none.
            int count = items.size();
            int firstIndex = 0;
            int position = 0;
            int lastIndex;
            // firstIndex counts the items that come before the first selected one and becomes -1
            // when the end is reached with no match. lastIndex is set to -1 on every pass, so the
            // reverse scan below starts from -1 even when this loop breaks on a match.
            while (true) {
                lastIndex = -1;
                if (position >= count) {
                    firstIndex = -1;
                    break;
                }
                // e.g. items [a, b, c] with selected {b}: a does not match so firstIndex becomes
                // 1, then b matches and the loop stops with firstIndex 1.
                Object item = items.get(position);
                position++;
                if (selected.contains(item)) {
                    break;
                }
                firstIndex++;
            }
            // Reverse scan from the end. After previous() returns a selected item, nextIndex() is
            // that item's index; e.g. items [a, b, c, d] with selected {b, c} stops at c and
            // lastIndex is 2. No match leaves -1.
            ListIterator iterator = items.listIterator(items.size());
            while (iterator.hasPrevious()) {
                if (selected.contains(iterator.previous())) {
                    lastIndex = iterator.nextIndex();
                    break;
                }
            }
            // library's slot bits: slot value 4 means changed, and when the top bit 8 is set an
            // identity check against the stored value is made as well.
            int libraryBits = dirty & 0xe;
            boolean libraryChanged = libraryBits == 4 || (dirty & 8) != 0 && composer.changedInstance(library);
            // selectedItems is a new list on every execution of this body, so its identity check
            // reports a change each time and the move actions are rebuilt whenever the body runs.
            // The non-short-circuit | makes every check in the chain run.
            boolean upChanged = composer.changedInstance(selectedItems) | libraryChanged;
            int itemsBits = dirty & 0x70;
            // Move-up key: the selection list, library, items (slot value 32, or identity under
            // bit 0x40) and firstIndex.
            boolean upInvalid = upChanged | (itemsBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(items)) | composer.changedInt(firstIndex);
            Object upRemembered = composer.rememberedValue();
            int upIndex;
            if (!upInvalid && upRemembered != empty) {
                upIndex = firstIndex;
            } else {
                // Move-up action captures library, the selected sublist, the full items and the
                // first selected index; kind 0 separates it from the move-down action built with
                // kind 1.
                MoveLambda moveUpLambda = new MoveLambda(library, selectedItems, items, upIndex = firstIndex, (byte) 0);
                composer.updateRememberedValue(moveUpLambda);
                upRemembered = moveUpLambda;
            }
            ValueProvider moveUp = (ValueProvider) upRemembered;
            boolean canMoveUp;
            // Moving up is possible only when the first selected item is not already at the top:
            // -1 (nothing selected in items) and 0 disable the button, while e.g. firstIndex 2
            // enables it.
            if (upIndex > 0) {
                canMoveUp = true;
            } else {
                canMoveUp = false;
            }
            // 488 marks parameters 3 and 5 to 8 as defaulted; unlike the 504 used for Done it
            // leaves parameter 4 explicit, which is how canMoveUp reaches the button.
            PlayerComposables.ActionIconButton("norrirex-go-up-symbolic", "Move up", moveUp, null, canMoveUp, false, 0.0F, false, null, composer, 54, 488);
            // Move-down key: the same library and items checks as for move up, plus the selection
            // list and lastIndex.
            boolean libraryChangedForDown = libraryBits == 4 || (dirty & 8) != 0 && composer.changedInstance(library);
            boolean downInvalid = composer.changedInstance(selectedItems) | libraryChangedForDown | (itemsBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(items)) | composer.changedInt(lastIndex);
            Object downRemembered = composer.rememberedValue();
            if (downInvalid || downRemembered == empty) {
                downRemembered = new MoveLambda(library, selectedItems, items, lastIndex, (byte) 1);
                composer.updateRememberedValue(downRemembered);
            }
            // Enabled only when the last selected item has a successor: with 5 items lastIndex 4
            // disables it, lastIndex 3 enables it, and -1 disables it.
            PlayerComposables.ActionIconButton("norrirex-go-down-symbolic", "Move down", (ValueProvider) downRemembered, null, lastIndex >= 0 && lastIndex < items.size() - 1, false, 0.0F,
                    false, null, composer, 54, 488);
            // 1 when library changed, by slot value 4 or by the identity check under bit 8; 0
            // otherwise.
            int libraryFlag = libraryBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(library)) ? 0 : 1;
            // Remove key: 1 when selected (slot value 256 or identity under 0x200), library or the
            // callback changed; unchanged supplies 0 for the callback term when its slot is not
            // 2048.
            int removeInvalid = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(selected)) ? 0 : 1) | libraryFlag | (callbackBits == 2048 ? 1 : unchanged);
            Object removeRemembered = composer.rememberedValue();
            if (removeInvalid != 0 || removeRemembered == empty) {
                // Remove action captures library, the whole selected set and the callback, so it
                // acts on every selected entry, not only the ones found in items.
                removeRemembered = new DispatchTask2(library, selected, onSelectionChange, (byte) 29);
                composer.updateRememberedValue(removeRemembered);
            }
            // Enabled whenever the selected set is non-empty.
            PlayerComposables.ActionIconButton("norrirex-user-trash-symbolic", "Remove from Saved", (ValueProvider) removeRemembered, null, !selected.isEmpty(),
                    false, 0.0F, false, null, composer, 54, 488);
            // Closes the row node opened before the buttons.
            composer.end(true);
        } else {
            // Nothing changed and nothing forced: the composer jumps over this group and keeps the
            // nodes emitted earlier.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, it gets an update block holding the original
        // arguments and the caller's changed mask (not dirty), so a later recomposition of only
        // this scope starts from the caller's hints; the byte selects the block's body.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredCall(library, items, selected, onSelectionChange, changed, (byte) 6);
        }
    }

    /**
     * Draws one reorderable list row: a selection marker, artwork, a weighted title column and a
     * drag handle, on a 72-unit-tall clickable background. onClick fires for clicks on the row;
     * onDrag goes into the pointer handler on the handle, together with the row height in pixels
     * and a remembered height holder that the row's measurement writes into.
     */
    public static final void ListItemDragRow(DataHolder entry, PlaybackViewModel playback, boolean selected, ValueProvider onClick, Callback3 onDrag, Composer composer, int changed) {
        composer.startRestartGroup(1729594518);
        // Slots: entry 0, playback 1, selected 2, onClick 3, onDrag 4.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(playback) : composer.changedInstance(playback)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDrag) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the unchanged bit of all five slots (1, 4, 7, 10, 13), which sum
        // to 9362 when nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Current density, read on each run so the pixel height below follows density changes.
            Density density = (Density) composer.consume(UiLocals.density);
            // Height holder created once at 0 and kept for the life of this row; later
            // measurements write into it instead of replacing it, so the drag handler keeps
            // reading the same object.
            Object heightRemembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (heightRemembered == empty) {
                heightRemembered = new MotionSpec(0.0F);
                composer.updateRememberedValue(heightRemembered);
            }
            MotionSpec measuredHeight = (MotionSpec) heightRemembered;
            // Row height in pixels for the drag handler; e.g. density 2.0 gives 144. Recomputed
            // each run, and a change rebuilds the handler below.
            float rowHeightPx = density.toPx(72.0F);
            Modifier sized = Dimens.size(Dimens.base, 72.0F);
            // Setter over the height holder, built once; it is the callback handed to onMeasured,
            // so the holder follows the row's measured size.
            Object setterRemembered = composer.rememberedValue();
            if (setterRemembered == empty) {
                setterRemembered = new FloatValueSetter(measuredHeight, (byte) 1);
                composer.updateRememberedValue(setterRemembered);
            }
            Modifier measured = ModifierHelpers.onMeasured(sized, (Callback3) setterRemembered);
            long background;
            // Selected rows use the palette's container color, others are transparent. Each branch
            // opens a replace group with its own key so the composer can drop one branch's slots
            // when the row switches; the unselected branch opens an empty group so both paths have
            // the same shape.
            if (selected) {
                composer.startReplaceGroup(-11998584);
                background = ((ChartStyle) composer.consume(Palette.LocalColors)).containerColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-11997631);
                composer.end(false);
                background = Color2.Transparent;
            }
            // Built as measured size, then background, then clickable with onClick, then 16 and 8
            // units of side padding; 15 and 10 are the helpers' defaults masks.
            Modifier rowModifier = LayoutHelpers.paddingSides(ModifierHelpers.clickable(SourceComposables.background(measured, background, SourceComposables.rectangleShape), false, null, null, onClick, 15), 16.0F, 0.0F, 8.0F, 0.0F, 10);
            Alignment.Vertical rowAlignment = LayoutConstants.rowAlignment;
            // Children spaced 14 apart and aligned by the row alignment; 54 marks both policy
            // arguments as static.
            MeasurePolicy rowPolicy = RowPolicies.rememberRowPolicy(new Spacing(14.0F, true, new AlignmentLambdas((byte) 1)), rowAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier rowMaterialized = ContentSizeHelper.wrapModifier(composer, rowModifier);
            ge0.c.getClass();
            composer.startReusableNode();
            // Node factory and setter references are read into locals once and reused for the
            // nested column and box below.
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeKeys.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            kotlin.jvm.functions.Function2 setHash = ComposeKeys.SetCompositeKeyHash;
            NodeUpdater.set(setHash, composer, integer);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // Selection marker: dirty >> 6 & 0xe moves selected's slot (bits 7-9) into slot 0,
            // e.g. an unchanged 128 becomes 2.
            ListComposables.drawSelectedMarker(selected, composer, dirty >> 6 & 0xe);
            int entryBits = dirty & 0xe;
            // Flags for the dialog call: entry's slot 0, bit 8 for identity comparison of entry,
            // and 0x180 marking the remembered content in slot 2 static.
            int dialogFlags = 0x188 | entryBits;
            // Artwork at size 50: entry in slot 0, playback in slot 1, and 0x1c8 = 0x180 (the
            // literal size is static) plus 0x40 and 0x8 (compare entry and playback by identity).
            drawProgressBar(entry, playback, 50.0F, composer, entryBits | 0x1c8 | dirty & 0x70);
            WeightElement weight = new WeightElement(1.0F, true);
            // Title column with 2 units between lines, taking the weight-1 width left between the
            // artwork and the handle.
            MeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(new Spacing(2.0F, true, new AlignmentLambdas((byte) 1)), LayoutConstants.columnAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ContentSizeHelper.wrapModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdater.set(setHash, composer, columnHash);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Title: entry stays in slot 0 and playback moves from slot 1 (bits 4-6) to slot 4
            // (bits 13-15) by << 9; 0x8008 asks identity comparison for both, and 238 marks
            // parameters 1-3 and 5-7 as defaulted.
            NorrirexComponents.ItemTitle(entry, null, 0, null, playback, false, null, false, composer, 0x8008 | entryBits | dirty << 9 & 0xe000, 238);
            // Secondary line inside a dialog scaffold; its content block is kept under a fixed key
            // and refreshed with the current entry and playback on every run through
            // rememberLatestContent.
            DialogScaffold.show(entry, null, rememberLambda(-144740406, new LambdaContent(entry, playback, (byte) 21), composer), composer, dialogFlags);
            // Closes the title column.
            composer.end(true);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // Drag handle area, 40 units square.
            Modifier handleModifier = Dimens.sizeOf(emptyModifier, 40.0F);
            // The row's pin keys the pointer input, so a different pin restarts the gesture
            // handling even when the handler object is unchanged.
            OptionalRecordA pin = entry.row.pin;
            // onDrag's slot value 4 (16384) means the drag callback changed.
            boolean dragChanged = (dirty & 0xe000) == 16384;
            // Handler key: a density-driven change in rowHeightPx or a new onDrag rebuilds it; the
            // height holder is not a key because the holder object itself never changes.
            boolean handlerInvalid = composer.changedFloat(rowHeightPx) | dragChanged;
            Object handlerRemembered = composer.rememberedValue();
            if (handlerInvalid || handlerRemembered == empty) {
                handlerRemembered = new SuspendingPointerHandler(onDrag, rowHeightPx, measuredHeight);
                composer.updateRememberedValue(handlerRemembered);
            }
            Modifier dragModifier = PointerModifiers.pointerInput(handleModifier, pin, (PointerInputEventHandler) handlerRemembered);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.boxAlignment, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ContentSizeHelper.wrapModifier(composer, dragModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            NodeUpdater.set(setHash, composer, boxHash);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // Handle icon, 20 units, tinted with the palette's icon tint, with its description
            // looked up as a string resource; 390 (0x186) marks the literal name in slot 0 and the
            // fixed-size modifier in slot 2 static.
            IconViews.show("norrirex-list-drag-handle-symbolic", StringResources.getString("Drag to reorder"), Dimens.sizeOf(emptyModifier, 20.0F), ((ChartStyle) composer.consume(Palette.LocalColors)).iconTint,
                    false, composer, 390, 16);
            // Closes the handle box, then the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block keeps all five arguments and the caller's mask.
            scope.updateBlock = new ItemRowLambda(entry, playback, selected, onClick, onDrag, changed, (byte) 1);
        }
    }

    /**
     * Paged list screen for an album view model. It runs a load effect, collects paged entries,
     * shows a loading placeholder while the list is empty and still loading, and otherwise a
     * column with optional selection actions and a lazy list. Three remembered nullable holders
     * decide the overlays: sheetEntry opens the player sheet, resultEntry a result list and
     * sourceEntry a source row; the list callback and the sheet's actions set them and their close
     * actions clear them. A non-null selected set means selection mode, which adds a back handler
     * and the selection toolbar.
     */
    public static final void ListContent(NorrirexViewModel navigator, LibraryViewModel library, PlaybackViewModel playback, AlbumViewModel album, Set selected, Callback3 onSelectionChange, Composer composer, int changed) {
        navigator.getClass();
        library.getClass();
        playback.getClass();
        album.getClass();
        onSelectionChange.getClass();
        composer.startRestartGroup(1589562826);
        // Five arguments are compared on every call, with the caller's bits OR-ed in: the view
        // models by identity and selected by equals.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedInstance(library) ? 32 : 16) | (composer.changedInstance(playback) ? 256 : 128) | (composer.changedInstance(album) ? 2048 : 1024)
                | (composer.changed(selected) ? 16384 : 8192);
        RestartScope scope;
        ListContentBlock restartBlock;
        // 0x12493 covers bit 0 and the unchanged bits of slots 0 to 5, totalling 74898.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int libraryBits = dirty & 0x70;
            // 1 when library changed by its dirty bits or by an identity check; the identity check
            // runs only when the dirty bits did not already report a change.
            int libraryFlag = libraryBits != 32 && !composer.changedInstance(library) ? 0 : 1;
            int albumBits = dirty & 0x1c00;
            // The load action depends on library and album; a change in either rebuilds it.
            int loadInvalid = libraryFlag | (albumBits != 2048 && !composer.changedInstance(album) ? 0 : 1);
            Object loadRemembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (loadInvalid != 0 || loadRemembered == empty) {
                loadRemembered = new ActionRunner8(library, album, (byte) 11);
                composer.updateRememberedValue(loadRemembered);
            }
            // Hands the load action to runEffect; the action object changes only when library or
            // album did.
            LayoutHelpers.runEffect((ValueProvider) loadRemembered, composer);
            // Paged entries collected from the album's search state; snapshot() and loadState()
            // are read from this controller below.
            Controller pagedItems = Controller.collect(album.searchState, composer);
            // Entry whose player sheet is open, or null. Created once without keys, so it survives
            // recompositions until a close action clears it.
            Object sheetRemembered = composer.rememberedValue();
            if (sheetRemembered == empty) {
                sheetRemembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(sheetRemembered);
            }
            MutableState sheetEntry = (MutableState) sheetRemembered;
            // Entry whose result list is open, or null; the sheet's open-result action sets it and
            // the result list's close action clears it.
            Object resultRemembered = composer.rememberedValue();
            if (resultRemembered == empty) {
                resultRemembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(resultRemembered);
            }
            MutableState resultEntry = (MutableState) resultRemembered;
            // Entry whose source row is open, or null; the sheet's open-source action sets it.
            Object sourceRemembered = composer.rememberedValue();
            if (sourceRemembered == empty) {
                sourceRemembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(sourceRemembered);
            }
            MutableState sourceEntry = (MutableState) sourceRemembered;
            // In selection mode a back handler is installed; its action is remembered without
            // keys, so the instance built on first composition is kept. Outside selection mode an
            // empty replace group keeps the structure.
            if (selected != null) {
                composer.startReplaceGroup(-1438463704);
                Object backRemembered = composer.rememberedValue();
                if (backRemembered == empty) {
                    backRemembered = new CallbackLambda(onSelectionChange, (byte) 16);
                    composer.updateRememberedValue(backRemembered);
                }
                CommonComponents.backHandler(false, (ValueProvider) backRemembered, composer, 0, 1);
            } else {
                composer.startReplaceGroup(-1642673032);
            }
            // One end closes whichever replace group the branch opened.
            composer.end(false);
            // Loading state: no entries yet and either the album reports itself visible now or the
            // refresh is still Loading. Only the placeholder is drawn, then the function returns
            // early; the restart group is still closed and a restart block of kind 1 installed, so
            // the early exit leaves the group structure intact.
            if (pagedItems.snapshot().items.isEmpty() && (album.isVisibleNow() || pagedItems.loadState().refresh instanceof Loading)) {
                composer.startReplaceGroup(-1642559572);
                AppUiHelpers.LoadingPlaceholder(null, null, composer, 0, 3);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restartBlock = new ListContentBlock(navigator, library, playback, album, selected, onSelectionChange, changed, (byte) 1);
                    scope.updateBlock = restartBlock;
                    return;
                }
                return;
            }
            // Empty group matching the placeholder branch, so both paths open one replace group at
            // this point.
            composer.startReplaceGroup(-1642517288);
            composer.end(false);
            // Collects every non-null pin of the current entries in order; e.g. pins [p1, null,
            // p3] give [p1, p3]. This is the items list the selection toolbar works on, so its
            // move positions count pinned entries only.
            ArrayList entries = pagedItems.snapshot().items;
            ArrayList pins = new ArrayList<>();
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object listEntry = entries.get(index);
                index++;
                OptionalRecordA pin = ((DataHolder) listEntry).row.pin;
                if (pin != null) {
                    pins.add(pin);
                }
            }
            // Column taking weight 1 of its parent.
            Modifier columnModifier = Dimens.weighted(EmptyModifier.INSTANCE, 1.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Icons.top, LayoutConstants.columnAlignment, composer, 0); // retyped: the column's arrangement is Arrangement.Top (ModifierHelpers.fill is a fill modifier)
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnMaterialized = ContentSizeHelper.wrapModifier(composer, columnModifier);
            ge0.c.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, integer);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, columnMaterialized);
            if (selected != null) {
                composer.startReplaceGroup(-31911680);
                // Toolbar flags: library moves from slot 1 to slot 0 (>> 3) with identity bit 8,
                // selected moves from slot 4 to slot 2 (>> 6 then 0x380), and 0xc00 marks the
                // callback static; slot 1 (pins) stays 0 so the toolbar compares it itself.
                SelectionActions(library, pins, selected, onSelectionChange, composer, dirty >> 3 & 0xe | 8 | dirty >> 6 & 0x380 | 0xc00);
            } else {
                composer.startReplaceGroup(-989219794);
            }
            composer.end(false);
            // The list fills the base dimension and takes weight 1 inside the column.
            Modifier listModifier = Dimens.base.then(new WeightElement(1.0F, true));
            // Content padding: 8 in the second position and the theme-provided dimension plus 8 in
            // the fourth, e.g. a provided 56 gives 64; mask 5 marks the first and third values as
            // defaulted, which is why they are passed as 0.
            FixedPaddingValues contentPadding = LayoutHelpers.paddingValues(0.0F, 8.0F, 0.0F, ((Dimension) composer.consume(ThemeDefaults.LOCAL)).value + 8.0F, 5);
            // The list callback depends on pagedItems, all four view models, pins and selected.
            // pins is a new list each run, so its identity check reports a change whenever this
            // body runs.
            boolean itemsChanged = composer.changedInstance(pagedItems);
            int navigatorBits = dirty & 0xe;
            boolean listInvalid = itemsChanged | (navigatorBits == 4 || composer.changedInstance(navigator)) | (libraryBits == 32 || composer.changedInstance(library)) | ((dirty & 0x380) == 256 || composer.changedInstance(playback))
                    | (albumBits == 2048 || composer.changedInstance(album)) | composer.changedInstance(pins) | (0xe000 & dirty) == 16384;
            Object listRemembered = composer.rememberedValue();
            Object listContent;
            MutableState sheetState;
            if (!listInvalid && listRemembered != empty) {
                listContent = listRemembered;
                sheetState = sheetEntry;
            } else {
                // The callback captures sheetEntry, through which it can open the player sheet for
                // an entry.
                listContent = new ListItemCallback(library, album, onSelectionChange, pagedItems, sheetState = sheetEntry, playback, navigator, pins, selected);
                composer.updateRememberedValue(listContent);
            }
            // Lazy column driven by the callback; 506 marks parameters 1 and 3 to 8 as defaulted,
            // while the padding in parameter 2 is explicit.
            ChannelFlowBuilders.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Callback3) listContent, composer, 0, 506);
            // Closes the column.
            composer.end(true);
            // Player sheet for the entry stored in sheetEntry, if any.
            DataHolder sheetValue = (DataHolder) sheetState.getValue();
            if (sheetValue == null) {
                composer.startReplaceGroup(-1641244212);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1641244211);
                Object dismissRemembered = composer.rememberedValue();
                MutableState dismissTarget;
                if (dismissRemembered == empty) {
                    // Dismiss action clears sheetEntry; built once because the holder never
                    // changes.
                    dismissRemembered = new StateSetterLambda(dismissTarget = sheetState, (byte) 6);
                    composer.updateRememberedValue(dismissRemembered);
                } else {
                    dismissTarget = sheetState;
                }
                ValueProvider onDismiss = (ValueProvider) dismissRemembered;
                // Both open actions depend only on the entry shown in the sheet.
                boolean openResultChanged = composer.changedInstance(sheetValue);
                Object openResultRemembered = composer.rememberedValue();
                int changedFlag;
                if (!openResultChanged && openResultRemembered != empty) {
                    // changedFlag is 1 on both paths, so the navigate key below reduces to whether
                    // library changed.
                    changedFlag = 1;
                } else {
                    changedFlag = 1;
                    // Open-result action captures the entry, resultEntry and the dismiss target;
                    // kind 1 here versus kind 0 for the source action.
                    openResultRemembered = new DialogStateLambda(sheetValue, resultEntry, dismissTarget, (byte) 1);
                    composer.updateRememberedValue(openResultRemembered);
                }
                ValueProvider openResult = (ValueProvider) openResultRemembered;
                boolean openSourceChanged = composer.changedInstance(sheetValue);
                Object openSourceRemembered = composer.rememberedValue();
                if (openSourceChanged || openSourceRemembered == empty) {
                    openSourceRemembered = new DialogStateLambda(sheetValue, sourceEntry, dismissTarget, (byte) 0);
                    composer.updateRememberedValue(openSourceRemembered);
                }
                ValueProvider openSource = (ValueProvider) openSourceRemembered;
                int navigateInvalid = libraryBits != 32 && !composer.changedInstance(library) ? 0 : changedFlag;
                Object navigateRemembered = composer.rememberedValue();
                if (navigateInvalid != 0 || navigateRemembered == empty) {
                    // Navigation action over library, rebuilt when library changes.
                    navigateRemembered = new NavigationLambda(library, (byte) 3);
                    composer.updateRememberedValue(navigateRemembered);
                }
                // Sheet flags: 0x48, 0x200 and 0x1000 ask identity comparison for slots 0-3,
                // playback moves from slot 2 to slot 3 (<< 3), and 0x6000 marks the dismiss action
                // in slot 4 static. Defaults 1664 (bits 7, 9, 10) mark onPlayerMenu, onDismiss and
                // onEvent as defaulted, matching the nulls passed.
                renderPlayerScreen(navigator, library, sheetValue, playback, onDismiss, openResult, openSource, null, (ComposableFunction3) navigateRemembered, null, null, composer,
                        navigatorBits | 0x6048 | libraryBits | 0x1200 | dirty << 3 & 0x1c00, 1664);
                composer.end(false);
            }
            // Result list for the entry chosen from the sheet; its close action clears
            // resultEntry.
            DataHolder resultValue = (DataHolder) resultEntry.getValue();
            if (resultValue == null) {
                composer.startReplaceGroup(-1641000893);
            } else {
                composer.startReplaceGroup(-1641000892);
                Object closeRemembered = composer.rememberedValue();
                if (closeRemembered == empty) {
                    closeRemembered = new StateSetterLambda(resultEntry, (byte) 4);
                    composer.updateRememberedValue(closeRemembered);
                }
                // Flags: identity bits for slots 0-3, playback moved to slot 3, and 0x180000
                // marking the close action in slot 6 static; defaults 48 (bits 4 and 5) leave
                // presetItems and onPick at their defaults.
                ResultList(navigator, library, resultValue, playback, null, null, (ValueProvider) closeRemembered, composer, navigatorBits | 0x180048 | libraryBits | 0x1200 | dirty << 3 & 0x1c00, 48);
            }
            // Closes whichever replace group the result branch opened.
            composer.end(false);
            DataHolder sourceValue = (DataHolder) sourceEntry.getValue();
            AndroidBrowseRow row;
            LocalSource source;
            // The source row shows only when the chosen entry has a row that converts to a
            // playback cover; null at either step hides it.
            if (sourceValue != null && (row = sourceValue.row) != null) {
                source = AppUiHelpers.toPlaybackCover(row);
            } else {
                source = null;
            }
            if (source == null) {
                composer.startReplaceGroup(-1640883527);
            } else {
                composer.startReplaceGroup(-1640883526);
                Object closeRemembered = composer.rememberedValue();
                if (closeRemembered == empty) {
                    closeRemembered = new StateSetterLambda(sourceEntry, (byte) 5);
                    composer.updateRememberedValue(closeRemembered);
                }
                // 0xc48: identity comparison for slots 0 and 1, and the close action in slot 3
                // static; defaults 4 leaves parameter 2 at its default.
                SourceComposables.SourceRow(navigator, source, null, (ValueProvider) closeRemembered, composer, navigatorBits | 0xc48, 4);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal exit installs the kind 0 restart block; the early loading exit installs kind
        // 1.
        restartBlock = new ListContentBlock(navigator, library, playback, album, selected, onSelectionChange, changed, (byte) 0);
        scope.updateBlock = restartBlock;
    }

    /**
     * Header strip 48 tall across the full width: a rounded clickable chip with the localized
     * 'Saved' label that calls onSavedClick, and a 'Select' icon button that calls onSelect.
     */
    public static final void SavedIndicator(Callback2 onSavedClick, Callback2 onSelect, Composer composer, int changed) {
        onSavedClick.getClass();
        onSelect.getClass();
        composer.startRestartGroup(999887254);
        // Both callbacks are compared by identity; the 0x13 versus 18 check below covers bit 0 and
        // their two unchanged bits.
        int dirty = changed | (composer.changedInstance(onSavedClick) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = Dimens.height(Dimens.fillWidth, 48.0F);
            Alignment.Vertical centerVertically = LayoutConstants.centerVertically;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ge0.c.getClass();
            // Emit the row layout node
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 constructor = ComposeNode.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            RoundedCornerShape shape = Shapes.rounded(12.0F);
            // Chip: weight 1 and full height, rounded 12 shape applied then clipped, clickable
            // with semantic role 0 calling onSavedClick, then 4 units of symmetric padding; 11 and
            // 2 are helper defaults masks.
            Modifier chipModifier = ComposeUtilsKt.paddingSymmetric(Arrangements.clickable(ClipModifiers.clip(ShapeModifiers.applyShape(Dimens.fillMaxHeight(new WeightElement(1.0F, true), 1.0F), shape), shape), false, null, new SemanticRole(0), onSavedClick,
                    11), 4.0F, 0.0F, 2);
            // Box puts the label at the chip's center-start.
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.centerStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, chipModifier);
            // Emit the box holding the "Saved" label
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            NodeUpdater.set(setKeyHash, composer, boxKeyHash);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            String label = Strings.localized("Saved");
            TextStyle style = ((TypographyTokens) composer.consume(TypographyLocals.localTypography)).labelLarge;
            // Label in medium weight; 1572864 (0x180000) marks the constant font weight in slot 6
            // static.
            TextViews.text(label, null, 0L, null, 0L, FontWeight.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 1572864, 24960,
                    110526);
            composer.end(true);
            // onSelect moves from slot 1 to slot 2 (<< 3 keeps bits 7-9); 0x36 marks the literal
            // icon name and label static.
            IconButtons.iconTextButton("norrirex-document-edit-symbolic", "Select", onSelect, null, false, false, 0.0F, false, null, composer,
                    dirty << 3 & 0x380 | 0x36, 504);
            // Closes the outer row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SavedIndicatorRestart(onSavedClick, onSelect, changed);
        }
    }

    /**
     * Dialog over the library's sources with a search text and a selection mode. It looks for the
     * source item whose name equals the source list's own name and keeps it only when connected;
     * that item drives a 'show connected' flag which resets whenever the connected item changes.
     * Title and action contents are remembered blocks refreshed with the current states on each
     * run.
     */
    public static final void ListContent(NorrirexViewModel holder, Callback2 onDismiss, String initialQuery, Object navController, Composer composer, int changed, int defaults) {
        holder.getClass();
        onDismiss.getClass();
        navController.getClass();
        composer.startRestartGroup(-2073778288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(holder) : composer.changedInstance(holder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // initialQuery is parameter 2 (defaults bit 4). When defaulted its slot is marked static
        // (0x180) and the value is replaced by '' inside the body.
        int queryDefault = defaults & 4;
        String query;
        if (queryDefault != 0) {
            dirty |= 0x180;
            query = initialQuery;
        } else if ((changed & 0x180) == 0) {
            query = initialQuery;
            dirty |= composer.changed(initialQuery) ? 256 : 128;
        } else {
            query = initialQuery;
        }
        // navController in slot 3, compared by equals unless the caller set the identity bit
        // 0x1000.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.changed(navController) : composer.changedInstance(navController)) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The default is applied only when the body runs; the restart block stores the
            // resulting query together with the defaults mask, so the default is applied again on
            // restart.
            if (queryDefault != 0) {
                query = "";
            }
            // Connected-source lookup: the first item whose name equals the list's name, e.g.
            // items named [x, y] with list name y picks y. A match that is not connected, or no
            // match at all, gives null.
            SourceList sourceList = holder.getResult();
            String noId = null;
            BackupInfo connectedItem;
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
                } while (!((BackupInfo) candidate).name.equals(sourceList.name));
                connectedItem = (BackupInfo) candidate;
                if (connectedItem == null || !connectedItem.isConnected()) {
                    connectedItem = null;
                }
            } else {
                connectedItem = null;
            }
            // The search text is seeded from query on first composition only; later query values
            // are not written into it.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(query, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState searchText = (MutableState) remembered;
            // Keyed on the connected item's name (null when there is none): a different connected
            // source recreates the flag, starting true when one exists.
            boolean idChanged = composer.changed(connectedItem != null ? connectedItem.name : noId);
            Object rememberedConnected = composer.rememberedValue();
            if (idChanged || rememberedConnected == empty) {
                rememberedConnected = SnapshotStateKt.mutableStateOf(connectedItem != null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedConnected);
            }
            MutableState showConnectedTemp = (MutableState) rememberedConnected;
            Object rememberedSelection = composer.rememberedValue();
            // Selection mode starts off and has no key, so it persists across source changes.
            if (rememberedSelection == empty) {
                rememberedSelection = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState isSelectionMode = (MutableState) rememberedSelection;
            // The temporary badge needs the flag on and the connected item reporting itself
            // temporary.
            boolean showTemporary = (Boolean) showConnectedTemp.getValue() && connectedItem != null && connectedItem.isTemporary();
            // onDismiss moves from slot 1 to slot 0 (>> 3); 0x1b0030 marks slots 1, 5 and 6
            // static, the two remembered blocks and the null after them, and 16284 is the callee's
            // defaults mask.
            lt1.a(onDismiss, rememberLatestContent(1733861448, new ListContentActions(navController, showConnectedTemp, isSelectionMode, searchText, holder, connectedItem, showTemporary), composer), null, null, DialogDefaults.dialogIcon,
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

    /**
     * Paged result screen inside a scaffold. It keeps three local states (view mode text, sort
     * order descending by default, selection mode off), builds a pager over the session, the
     * optional preset items and the view mode, and reports the first load error through a keyed
     * effect. In selection mode it either connects an overlay when preset items were given, or
     * opens the source dialog with a selection action when they were not.
     */
    public static final void ResultList(NorrirexViewModel holder, LibraryViewModel task, DataHolder context, PlaybackViewModel options, List presetItems, Callback2 onPick, Callback2 onBack, Composer composer, int changed, int defaults) {
        // Local copy so a defaulted value can be replaced inside the body without touching the
        // parameter.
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
        // presetItems is parameter 4 (defaults bit 0x10); when defaulted its slot is static
        // (0x6000) and the value becomes null in the body.
        int itemsDefault = defaults & 0x10;
        if (itemsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(presetItems) : composer.changedInstance(presetItems)) ? 16384 : 8192;
        }
        // onPick is parameter 5 (defaults bit 0x20); when defaulted its slot is static and the
        // value becomes null in the body.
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
        // 0x92493 covers bit 0 and the unchanged bits of all seven slots, 599186 when nothing
        // changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (itemsDefault != 0) {
                items = null;
            }
            if (pickDefault != 0) {
                pick = null;
            }
            // View mode text starts empty and has no key, so it survives argument changes.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState viewMode = (MutableState) remembered;
            Object rememberedSort = composer.rememberedValue();
            // Sort order starts descending.
            if (rememberedSort == empty) {
                rememberedSort = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSort);
            }
            MutableState sortDescending = (MutableState) rememberedSort;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectionMode = (MutableState) rememberedSelection;
            // Session handle; a different handle or a new view mode value rebuilds the pager.
            LibraryHandle client = task.getSession();
            String value = (String) viewMode.getValue();
            boolean inputsChanged = composer.changed(client) | composer.changed(value);
            // Pager key: items changed (slot value 4 in slot 4, or identity under bit 0x8000), or
            // the session or view mode changed; the | forces every check to run.
            boolean pagerChanged = ((dirty & 0xe000) == 16384 || (dirty & 0x8000) != 0 && composer.changed(items)) | inputsChanged;
            Object rememberedPager = composer.rememberedValue();
            if (pagerChanged || rememberedPager == empty) {
                // Paging: page size 64, prefetch distance 24, placeholders on, initial load 64 and
                // at most 192 items kept; PagingConfig requires the maximum to be at least page
                // size plus twice the prefetch distance, 64 + 48 = 112, which 192 meets.
                androidx.paging.PagingConfig config = new androidx.paging.PagingConfig(64, 24, true, 64, 192);
                // Source factory closing over the session, the preset items and the view mode
                // holder. The slot keeps the pager's flow, so recomposition reuses one pager until
                // its key changes.
                ActionTask2 factory = new ActionTask2(client, items, viewMode, (byte) 8);
                rememberedPager = new androidx.paging.Pager(config, null, new SourceFactoryAdapter((byte) 1, null, factory)).getFlow();
                composer.updateRememberedValue(rememberedPager);
            }
            Controller pagedItems = Controller.collect((kotlinx.coroutines.flow.Flow) rememberedPager, composer);
            // Error to report: a refresh failure wins over an append failure, and neither gives
            // null.
            LoadState refresh = pagedItems.loadStates().refresh;
            LoadError failure;
            if (refresh instanceof LoadError) {
                failure = (LoadError) refresh;
            } else {
                failure = null;
            }
            Throwable error;
            if (failure == null) {
                LoadState append = pagedItems.loadStates().append;
                if (append instanceof LoadError) {
                    failure = (LoadError) append;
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
            // The reporter depends on the error instance and holder; a new error rebuilds it.
            boolean errorChanged = composer.changedInstance(error);
            int holderBits = dirty & 0xe;
            boolean effectChanged = errorChanged | (holderBits == 4 || (dirty & 8) != 0 && composer.changedInstance(holder));
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ErrorReporter2(error, holder, null, (byte) 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is launched with error as its key, so it restarts whenever a different
            // error object arrives, including going back to null.
            ComposeUtilsKt.launchedEffect((kotlin.jvm.functions.Function2) rememberedEffect, composer, error);
            long background = ((ChartStyle) composer.consume(ThemeLocals.localColors)).background;
            // onBack moves from slot 6 (bits 19-21) to slot 0 by >> 18; the body content is
            // refreshed on each run with all current values.
            Scaffolds.scaffold(onBack, null, Scaffolds.insets(6, 2, composer), 0.0F, false, null, background, 0L, 0L, null, null, null,
                    rememberLatestContent(-352344466, new ResultListBody(finalItems = items, context, pagedItems, options, holder, task, pick, onBack, error, viewMode, sortDescending, selectionMode), composer), composer,
                    dirty >> 18 & 0xe, 3078, 7098);
            // Selection with preset items: overlay connection whose callback is rebuilt when the
            // paged items object changes.
            if ((Boolean) selectionMode.getValue() && finalItems != null) {
                composer.startReplaceGroup(1682951239);
                boolean itemsChanged = composer.changedInstance(pagedItems);
                Object rememberedCallback = composer.rememberedValue();
                if (itemsChanged || rememberedCallback == empty) {
                    rememberedCallback = new PagedItemsCallback(pagedItems, selectionMode, (byte) 19);
                    composer.updateRememberedValue(rememberedCallback);
                }
                // 8 asks identity comparison of holder in slot 0; 28 marks parameters 2 to 4 as
                // defaulted.
                Overlays.connectOverlay(holder, (Callback2) rememberedCallback, null, null, null, composer, 8 | holderBits, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(631964466);
                composer.end(false);
            }
            // Selection without preset items: the source dialog opens, and its dismiss action only
            // leaves selection mode.
            if ((Boolean) selectionMode.getValue() && finalItems == null) {
                composer.startReplaceGroup(1682955786);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissCallback(selectionMode, (byte) 16);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Callback2 onDismiss = (Callback2) rememberedDismiss;
                // The selection action depends on pick, task, context, holder and onBack; each
                // term is 1 when its slot says changed or its identity check finds a change.
                int actionChanged = ((0x70000 & dirty) == 131072 ? 1 : 0)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(task)) ? 0 : 1)
                        | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(context)) ? 0 : 1)
                        | (holderBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(holder)) ? 0 : 1) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged != 0 || rememberedAction == empty) {
                    SelectionAction2 action = new SelectionAction2(task, onBack, pick, context, holder, selectionMode, null);
                    composer.updateRememberedValue(action);
                    rememberedAction = action;
                }
                // Calls the dialog overload with query defaulted (defaults 4) and flags 0x38: slot
                // 1 static for the once-built dismiss action, identity bit 8 for holder.
                ListContent(holder, onDismiss, null, rememberedAction, composer, 0x38 | holderBits, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(632508082);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On skip the caller's items is what the restart block stores.
            finalItems = items;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResultListRestart(holder, task, context, options, finalItems, pick, onBack, changed, defaults);
        }
    }

    /**
     * Selectable row whose icon and title animate between layouts as shared elements. The tint is
     * the palette's primary color when selected and the local content color otherwise, and the
     * row's height constraint is 40 when selected and 56 otherwise.
     */
    public static final void RadioOption(SharedTransitions transitions, String title, boolean selected, VisibilityScope visibilityScope, Callback2 onClick, Composer composer, int changed) {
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
            if (selected) {
                composer.startReplaceGroup(-1703985681);
                tint = ((ChartStyle) composer.consume(ThemeLocals.localColors)).primary;
            } else {
                composer.startReplaceGroup(-1703984689);
                tint = ((Color2) composer.consume(ContentColorLocals.localContentColor)).value;
            }
            composer.end(false);
            // No shared-element animation when motion is reduced
            int durationMillis;
            // Reduced motion turns the bounds animation off by making it last 0 ms instead of 380.
            if ((Boolean) composer.consume(MotionLocals.localReduceMotion)) {
                durationMillis = 0;
            } else {
                durationMillis = 380;
            }
            // The bounds transform is rebuilt only when the duration changes, so toggling the
            // preference swaps it once.
            boolean durationChanged = composer.changedInt(durationMillis);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (durationChanged || remembered == empty) {
                remembered = new TweenBoundsTransform(durationMillis, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            BoundsTransform boundsTransform = (BoundsTransform) remembered;
            FillModifier fillWidth = Dimens.fillWidth;
            // The semantics block carries the selected flag and is rebuilt when selected changes
            // (slot value 256).
            int selectedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedSemantics = composer.rememberedValue();
            if (selectedChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new SelectedSemantics((byte) 1, selected);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier rowModifier = Dimens.heightIn(ComposeUtilsKt.paddingSymmetric(Arrangements.clickable(SemanticsModifiers.semantics(fillWidth, false, (Callback3) rememberedSemantics), false, null, null, onClick, 15), 16.0F, 0.0F, 2),
                    selected ? 40.0F : 56.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = LayoutConstants.centerVertically;
            // 16 units between icon and title; 54 marks both policy arguments static.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment((byte) 1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ge0.c.getClass();
            // Emit the row layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.uiNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ComposeKeys.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            // Shared-content keys 'radioIcon' and 'radioTitle' pair this row's icon and title with
            // elements under the same keys in the visibility scope; both use the same bounds
            // transform.
            SharedContentState iconState = SharedTransitions.rememberContentState("radioIcon", composer);
            Modifier base = EmptyModifier.instance;
            // Icon 24 units square; 54 marks the literal name and the null description static.
            IconViews.icon("norrirex-audio-only-symbolic", null, Dimens.squareSize(SharedTransitions.sharedElement(transitions, base, iconState, visibilityScope, boundsTransform), 24.0F), tint, false, composer, 54, 16);
            // The title is localized, then wrapped with sharedBounds under 'radioTitle'; 24576
            // marks one later text parameter static and 114680 is the defaults mask.
            TextViews.text(Strings.localized(title), SharedTransitions.sharedBounds(transitions, base, SharedTransitions.rememberContentState("radioTitle", composer), visibilityScope, boundsTransform, null, 1004), tint, null, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, ((TypographyTokens) composer.consume(TypographyLocals.localTypography)).titleMedium, composer, 0, 24576, 114680);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RadioOptionRestart(transitions, title, selected, visibilityScope, onClick, changed);
        }
    }

    /**
     * Settings entry: builds an icon block for iconName and hands the label, selected flag and
     * onClick to LabeledSection.
     */
    public static final void SettingsRow(String iconName, String label, boolean selected, Callback2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1262033635);
        // iconName uses the caller's hint when one is given; the other three are always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(iconName) ? 4 : 2) : changed) | (composer.changed(label) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposableLambdaImpl2 iconContent = rememberLatestContent(-860372819, new IconContent(iconName, (byte) 3), composer);
            int shifted = dirty >> 3;
            // Flags: shifting by 3 moves label, selected and onClick from slots 1-3 into slots
            // 0-2, and 0x30000 marks the icon block in slot 5 static. Defaults 24 (bits 3 and 4)
            // leave modifier and showIndicator at their defaults.
            LabeledSection(label, selected, onClick, null, false, iconContent, composer, shifted & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRowRestart(iconName, label, selected, onClick, changed);
        }
    }

    /**
     * Vertical item 84 wide: an indicator box 52 by 30 holding the icon, then a label. The rounded
     * indicator background appears only when showIndicator and selected are both true, and icon
     * color, label color and weight switch on selected.
     */
    public static final void LabeledSection(String label, boolean selected, Callback2 onClick, Modifier modifier, boolean showIndicator, ComposableLambdaImpl2 icon, Composer composer, int changed, int defaults) {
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
        // modifier is parameter 3 (defaults bit 8); when defaulted it becomes the empty modifier
        // in the body.
        int modifierDefault = defaults & 8;
        Modifier itemModifierArg;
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
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Modifier base = EmptyModifier.instance;
            if (modifierDefault != 0) {
                itemModifierArg = base;
            }
            if (indicatorDefault != 0) {
                showIndicator = false;
            }
            Modifier itemModifier = SelectionModifiers.selectable(Dimens.width(itemModifierArg, 84.0F), selected, false, new SemanticRole(4), onClick, 10);
            Alignment.Horizontal centerHorizontally = LayoutConstants.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, itemModifier);
            ge0.c.getClass();
            // Emit the column layout node
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 constructor = ComposeNode.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.applyKeyHash(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier indicatorSize = Dimens.size(base, 52.0F, 30.0F);
            Modifier indicatorBackground;
            if (showIndicator && selected) {
                composer.startReplaceGroup(1922465626);
                indicatorBackground = Backgrounds.background(base, ((ChartStyle) composer.consume(ThemeLocals.localColors)).indicator, Shapes.rounded(15.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1922468399);
                composer.end(false);
                indicatorBackground = base;
            }
            Modifier indicatorModifier = indicatorSize.then(indicatorBackground);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, indicatorModifier);
            // Emit the indicator box around the icon
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            NodeUpdater.set(setKeyHash, composer, boxKeyHash);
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
            icon.invoke(new ColorValue(iconColor), composer, dirtyAll >> 12 & 0x70);
            composer.end(true);
            Modifier labelModifier = ComposeUtilsKt.paddingEach(base, 4.0F, 3.0F, 4.0F, 0.0F, 8);
            TextStyle labelStyle = Theme.typography(composer).labelMedium;
            FontWeight fontWeight = selected ? FontWeight.SemiBold : FontWeight.Regular;
            long labelColor;
            if (selected) {
                composer.startReplaceGroup(1922484208);
                labelColor = Theme.colors(composer).onSecondaryContainer;
            } else {
                composer.startReplaceGroup(1922485527);
                labelColor = Theme.colors(composer).onSurfaceVariant;
            }
            composer.end(false);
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

    public static final void ShowTitledContent(DataHolder holder, PlaybackViewModel playbackViewModel, ValueProvider onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-964323249);
        int dirty = changed | (composer.changedInstance(holder) ? 4 : 2) | (composer.changedInstance(playbackViewModel) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier boxModifier = ComposeUtilsKt.paddingDefault(Icons.clickable(
                    Dimens2.clip(DpSizes.height(DpSizes.fillMaxWidth, 52.0F), RoundedShapes.rounded(12.0F)), false, null, null,
                    onClick, 15), 12.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = ComposeKeys.centerVertically;
            MeasurePolicy rowMeasure = ScopeProvider.rememberScope(new Spacing(12.0F, true, new NoOpCallbacks((byte) 1)),
                    centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifier = Alignments.materializeModifier(composer, boxModifier);
            ComposeCompat.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 factory = ComposeNode.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowMeasure);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, modifier);
            drawProgressBar(holder, playbackViewModel, 36.0F, composer, dirty & 0x70 | (dirty & 0xe | 0x1c8));
            WeightElement weight = new WeightElement(1.0F, true);
            MeasurePolicy columnMeasure = RowLayout.columnMeasurePolicy(Icons.top, ComposeKeys.start, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
            Modifier modifier2 = Alignments.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnMeasure);
            NodeUpdater.set(setLocalMap, composer, localMap2);
            NodeUpdater.set(setKeyHash, composer, compositeKeyHash2);
            NodeUpdater.set(setModifier, composer, modifier2);

            String title = Dimens2.displayText(holder.source);
            TextStyle style = ((TypographyTokens) composer.consume(Typography.LocalTypography)).bodyMedium;
            ButtonText.text(title, null, 0L, null, 0L, FontWeight.Medium2, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                    composer, 1572864, 24960, 110526);

            CompositionKey состояние = PlaylistDefaults.LocalContentColor;
            ComposeStateHelpers.updateState(
                    ComposeHelpers.providedValue(((ChartStyle) composer.consume(ColorsKey.local)).contentColor, состояние),
                    rememberLatestContent(-521415447, new TitledContentLambda(holder, playbackViewModel, (byte) 1), composer),
                    composer, 56);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda5(holder, playbackViewModel, onClick, changed, (byte) 5);
        }
    }

    public static final void ShowDetailPanel(MusicFolderState2 folderState, LibraryViewModel libraryViewModel,
            PlaybackViewModel playbackViewModel, AlbumViewModel albumViewModel, RouteNavigator colorScheme,
            UiScope activationMode, Modifier modifier, TwoArgAction action, ValueProvider onToggle,
            HostController2 hostController, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
        kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.setCompositeKeyHash;
        kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.setLocalMap;
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        Alignment.Horizontal start = ComposeKeys.start;
        Arrangement.Vertical top = Icons.top;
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
        HostController2 currentHost;
        Modifier currentModifier;
        ValueProvider currentToggle;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (modifierDefault != 0) {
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
                selectedKey = sources.name;
            } else {
                selectedKey = null;
            }
            boolean keyChanged = composer.changed(selectedKey);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (keyChanged || rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState listingState = (MutableState) rememberedValue;
            LibraryHandle handle = libraryViewModel.libraryHandle();
            Long timestamp = folderState.timestamp.currentValue();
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
            ComposeUtilsKt.launchedEffect(handle, sources, timestamp, (TwoArgAction) rememberedLookup, composer);
            FolderListing listing = (FolderListing) listingState.getValue();
            List entries;
            if (listing != null) {
                entries = listing.entries;
            } else {
                entries = null;
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            if (entries == null) {
                entries = emptyList;
            }
            // the entries are kept only when at least one of them has a key
            boolean hasKeyedEntry = false;
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                if (((StringPair) entryIterator.next()).first != null) {
                    hasKeyedEntry = true;
                    break;
                }
            }
            if (!hasKeyedEntry) {
                entries = null;
            }
            Iterable shownEntries = entries == null ? emptyList : entries;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            Modifier columnModifier = DpSizes.heightInDefault(DpSizes.fillMaxWidthFraction(currentModifier, 1.0F), 326.0F, 1);
            MeasurePolicy columnMeasure = RowLayout.columnMeasurePolicy(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier columnModifier2 = Alignments.materializeModifier(composer, columnModifier);
            ComposeCompat.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 factory = ComposeNode.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnMeasure);
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeUpdater.set(setKeyHash, composer, compositeKeyHash);
            NodeUpdater.set(setModifier, composer, columnModifier2);

            BackupInfo selectedSource;
            if (sources != null) {
                ArrayList list = sources.items;
                int size = list.size();
                int index = 0;
                while (true) {
                    Object candidate;
                    if (index < size) {
                        candidate = list.get(index);
                        index++;
                        if (!((BackupInfo) candidate).name.equals(key)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedSource = (BackupInfo) candidate;
                    break;
                }
            } else {
                selectedSource = null;
            }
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
                entryKey = ((StringPair) match).first;
                currentListing = (FolderListing) listingState.getValue();
            } while (!ComposeUtilsKt.areEqual(entryKey, currentListing != null ? currentListing.currentKey : null));
            StringPair folderEntry = (StringPair) match;
            String entryLabel = folderEntry != null ? folderEntry.second : null;
            boolean boolValue = (Boolean) expandedState.getValue();
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new BooleanStateLambda(expandedState, (byte) 25);
                composer.updateRememberedValue(rememberedToggle);
            }
            DrawMediaHeader(selectedSource, entryLabel, boolValue, (ValueProvider) rememberedToggle, currentToggle, composer,
                    dirty >> 12 & 0xe000 | 0xc08);
            boolean enabled = !(currentHost != null && currentHost.isBlocked());
            ComposableLambdaImpl2 creditsEntry = rememberLatestContent(-1332060998,
                    new ScreenContentLambda(currentHost, enabled, activationMode, colorScheme, (byte) 10), composer);
            WeightElement contentModifier = new WeightElement(1.0F, true);
            ComposableLambdaImpl2 creditsContainer = currentAction != null ? creditsEntry : noContent;
            ComposableLambdaImpl2 contentBlock = rememberLatestContent(680766042, new DetailContentLambda(sources, key,
                    (List) shownEntries, folderState, libraryViewModel, colorScheme, expandedState, listingState), composer);
            int shifted = dirty >> 3;
            ShowBorderedBox(libraryViewModel, playbackViewModel, albumViewModel, colorScheme, enabled, contentModifier,
                    creditsContainer, contentBlock, composer,
                    shifted & 0x1c00 | (shifted & 0xe | 0xc00048 | shifted & 0x70 | 0x200 | shifted & 0x380));
            if (currentAction == null) {
                composer.startReplaceGroup(943005527);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1000250858);
                BufferUtils.invokeAndEnd(dirty >> 21 & 0xe, currentAction, composer, false);
            }
            if (currentAction == null) {
                composer.startReplaceGroup(943045890);
                Dividers.HorizontalDivider(null, 0.0F, ((ChartStyle) composer.consume(ColorsKey.local)).dividerColor, composer,
                        0, 3);
                Modifier actionModifier = ComposeUtilsKt.padding(DpSizes.fillMaxWidth, 8.0F, 4.0F);
                MeasurePolicy actionMeasure = RowLayout.columnMeasurePolicy(top, start, composer, 0);
                int compositeKeyHash2 = Long.hashCode(composer.currentCompositeKeyHash);
                PersistentCompositionLocalMap localSet = composer.currentCompositionLocalScope();
                Modifier materializedModifier = Alignments.materializeModifier(composer, actionModifier);
                ComposeCompat.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, actionMeasure);
                NodeUpdater.set(setLocalMap, composer, localSet);
                NodeUpdater.set(setKeyHash, composer, compositeKeyHash2);
                NodeUpdater.set(setModifier, composer, materializedModifier);
                creditsEntry.invokeBlock(6, composer);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(943228480);
                composer.endGroup(false);
            }
            WeakHashMap instances = ContentCache.instances;
            InsetValue hostHandle = InsetsKit.current(composer).navigation;
            ComposeUtils.PlaceholderText(composer, new PlaceholderModifier(hostHandle));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentAction = action;
            currentToggle = onToggle;
            currentHost = hostController;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailPanelLambda(folderState, libraryViewModel, playbackViewModel, albumViewModel, colorScheme,
                    activationMode, currentModifier, currentAction, currentToggle, currentHost, changed, defaults);
        }
    }

    public static final void ShowBorderedBox(LibraryViewModel libraryViewModel, PlaybackViewModel playbackViewModel,
            AlbumViewModel albumViewModel, RouteNavigator colorScheme, boolean enabled, Modifier weight, TwoArgAction action,
            ComposableLambdaImpl2 content, Composer composer, int changed) {
        composer.startRestartGroup(-395304052);
        int dirty;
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
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Controller alignment = Controller.collect(albumViewModel.searchState, composer); // JUDGEMENT: collectAsState = collectAsLazyPagingItems (SemanticsApplier kind 2 reads a Controller), of the model's paged rows
            Modifier boxModifier = weight.then(DpSizes.fillMaxWidth);
            PaddingValues paddingValues = new FixedPaddingValues(8.0F, 4.0F, 8.0F, 16.0F);
            boolean invalid = (0x1c00000 & dirty) == 8388608 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(libraryViewModel))
                    | composer.changedInstance(alignment)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(playbackViewModel))
                    | ((dirty & 0x380000) == 1048576 ? true : unchanged);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Empty) {
                SemanticsApplier applier = new SemanticsApplier(colorScheme, libraryViewModel, alignment, action, content, enabled,
                        playbackViewModel);
                composer.updateRememberedValue(applier);
                rememberedValue = applier;
            }
            ChannelFlowBuilders.lazyColumn(boxModifier, null, paddingValues, null, null, null, false, null, (Callback3) rememberedValue,
                    composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BorderedBoxLambda(libraryViewModel, playbackViewModel, albumViewModel, colorScheme, enabled, weight,
                    action, content, changed);
        }
    }

    public static final void ShowActionRow(LibraryViewModel libraryViewModel, PlaybackViewModel playbackViewModel,
            AlbumViewModel albumViewModel, ValueProvider firstProvider, Callback3 firstCallback, ValueProvider secondProvider,
            ValueProvider thirdProvider, Callback3 secondCallback, UiScope activationMode, Callback3 thirdCallback,
            HostController2 hostController, Composer composer, int changed) {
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
        int dirty1 = (!composer.changedInstance(hostController) ? 2 : 4) | 8;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            Controller alignment = Controller.collect(albumViewModel.searchState, composer); // JUDGEMENT: as in ShowBorderedBox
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
        RestartScope scope = composer.endRestartGroup();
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
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BorderedBoxLambda(visible, items, selected, extraItems, index, firstCallback, secondCallback,
                    firstProvider, secondProvider, changed);
        }
    }

    public static final void ShowIconButton(ChartStyle chartStyle, boolean selected, Modifier modifier,
            ComposableLambdaImpl2 content, Composer composer, int changed) {
        Modifier boxModifier = ComposeUtilsKt.paddingDefault(DpSizes.height(Spacing2.background(
                Dimens2.clip(modifier, RoundedShapes.rounded(5.0F)),
                selected ? chartStyle.selectedBackground : chartStyle.unselectedBackground, Spacing2.rectangleShape), 46.0F),
                14.0F, 0.0F, 2);
        Alignment.Vertical centerVertically = ComposeKeys.centerVertically;
        MeasurePolicy rowMeasure = ScopeProvider.rememberScope(new Spacing(12.0F, true, new NoOpCallbacks((byte) 1)),
                centerVertically, composer, 54);
        int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
        Modifier materializedModifier = Alignments.materializeModifier(composer, boxModifier);
        ComposeCompat.companion.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNode.nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowMeasure);
        NodeUpdater.set(ComposeKeys.setLocalMap, composer, localMap);
        Integer num = compositeKeyHash;
        NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, num);
        NodeUpdater.update(composer);
        NodeUpdater.set(ComposeKeys.setModifier, composer, materializedModifier);
        content.invokeBlockWith(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 54);
        composer.endGroup(true);
    }

    public static final void DrawMediaHeader(BackupInfo item, String subtitle, boolean expanded, ValueProvider onClick, ValueProvider onCollapse, Composer composer, int changedFlags) {
        composer.startRestartGroup(1451380003);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCollapse) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ChartStyle colors = (ChartStyle) composer.consume(ColorsKey.local);
            androidx.compose.runtime.State rotation = AnimateAsStateKt.animateFloat(expanded ? 180.0F : 0.0F, AnimationSpecs2.keyframeSpec(((Boolean) composer.consume(MotionSettings.reduceMotion)).booleanValue() ? 0 : 180, 0, null, 6),
                    "sourceTitle", composer, 3072, 20);
            Modifier rowModifier = ComposeUtilsKt.paddingWithDefaults(DpSizes.height(DpSizes.fillWidth, 60.0F), 4.0F, 0.0F, 4.0F, 0.0F, 10);
            Alignment.Vertical centerVertically = ComposeKeys.centerVertically;
            Arrangement.Horizontal rowStart = Alignments.rowStart;
            MeasurePolicy rowPolicy = ScopeProvider.rememberScope(rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier rowMaterialized = RadarChartKt.wrapModifier(composer, rowModifier);
            ComposeCompat.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeKeys.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            WeightModifier rowScope = WeightModifier.INSTANCE;
            androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;
            Modifier titleRowModifier = ComposeUtilsKt.padding(Alignments.clickable(AppUiHelpers.clip(rowScope.weight(empty, 1.0F, true), Dimens2.roundedShape(16.0F)), false, null, new SemanticRole(0), onClick, 11), 16.0F,
                    6.0F, 8.0F, 6.0F);
            MeasurePolicy titleRowPolicy = ScopeProvider.rememberScope(rowStart, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap titleRowLocals = composer.currentLocals();
            Modifier titleRowMaterialized = RadarChartKt.wrapModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titleRowPolicy);
            NodeUpdater.set(setLocals, composer, titleRowLocals);
            NodeUpdater.set(setKeyHash, composer, titleRowKeyHash);
            NodeUpdater.set(setModifier, composer, titleRowMaterialized);
            if (item != null) {
                composer.startReplaceGroup(-1445359464);
                CoverArt.draw(item.cover, DpSizes.size(empty, 32.0F), composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1445357431);
                IconGlyph.show("norrirex-cover-fallback-symbolic", null, DpSizes.size(empty, 32.0F), colors.accent, false, composer, 438, 16);
                composer.endGroup(false);
            }
            Modifier textColumnModifier = ComposeUtilsKt.paddingWithDefaults(rowScope.weight(empty, 1.0F, false), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy columnPolicy = RowLayout.columnMeasurePolicy(Alignments.columnTop, ComposeKeys.startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = RadarChartKt.wrapModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdater.set(setKeyHash, composer, columnKeyHash);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            MeasurePolicy titleLinePolicy = ScopeProvider.rememberScope(new Spacing(8.0F, true, new NoOpCallbacks((byte) 1)), centerVertically, composer, 54);
            int titleLineKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap titleLineLocals = composer.currentLocals();
            Modifier titleLineMaterialized = RadarChartKt.wrapModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titleLinePolicy);
            NodeUpdater.set(setLocals, composer, titleLineLocals);
            NodeUpdater.set(setKeyHash, composer, titleLineKeyHash);
            NodeUpdater.set(setModifier, composer, titleLineMaterialized);
            String title = item != null ? item.name : "Norrirex";
            Modifier titleTextModifier = rowScope.weight(empty, 1.0F, false);
            CompositionLocal typographyKey = Typography.LocalTypography;
            TextStyle titleStyle = ((TypographyTokens) composer.consume(typographyKey)).titleMedium;
            ButtonText.show(title, titleTextModifier, 0L, null, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960,
                    110524);
            Object emptyMarker = Composer.Empty;
            if (item != null && item.unreachable()) {
                composer.startReplaceGroup(326728095);
                String unreachableLabel = StringResources.translate("Server is unreachable");
                Modifier dotModifier = BackgroundHelper.background(DpSizes.size(empty, 8.0F), colors.error, Dimens2.circle);
                boolean labelChanged = composer.changed(unreachableLabel);
                Object semanticsBlock = composer.rememberedValue();
                if (labelChanged || semanticsBlock == emptyMarker) {
                    semanticsBlock = new SettingsUpdater(unreachableLabel, (byte) 14);
                    composer.updateRememberedValue(semanticsBlock);
                }
                VolumeDefaults.box(ToggleGesture.semantics(dotModifier, false, (Callback3) semanticsBlock), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(326941437);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if (subtitle == null) {
                composer.startReplaceGroup(-1544682353);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1544682352);
                TextStyle subtitleStyle = ((TypographyTokens) composer.consume(typographyKey)).bodyMedium;
                ButtonText.show(subtitle, null, colors.secondaryContent, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960,
                        110586);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Modifier arrowModifier = DpSizes.size(ComposeUtilsKt.paddingWithDefaults(empty, 4.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F);
            boolean rotationChanged = composer.changed(rotation);
            Object layerBlock = composer.rememberedValue();
            if (rotationChanged || layerBlock == emptyMarker) {
                layerBlock = new RotationHandler(rotation, (byte) 7);
                composer.updateRememberedValue(layerBlock);
            }
            IconGlyph.show("norrirex-pan-down-symbolic", null, Alignments.layer(arrowModifier, (Callback3) layerBlock), colors.secondaryContent, false, composer, 54, 16);
            composer.endGroup(true);
            if (onCollapse == null) {
                composer.startReplaceGroup(2111734027);
            } else {
                composer.startReplaceGroup(2111734028);
                PlayerComposables.ActionIconButton("norrirex-sidebar-show-symbolic", "Collapse sidebar", onCollapse, null, false, false, 0.0F, false, null, composer,
                        54, 504);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRecompose(item, subtitle, expanded, onClick, onCollapse, changedFlags, (byte) 2);
        }
    }

    public static final void DrawLabeledPanel(String title, Modifier modifier, String actionLabel, ValueProvider onAction, boolean showProgress, Float progress, Composer composer, int changedFlags, int defaultFlags) {
        title.getClass();
        composer.startRestartGroup(-1509492588);
        int dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int actionLabelDefault = defaultFlags & 4;
        int dirtyWithLabel;
        String currentActionLabel;
        if (actionLabelDefault != 0) {
            dirtyWithLabel = dirty | 0x180;
            currentActionLabel = actionLabel;
        } else {
            currentActionLabel = actionLabel;
            dirtyWithLabel = dirty | (composer.changed(actionLabel) ? 256 : 128);
        }
        int onActionDefault = defaultFlags & 8;
        int dirtyWithAction;
        ValueProvider currentOnAction;
        if (onActionDefault != 0) {
            dirtyWithAction = dirtyWithLabel | 0xc00;
            currentOnAction = onAction;
        } else {
            currentOnAction = onAction;
            dirtyWithAction = dirtyWithLabel | (composer.changedInstance(onAction) ? 2048 : 1024);
        }
        int showProgressDefault = defaultFlags & 0x10;
        if (showProgressDefault != 0) {
            dirtyWithAction |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirtyWithAction |= composer.changed(showProgress) ? 16384 : 8192;
        }
        int progressDefault = defaultFlags & 0x20;
        int dirtyAll;
        Float currentProgress;
        if (progressDefault != 0) {
            dirtyAll = dirtyWithAction | 0x30000;
            currentProgress = progress;
        } else {
            currentProgress = progress;
            dirtyAll = dirtyWithAction | (composer.changed(progress) ? 131072 : 65536);
        }
        Modifier currentModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = empty;
            } else {
                currentModifier = modifier;
            }
            ComposableLambdaImpl2 navigationContent = null;
            if (actionLabelDefault != 0) {
                currentActionLabel = null;
            }
            Object emptyMarker = Composer.Empty;
            if (onActionDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new DismissHandler((byte) 9);
                    composer.updateRememberedValue(remembered);
                }
                currentOnAction = (ValueProvider) remembered;
            }
            if (showProgressDefault != 0) {
                showProgress = false;
            }
            if (progressDefault != 0) {
                currentProgress = null;
            }
            Modifier limitedModifier = DpSizes.widthAtMost(currentModifier, 480.0F, 1);
            FillModifier fillWidth = DpSizes.fillWidth;
            Modifier panelModifier = AppUiHelpers.clip(limitedModifier.then(fillWidth), SurfaceHelper.resolveShape(Alignments.surfaceShape, composer));
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeKeys.topStart, false);
            Float progressValue = currentProgress;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier panelMaterialized = RadarChartKt.wrapModifier(composer, panelModifier);
            ComposeCompat.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, panelMaterialized);
            ChartStyle colors = (ChartStyle) composer.consume(ColorsKey.local);
            if (currentActionLabel == null) {
                composer.startReplaceGroup(-1948793155);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1948793154);
                navigationContent = rememberLatestContent(1959890054, new ComposeLambda5(currentOnAction, colors, currentActionLabel, (byte) 10), composer);
                composer.endGroup(false);
            }
            GlCompat.appBar(null, navigationContent, null, colors.barContainer, colors.barContent, 0L, 0L, rememberLatestContent(-830979373, new ConfirmDialogLambda(title, (byte) 20), composer), composer, 805306368);
            if (showProgress) {
                composer.startReplaceGroup(-1948491958);
                long accent = colors.accent;
                long trackColor = Color2.copyWithAlpha(accent, 0.24F);
                Alignment bottomAlignment = ComposeKeys.bottomAlignment;
                Modifier barModifier = BoxScopeImpl.INSTANCE.align(empty, bottomAlignment).then(fillWidth);
                if (progressValue != null) {
                    composer.startReplaceGroup(-755584833);
                    int progressChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
                    Object progressBlock = composer.rememberedValue();
                    if (progressChanged == 0 && progressBlock != emptyMarker) {
                        currentProgress = progressValue;
                    } else {
                        progressBlock = new ProgressValueHandler(currentProgress = progressValue, (byte) 11);
                        composer.updateRememberedValue(progressBlock);
                    }
                    ValueProvider progressProvider = (ValueProvider) progressBlock;
                    Object drawBlock = composer.rememberedValue();
                    if (drawBlock == emptyMarker) {
                        drawBlock = new ProgressCallbackNoop((byte) 11);
                        composer.updateRememberedValue(drawBlock);
                    }
                    ProgressIndicator.determinate(progressProvider, barModifier, accent, trackColor, 0, 0.0F, (Callback3) drawBlock, composer, 1769472, 0);
                    composer.endGroup(false);
                } else {
                    currentProgress = progressValue;
                    composer.startReplaceGroup(-755580679);
                    ProgressIndicator.indeterminate(barModifier, accent, trackColor, 0, 0.0F, composer, 24576, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                currentProgress = progressValue;
                composer.startReplaceGroup(-1948082572);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamsLambda(title, currentModifier, currentActionLabel, currentOnAction, showProgress, currentProgress, changedFlags, defaultFlags);
        }
    }

    public static String formatMessage(String message, Throwable error) {
        String details;
        if (error != null) {
            Object lock;
            lock = ComposeScreensKt.lock;
            synchronized (lock) {
                Throwable current = error;
                while (true) {
                    if (current == null) {
                        details = Log.getStackTraceString(error).trim().replace("\t", "    ");
                        break;
                    }
                    if (current instanceof UnknownHostException) {
                        details = "UnknownHostException (no network)";
                        break;
                    }
                    current = current.getCause();
                }
            }
        } else {
            details = null;
        }
        return !TextUtils.isEmpty(details) ? message + "\n  " + details.replace("\n", "\n  ") + "\n" : message;
    }

    public static DefaultBaseComponent createScopedState(CoroutineScope coroutineScope, TwoArgAction twoArgAction) {
        CoroutineContext coroutineContext = ContextUtils.newCoroutineContext(coroutineScope, NoContext.INSTANCE);
        DefaultBaseComponent defaultBaseComponent = new DefaultBaseComponent(coroutineContext, true);
        defaultBaseComponent.start(CoroutineStart.DEFAULT, defaultBaseComponent, twoArgAction);
        return defaultBaseComponent;
    }

    // Shifts the value into the three-bit slot reserved for the given parameter index.
    public static final int shiftBits(int value, int slot) {
        return value << slot % 10 * 3 + 1;
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if(fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        } else if(fromIndex > toIndex) {
            Errors.fail(BufferUtils.concatInts("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    // Formats a duration in milliseconds, treated as an unsigned value, as [h:]mm:ss.
    public static final String formatDuration(long millis) {
        long seconds;
        if (millis >= 0L) {
            seconds = millis / 1000L;
        } else {
            long quotient = (millis >>> 1) / 1000L << 1;
            seconds = ((millis - 1000L * quotient ^ 0x8000000000000000L) >= -9223372036854774808L ? 1 : 0) + quotient;
        }
        int compare = Long.compare(seconds ^ 0x8000000000000000L, -9223372036854772208L);
        int digitStart = 63;
        String secondsText = "0";
        long sixty = 60L;
        if (compare >= 0) {
            long hours;
            if (seconds >= 0L) {
                hours = seconds / 3600L;
            } else {
                long quotient = (seconds >>> 1) / 3600L << 1;
                hours = quotient + ((seconds - 3600L * quotient ^ 0x8000000000000000L) >= -9223372036854772208L ? 1 : 0);
            }
            String hoursText = ByteSize.toText(hours);
            long totalMinutes;
            if (seconds >= 0L) {
                totalMinutes = seconds / 60L;
            } else {
                long quotient = (seconds >>> 1) / 60L << 1;
                totalMinutes = quotient + ((seconds - quotient * 60L ^ 0x8000000000000000L) >= -9223372036854775748L ? 1 : 0);
            }
            long minutes;
            if (totalMinutes >= 0L) {
                minutes = totalMinutes % 60L;
            } else {
                long remainder = totalMinutes - ((totalMinutes >>> 1) / 60L << 1) * 60L;
                minutes = remainder - ((remainder ^ 0x8000000000000000L) >= -9223372036854775748L ? 60L : 0L);
            }
            String minutesText;
            if (minutes == 0L) {
                minutesText = "0";
            } else if (minutes > 0L) {
                minutesText = Long.toString(minutes, 10);
            } else {
                char[] digits = new char[64];
                long rest = (minutes >>> 1) / 5L;
                digits[63] = Character.forDigit((int) (minutes - rest * 10L), 10);
                int minutesStart = 63;
                for (; rest > 0L; rest /= 10L) {
                    minutesStart--;
                    digits[minutesStart] = Character.forDigit((int) (rest % 10L), 10);
                }
                minutesText = new String(digits, minutesStart, 64 - minutesStart);
            }
            String paddedMinutes = StringTrimmer.padTwo(minutesText);
            long secondPart;
            if (seconds >= 0L) {
                secondPart = seconds % 60L;
            } else {
                long remainder = seconds - ((seconds >>> 1) / 60L << 1) * 60L;
                secondPart = remainder - ((remainder ^ 0x8000000000000000L) < -9223372036854775748L ? 0L : sixty);
            }
            if (secondPart != 0L) {
                if (secondPart > 0L) {
                    secondsText = Long.toString(secondPart, 10);
                } else {
                    char[] digits = new char[64];
                    long rest = (secondPart >>> 1) / 5L;
                    digits[63] = Character.forDigit((int) (secondPart - rest * 10L), 10);
                    for (; rest > 0L; rest /= 10L) {
                        digitStart--;
                        digits[digitStart] = Character.forDigit((int) (rest % 10L), 10);
                    }
                    secondsText = new String(digits, digitStart, 64 - digitStart);
                }
            }
            return FloatUtils.concat(hoursText, ":", paddedMinutes, ":", StringTrimmer.padTwo(secondsText));
        }
        long totalMinutes;
        if (seconds >= 0L) {
            totalMinutes = seconds / 60L;
        } else {
            long quotient = (seconds >>> 1) / 60L << 1;
            totalMinutes = quotient + ((seconds - quotient * 60L ^ 0x8000000000000000L) >= -9223372036854775748L ? 1 : 0);
        }
        String minutesText = ByteSize.toText(totalMinutes);
        long secondPart;
        if (seconds >= 0L) {
            secondPart = seconds % 60L;
        } else {
            long remainder = seconds - ((seconds >>> 1) / 60L << 1) * 60L;
            secondPart = remainder - ((remainder ^ 0x8000000000000000L) < -9223372036854775748L ? 0L : sixty);
        }
        if (secondPart != 0L) {
            if (secondPart > 0L) {
                secondsText = Long.toString(secondPart, 10);
            } else {
                char[] digits = new char[64];
                long rest = (secondPart >>> 1) / 5L;
                digits[63] = Character.forDigit((int) (secondPart - rest * 10L), 10);
                for (; rest > 0L; rest /= 10L) {
                    digitStart--;
                    digits[digitStart] = Character.forDigit((int) (rest % 10L), 10);
                }
                secondsText = new String(digits, digitStart, 64 - digitStart);
            }
        }
        return BufferUtils.concat(minutesText, ":", StringTrimmer.padTwo(secondsText));
    }

    public static final void closeQuietly(final AutoCloseable autoCloseable, final Throwable t) {
        try {
            if (autoCloseable != null) {
                if (t == null) {
                    if (autoCloseable instanceof AutoCloseable) {
                        autoCloseable.close();
                    } else if (autoCloseable instanceof ExecutorService) {
                        final ExecutorService executorService = (ExecutorService)autoCloseable;
                        if (executorService != ForkJoinPool.commonPool()) {
                            boolean terminated = executorService.isTerminated();
                            if (!terminated) {
                                executorService.shutdown();
                                boolean interrupted = false;
                                while (!terminated) {
                                    try {
                                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                    }
                                    catch (InterruptedException ex) {
                                        if (interrupted) {
                                            continue;
                                        }
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                            }
                        }
                    } else if (autoCloseable instanceof TypedArray) {
                        ((TypedArray)autoCloseable).recycle();
                    } else if (autoCloseable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever)autoCloseable).release();
                    } else {
                        if (!(autoCloseable instanceof MediaDrm)) {
                            throw new IllegalArgumentException();
                        }
                        ((MediaDrm)autoCloseable).release();
                    }
                } else {
                    try {
                        BoolHasher.close(autoCloseable);
                    }
                    catch (Throwable closeError) {
                        kotlin.ExceptionsKt.addSuppressed(t, closeError);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void logDebug(String tag, String message) {
        synchronized(lock) {
            Log.d(tag, formatMessage(message, null));
        }
    }

    public static void logDebugWithException(String tag, String message, Exception e) {
        Object object = lock;
        synchronized(object) {
            Log.d(tag, formatMessage(message, e));
        }
    }

    public static void logError(String tag, String message) {
        Object object = lock;
        synchronized(object) {
            Log.e(tag, formatMessage(message, null));
        }
    }

    public static final void ShowTrackControls(ControlsState state, Modifier modifier, Callback3 primaryCallback, Alignment alignment, Callback3 secondaryCallback, Function3 content, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(511725103);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(primaryCallback) ? 256 : 128;
        }
        int alignmentDefault = defaultFlags & 4;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(secondaryCallback) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Alignment currentAlignment;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (alignmentDefault != 0) {
                currentAlignment = ComposeKeys.topStart;
            } else {
                currentAlignment = alignment;
            }
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = DefaultCallbacks.empty;
                composer.updateRememberedValue(remembered);
            }
            showPlaybackQueue(state, modifier, primaryCallback, currentAlignment, secondaryCallback, (Callback3) remembered, content, composer,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
        } else {
            composer.skipToGroupEnd();
            currentAlignment = alignment;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlsRecompose(state, modifier, primaryCallback, currentAlignment, secondaryCallback, content, changedFlags, defaultFlags);
        }
    }

    public static void logErrorWithException(String tag, String message, Throwable e) {
        Object object = lock;
        synchronized(object) {
            Log.e(tag, formatMessage(message, e));
        }
    }

    public static final void showTrackControlsFor(Object item, Modifier modifier, Callback3 dismissAction,
                                                  Alignment tintColor, String scriptPath, Callback3 onElementClick,
                                                  Function3 statsRow, Composer dj, int i1, int defaults) {
        dj.startRestartGroup(1501828832);
        int i2;
        if ((i1 & 6) == 0) {
            i2 = (((i1 & 8) == 0 ? dj.changed(item) : dj.changedInstance(item)) ? 4 : 2) | i1;
        } else {
            i2 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i2 |= dj.changed(modifier) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            i2 |= dj.changedInstance(dismissAction) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        Alignment alignment;
        if (alignmentDefault != 0) {
            i2 |= 0xc00;
            alignment = tintColor;
        } else if ((i1 & 0xc00) == 0) {
            alignment = tintColor;
            i2 |= dj.changed(tintColor) ? 2048 : 1024;
        } else {
            alignment = tintColor;
        }
        if ((i1 & 0x6000) == 0) {
            i2 |= dj.changed(scriptPath) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        Callback3 clickAction;
        if (clickDefault != 0) {
            i2 |= 0x30000;
            clickAction = onElementClick;
        } else if ((0x30000 & i1) == 0) {
            clickAction = onElementClick;
            i2 |= dj.changedInstance(onElementClick) ? 131072 : 65536;
        } else {
            clickAction = onElementClick;
        }
        if ((0x180000 & i1) == 0) {
            i2 |= dj.changedInstance(statsRow) ? 1048576 : 524288;
        }
        if (dj.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            if (alignmentDefault != 0) {
                alignment = Defaults.DEFAULT_ALIGNMENT;
            }
            if (clickDefault != 0) {
                Object findByTag = dj.rememberedValue();
                if (findByTag == Composer.Empty) {
                    findByTag = ConverterType.DEFAULT;
                    dj.updateRememberedValue(findByTag);
                }
                clickAction = (Callback3) findByTag;
            }
            ControlsState controlsState = ControlsState.updateTransition(item, scriptPath, dj, i2 & 0xe | i2 >> 9 & 0x70, 0);
            int i6 = i2 >> 3;
            ShowTrackControls(controlsState, modifier, dismissAction, alignment, clickAction, statsRow, dj,
                    i2 & 0x1ff0 | 0xe000 & i6 | i6 & 0x70000, 0);
        } else {
            dj.skipToGroupEnd();
        }
        RestartScope endRestartGroup = dj.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TrackControlsToolbarButtonContentLambda(
                    item, modifier, dismissAction, alignment, scriptPath, clickAction, statsRow, i1, defaults);
        }
    }

    public static void setCanvasZ(Canvas canvas, boolean z) {
        final int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            if (z) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }

        // Older platforms only expose the reorder barriers as hidden methods
        if (!compatMethodAvailable) {
            try {
                if (i == 28) {
                    Method method3 = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    cachedMethod = (Method) method3.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    compatMethodG = (Method) method3.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    cachedMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    compatMethodG = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                if (cachedMethod != null) {
                    cachedMethod.setAccessible(true);
                }
                if (compatMethodG != null) {
                    compatMethodG.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ex) {}
            compatMethodAvailable = true;
        }
        try {
            if (z) {
                Method method = cachedMethod;
                if (method != null) {
                    method.invoke(canvas, null);
                }
            }
            if (!z) {
                Method method = compatMethodG;
                if (method != null) {
                    method.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException ex) {}
    }

    public static final void showPlaybackQueue(ControlsState controls, Modifier modifier, Callback3 onSelect,
                                               Alignment alignment, Callback3 onRemove, Callback3 onReorder,
                                               Function3 content, Composer composer, int i) {
        composer.startRestartGroup(1935038908);
        int computedModifier;
        if ((i & 6) == 0) {
            computedModifier = (composer.changed(controls) ? 4 : 2) | i;
        } else {
            computedModifier = i;
        }
        if ((i & 0x30) == 0) computedModifier |= composer.changed(modifier) ? 32 : 16;
        if ((i & 0x180) == 0) computedModifier |= composer.changedInstance(onSelect) ? 256 : 128;
        if ((i & 0xc00) == 0) computedModifier |= composer.changed(alignment) ? 2048 : 1024;
        if ((i & 0x6000) == 0) computedModifier |= composer.changedInstance(onRemove) ? 16384 : 8192;
        if ((0x30000 & i) == 0) computedModifier |= composer.changedInstance(onReorder) ? 131072 : 65536;
        if ((0x180000 & i) == 0) {
            computedModifier |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(computedModifier & 1, (0x92493 & computedModifier) != 599186)) {
            LayoutDirection direction = (LayoutDirection) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalLayoutDirection);
            int stateBits = computedModifier & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object P = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (stateChanged != 0 || P == empty) {
                P = new ProxyHolder(controls, alignment); // JOIN: Proxy = ProxyHolder (the first commit's AnimatedContentTransitionScopeImpl)
                composer.updateRememberedValue(P);
            }
            ProxyHolder district = (ProxyHolder) P;
            int itemsChanged = stateBits == 4 ? 1 : 0;
            Object P2 = composer.rememberedValue();
            if (itemsChanged != 0 || P2 == empty) {
                Object[] initial = {controls.player.getCurrent()};
                SnapshotStateList created = new SnapshotStateList();
                P2 = created;
                created.addAll(ArrayUtils.asList(initial));
                composer.updateRememberedValue(P2);
            }
            SnapshotStateList trackItems = (SnapshotStateList) P2;
            MutableState tracked = controls.tracked;
            MutableState selected = controls.selected;
            ControlsState.Current player = controls.player;
            Object value = tracked.getValue();
            boolean stateMatches = stateBits == 4;
            boolean mapChanged = composer.changed(value) | stateMatches;
            Object P3 = composer.rememberedValue();
            if (mapChanged || P3 == empty) {
                long[] emptyValues = ScatterMapKt.EmptyGroup;
                P3 = new MutableScatterMap();
                composer.updateRememberedValue(P3);
            }
            MutableScatterMap sizeMap = (MutableScatterMap) P3;
            if (!trackItems.contains(player.getCurrent())) {
                trackItems.clear();
                trackItems.add(player.getCurrent());
            }
            if (ComposeUtilsKt.safeEquals(player.getCurrent(), selected.getValue()) && tracked.getValue() == null) {
                if (trackItems.size() != 1 || !ComposeUtilsKt.safeEquals(trackItems.get(0), player.getCurrent())) {
                    trackItems.clear();
                    trackItems.add(player.getCurrent());
                }
                if (sizeMap.getSize() != 1 || sizeMap.contains(player.getCurrent())) {
                    sizeMap.clear();
                }
                district.config = alignment;
            }
            Object value4 = tracked.getValue();
            if (value4 != null && !value4.equals(player.getCurrent())) {
                ListIterator listIterator = trackItems.listIterator();
                int i4 = 0;
                while (true) {
                    StateListIterator iterator = (StateListIterator) listIterator;
                    if (!iterator.hasNext()) {
                        i4 = -1;
                        break;
                    }
                    if (ComposeUtilsKt.safeEquals(onRemove.key(iterator.next()), onRemove.key(value4))) {
                        break;
                    }
                    i4++;
                }
                if (i4 == -1) {
                    trackItems.add(value4);
                } else if (!ComposeUtilsKt.safeEquals(trackItems.get(i4), value4)) {
                    trackItems.set(i4, value4);
                }
            }
            if (!ComposeUtilsKt.safeEquals(player.getCurrent(), selected.getValue())) {
                ListIterator listIterator2 = trackItems.listIterator();
                int i5 = 0;
                while (true) {
                    StateListIterator iterator = (StateListIterator) listIterator2;
                    if (!iterator.hasNext()) {
                        i5 = -1;
                        break;
                    }
                    if (ComposeUtilsKt.safeEquals(onRemove.key(iterator.next()), onRemove.key(selected.getValue()))) {
                        break;
                    }
                    i5++;
                }
                if (i5 == -1) {
                    trackItems.add(selected.getValue());
                } else if (!ComposeUtilsKt.safeEquals(trackItems.get(i5), selected.getValue())
                        || i5 != trackItems.size() - 1) {
                    ComposeUtilsKt.safeEquals(selected.getValue(), trackItems.get(i5));
                    trackItems.remove(i5);
                    trackItems.add(selected.getValue());
                }
            }
            Object value5 = tracked.getValue();
            boolean valueChanged = composer.changed(value5);
            Object P4 = composer.rememberedValue();
            if (valueChanged || P4 == empty) {
                if (value5 != null) {
                    P4 = new ItemChange(district, selected.getValue(), value5);
                } else {
                    P4 = null;
                }
                composer.updateRememberedValue(P4);
            }
            ItemChange change = (ItemChange) P4;
            boolean changeChanged = composer.changed(change) | (computedModifier & 0x70000) == 131072;
            Object P5 = composer.rememberedValue();
            if (changeChanged || P5 == empty) {
                if (change != null && onReorder.key(change) != null) {
                    Assertions.fail();
                    return;
                }
                composer.updateRememberedValue(null);
                P5 = null;
            }
            if (P5 != null) {
                Assertions.fail();
                return;
            }
            if (sizeMap.containsKey(selected.getValue()) && sizeMap.containsKey(player.getCurrent())
                    && (value5 == null || sizeMap.containsKey(value5))) {
                composer.startReplaceGroup(-297322234);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-302069574);
                sizeMap.clear();
                int size2 = trackItems.size();
                int i6 = 0;
                while (i6 < size2) {
                    Object obj3 = trackItems.get(i6);
                    sizeMap.put(obj3, rememberLatestContent(427839334,
                            new ItemContentLambda(obj3, controls, change, onSelect, district, trackItems, content), composer));
                    i6++;
                }
                composer.endGroup(false);
            }
            ControlsState.Segment state = controls.params();
            Object value6 = tracked.getValue();
            boolean districtChanged = composer.changed(district);
            boolean specChanged = composer.changed(state) | districtChanged | composer.changed(value6);
            Object P6 = composer.rememberedValue();
            if (specChanged || P6 == empty) {
                P6 = (LayerPair) onSelect.key(district);
                composer.updateRememberedValue(P6);
            }
            LayerPair specification = (LayerPair) P6;
            ControlsState controlsState = district.provider;
            boolean districtChanged2 = composer.changed(district);
            Object P7 = composer.rememberedValue();
            if (districtChanged2 || P7 == empty) {
                P7 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(P7);
            }
            MutableState namedSlice = (MutableState) P7;
            MutableState rememberUpdatedState = SettingsCompose.rememberUpdatedState(specification.state, composer);
            if (ComposeUtilsKt.safeEquals(controlsState.player.getCurrent(), controlsState.selected.getValue())) {
                namedSlice.setValue(Boolean.FALSE);
            } else if (rememberUpdatedState.getValue() != null) {
                namedSlice.setValue(Boolean.TRUE);
            }
            boolean value7 = (Boolean) namedSlice.getValue();
            Modifier function1 = Color2.modifier;
            ControlsTransition createResult;
            if (value7) {
                composer.startReplaceGroup(1353077497);
                createResult = ControlsTransition.create(district.provider, TransitionFunctions.IDENTITY, null, composer, 0, 2);
                boolean resultChanged = composer.changed(createResult);
                Object P8 = composer.rememberedValue();
                if (resultChanged || P8 == empty) {
                    jg4 clipSetting = (jg4) rememberUpdatedState.getValue();
                    if (clipSetting == null || clipSetting.a) {
                        function1 = AppUiHelpers.clipBounds(function1);
                    }
                    composer.updateRememberedValue(function1);
                    P8 = function1;
                }
                function1 = (Modifier) P8;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1353343539);
                composer.endGroup(false);
                createResult = null;
            }
            Modifier drawable2 = modifier.then(function1.then(new ModifierLambda<>(createResult, rememberUpdatedState, district)));
            Object P9 = composer.rememberedValue();
            if (P9 == empty) {
                P9 = new ContainerLambda(district);
                composer.updateRememberedValue(P9);
            }
            ContainerLambda dataHolder = (ContainerLambda) P9;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap m = composer.currentLocals();
            Modifier materialized = ContentSizeHelper.wrapModifier(composer, drawable2);
            ge0.c.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CREATE_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, dataHolder);
            NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, m);
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, hashCode);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(758586195);
            int size3 = trackItems.size();
            for (int i7 = 0; i7 < size3; i7++) {
                Object obj6 = trackItems.get(i7);
                composer.startMovableGroup(1420119555, onRemove.key(obj6));
                SuspendFunction2 obj7 = (SuspendFunction2) sizeMap.get(obj6);
                if (obj7 == null) {
                    composer.startReplaceGroup(1074069702);
                } else {
                    composer.startReplaceGroup(1420120731);
                    obj7.invoke2(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TrackListLambda(
                    controls, modifier, onSelect, alignment, onRemove, onReorder, content, i);
        }
    }

    public static View findViewByAccessibilityId(View view, int id) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 29) {
            Method accessibilityViewIdMethod = AndroidViewsHandler.accessibilityViewIdMethod;
            if (accessibilityViewIdMethod == null) {
                accessibilityViewIdMethod = Class.forName("android.view.View")
                        .getDeclaredMethod("getAccessibilityViewId", null);
                AndroidViewsHandler.accessibilityViewIdMethod = accessibilityViewIdMethod;
                accessibilityViewIdMethod.setAccessible(true);
            }

            if (ComposeUtilsKt.safeEquals(accessibilityViewIdMethod.invoke(view, null), id)) return view;

            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();

                for (int i = 0; i < childCount; i++) {
                    View childView = findViewByAccessibilityId(viewGroup.getChildAt(i), id);
                    if (childView != null) return childView;
                }
            }
        }
        return null;
    }

    public static final void showStyledText(int i, int i2, Callback2 action, Composer dj,
                                            String type, String value, boolean secondary) {
        action.getClass();
        dj.startRestartGroup(-72841586);
        int i5;
        if ((i & 6) == 0) {
            i5 = (dj.changed(type) ? 4 : 2) | i;
        } else {
            i5 = i;
        }

        if ((i & 0x30) == 0) {
            i5 |= dj.changed(value) ? 32 : 16;
        }

        int secondaryDefault = i2 & 4;
        if (secondaryDefault != 0) {
            i5 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i5 |= dj.changedBoolean(secondary) ? 256 : 128;
        }

        if ((i & 0xc00) == 0) {
            i5 |= dj.changedInstance(action) ? 2048 : 1024;
        }

        if (dj.shouldExecute(i5 & 1, (i5 & 0x493) != 1170)) {
            if (secondaryDefault != 0) {
                secondary = false;
            }

            long color;
            if (secondary) {
                dj.startReplaceGroup(-1281282253);
                color = ((ChartStyle) dj.consume(Palette.KEY)).secondaryColor;
            } else {
                dj.startReplaceGroup(-1281281323);
                color = ((Color2) dj.consume(PlaylistDefaults.DEFAULT)).value;
            }
            dj.endGroup(false);

            TextStyleHolder styles = ChannelFlowBuilders.rememberTypography(Color2.Transparent, dj);
            Modifier clip = Icons.clickable(Color2.modifier, false, null, null, action, 15);
            SettingsCompose.CompositeLayer(rememberLatestContent(-669819920, new TextContentLambda(value, color, (byte) 0), dj),
                    clip, null, rememberLatestContent(1439876972, new TextContentLambda(type, color, (byte) 1), dj),
                    null, styles, dj, 24582, 428);
        } else {
            dj.skipToGroupEnd();
        }

        RestartScope endRestartGroup = dj.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowLambda(type, value, secondary, action, i, i2);
        }
    }

    public static boolean isDebugLayoutEnabled() {
        try {
            if (AndroidViewsHandler.systemPropertiesClass == null) {
                AndroidViewsHandler.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = AndroidViewsHandler.getBooleanMethod;
            Boolean b = null;
            if (method == null) {
                Class propertiesClass = AndroidViewsHandler.systemPropertiesClass;
                if (propertiesClass != null) {
                    method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                AndroidViewsHandler.getBooleanMethod = method;
            }
            Object invoke;
            if (method != null) {
                invoke = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                invoke = null;
            }
            return ComposeUtilsKt.safeEquals(invoke instanceof Boolean ? (Boolean) invoke : b, Boolean.TRUE);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static final void showSubtitleSection(DataHolder subtitleState, PlaybackViewModel density, Boolean contextType,
                                                 Callback2 debugAction, Callback3 copyAction,
                                                 SuspendFunction2 circleImage, Composer composer, int n, int n2) {
        subtitleState.getClass();
        density.getClass();

        composer.startRestartGroup(55974419);
        int n3 = n | (composer.changedInstance(subtitleState) ? 4 : 2) | (composer.changedInstance(density) ? 32 : 16);
        int contextDefault = n2 & 4;
        int n4;
        Boolean name;
        if (contextDefault != 0) {
            n4 = n3 | 0x180;
            name = contextType;
        } else {
            name = contextType;
            n4 = n3 | (composer.changed(contextType) ? 256 : 128);
        }
        int debugDefault = n2 & 8;
        int n5;
        Callback2 artworkWindowAction;
        if (debugDefault != 0) {
            n5 = n4 | 0xc00;
            artworkWindowAction = debugAction;
        } else {
            artworkWindowAction = debugAction;
            n5 = n4 | (composer.changedInstance(debugAction) ? 2048 : 1024);
        }
        int copyDefault = n2 & 0x10;
        int n6;
        Callback3 actionsRow;
        if (copyDefault != 0) {
            n6 = n5 | 0x6000;
            actionsRow = copyAction;
        } else {
            actionsRow = copyAction;
            n6 = n5 | (composer.changedInstance(copyAction) ? 16384 : 8192);
        }
        int imageDefault = n2 & 0x20;
        SuspendFunction2 debugValue;
        if (imageDefault != 0) {
            n6 |= 0x30000;
            debugValue = circleImage;
        } else if ((n & 0x30000) == 0) {
            debugValue = circleImage;
            n6 |= composer.changedInstance(circleImage) ? 131072 : 65536;
        } else {
            debugValue = circleImage;
        }
        if (composer.shouldExecute(n6 & 1, (0x12493 & n6) != 74898)) {
            if (contextDefault != 0) {
                name = null;
            }
            Object empty = Composer.Empty;
            if (debugDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction((byte) 29);
                    composer.updateRememberedValue(remembered);
                }
                artworkWindowAction = (Callback2) remembered;
            }
            if (copyDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ConverterFunction((byte) 20);
                    composer.updateRememberedValue(remembered);
                }
                actionsRow = (Callback3) remembered;
            }
            if (imageDefault != 0) {
                debugValue = Icons2.noopCallback;
            }

            String formatted = buildSubtitleText(subtitleState);
            byte[] bs = subtitleState.data.artworkIdentity;
            ComposableLambdaImpl2 function34 = rememberLatestContent(1746108530,
                    new MiniPlayerProgressBar(subtitleState, (byte) 0), composer);
            int n7 = n6 << 3;
            ShowArtworkCard(bs, formatted, density, name, artworkWindowAction, debugValue, actionsRow, function34, composer,
                    n7 & 0xe000 | (n7 & 0x380 | 0xc00200 | n7 & 0x1c00) | 0x70000 & n6 | n6 << 6 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SubtitleLambda(subtitleState, density, name, artworkWindowAction,
                    actionsRow, debugValue, n, n2);
        }
    }

    public static void logInfo(String s, String s1) {
        synchronized (lock) {
            Log.i(s, formatMessage(s1, null));
        }
    }

	/**
	 * Slot API: renders the player screen panel.
	 */
	public static final void renderPlayerScreen(
			NorrirexViewModel viewModel, LibraryViewModel library, DataHolder data,
			PlaybackViewModel playback, ValueProvider onBack, ValueProvider onQueue, ValueProvider onSettings,
			ValueProvider onPlayerMenu, ComposableContent content, Callback onDismiss, TwoArgAction onEvent,
			Composer composer, int $changed, int $default) {

		composer.startRestartGroup(-1489930992);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = ((($changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2)
					| $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= (($changed & 0x40) == 0 ? composer.changed(library) : composer.changedInstance(library)) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= (($changed & 0x200) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= (($changed & 0x1000) == 0 ? composer.changed(playback) : composer.changedInstance(playback))
					? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			$dirty |= composer.changedInstance(onQueue) ? 131072 : 65536;
		}
		if (($changed & 0x180000) == 0) {
			$dirty |= composer.changedInstance(onSettings) ? 1048576 : 524288;
		}
		int playerMenuDefault = $default & 0x80;
		if (playerMenuDefault != 0) {
			$dirty |= 0xc00000;
		} else if (($changed & 0xc00000) == 0) {
			$dirty |= composer.changedInstance(onPlayerMenu) ? 8388608 : 4194304;
		}
		if (($changed & 0x6000000) == 0) {
			$dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
		}
		int dismissDefault = $default & 0x200;
		Callback actualOnDismiss;
		if (dismissDefault != 0) {
			$dirty |= 0x30000000;
			actualOnDismiss = onDismiss;
		} else {
			actualOnDismiss = onDismiss;
			if (($changed & 0x30000000) == 0) {
				$dirty |= composer.changedInstance(onDismiss) ? 536870912 : 268435456;
			}
		}
		int eventDefault = $default & 0x400;
		int $dirty1 = eventDefault != 0 ? 6 : composer.changedInstance(onEvent) ? 4 : 2;
		RestartScope scope;
		RecomposeBlock recomposeBlock;
		TwoArgAction actualOnEvent;
		ValueProvider actualPlayerMenu;
		if (composer.shouldSkip($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
			actualPlayerMenu = playerMenuDefault != 0 ? null : onPlayerMenu;
			if (dismissDefault != 0) {
				actualOnDismiss = null;
			}
			if (eventDefault != 0) {
				actualOnEvent = null;
			} else {
				actualOnEvent = onEvent;
			}
			int viewModelBits = $dirty & 0xe;
			int selectionFlags = 8 | viewModelBits;
			int itemFlags = viewModelBits | 0x48;
			int shiftedDirty = $dirty >> 3;
			DataHolder actualData = NorrirexComponents.resolveItem(itemFlags | shiftedDirty & 0x70, data, composer, viewModel);
			AndroidBrowseRow row = actualData.row;
			Object rememberedExpand = composer.rememberedValue();
			Object empty = Composer.Empty;
			if (rememberedExpand == empty) {
				rememberedExpand = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRemembered(rememberedExpand);
			}
			MutableState showSourceDialog = (MutableState) rememberedExpand;
			rememberedExpand = composer.rememberedValue();
			if (rememberedExpand == empty) {
				rememberedExpand = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRemembered(rememberedExpand);
			}
			MutableState showEditDialog = (MutableState) rememberedExpand;
			rememberedExpand = composer.rememberedValue();
			if (rememberedExpand == empty) {
				rememberedExpand = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRemembered(rememberedExpand);
			}
			MutableState showConfirmDialog = (MutableState) rememberedExpand;
			rememberedExpand = composer.rememberedValue();
			if (rememberedExpand == empty) {
				rememberedExpand = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRemembered(rememberedExpand);
			}
			MutableState itemMenuTarget = (MutableState) rememberedExpand;
			rememberedExpand = composer.rememberedValue();
			if (rememberedExpand == empty) {
				rememberedExpand = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRemembered(rememberedExpand);
			}
			MutableState showResultList = (MutableState) rememberedExpand;
			rememberedExpand = composer.rememberedValue();
			if (rememberedExpand == empty) {
				rememberedExpand = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRemembered(rememberedExpand);
			}
			MutableState showSelectionBar = (MutableState) rememberedExpand;

			InsetsState insetsOverride = data.insets;
			StateRecordThree remoteSource = AppUiHelpers.cloudFolder(row); // retyped: the row's playlist-folder record (the sheet hands it on as StateRecordThree: TrackActionsMenu.folderRecord, ResultsContent)
			StateRecordTwo streamSource = AppUiHelpers.streamSource(row);
			ListItem sourceDescriptor = AppUiHelpers.getSourceDescriptor(row);

			LibraryHandle session = library.getSession();
			boolean shouldRender = composer.changed(row) | composer.changed(session);
			rememberedExpand = composer.rememberedValue();
			if (shouldRender || rememberedExpand == empty) {
				if (insetsOverride == null || (rememberedExpand = insetsOverride.menuState) == null) {
					LibraryHandle currentSession = library.getSession();
					if (currentSession != null) {
						rememberedExpand = currentSession.menu(row);
					} else {
						rememberedExpand = null;
					}
				}
				composer.updateRemembered(rememberedExpand);
			}
			MenuState menuState = (MenuState) rememberedExpand;
			boolean rowChanged = composer.changed(AppUiHelpers.getIdentifier(row));
			rememberedExpand = composer.rememberedValue();
			if (rowChanged || rememberedExpand == empty) {
				rememberedExpand = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRemembered(rememberedExpand);
			}
			MutableState expandedState = (MutableState) rememberedExpand;
			boolean rowChangedB = composer.changed(AppUiHelpers.getIdentifier(row));
			rememberedExpand = composer.rememberedValue();
			if (rowChangedB || rememberedExpand == empty) {
				rememberedExpand = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRemembered(rememberedExpand);
			}
			MutableState showIconGlyph = (MutableState) rememberedExpand;
			boolean rowChangedC = composer.changed(AppUiHelpers.getIdentifier(row));
			rememberedExpand = composer.rememberedValue();
			if (rowChangedC || rememberedExpand == empty) {
				rememberedExpand = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRemembered(rememberedExpand);
			}
			MutableState optionsState = (MutableState) rememberedExpand;
			rememberedExpand = composer.rememberedValue();
			if (rememberedExpand == empty) {
				rememberedExpand = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRemembered(rememberedExpand);
			}
			MutableState selectedEntry = (MutableState) rememberedExpand;
			rememberedExpand = composer.rememberedValue();
			if (rememberedExpand == empty) {
				rememberedExpand = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRemembered(rememberedExpand);
			}
			MutableState pendingEntry = (MutableState) rememberedExpand;
			boolean rowChangedD = composer.changed(row.key());
			rememberedExpand = composer.rememberedValue();
			if (rowChangedD || rememberedExpand == empty) {
				rememberedExpand = SnapshotStateKt.mutableStateOf(AppUiHelpers.getChannelMode(row), SnapshotStateKt.structuralEqualityPolicy());
				composer.updateRemembered(rememberedExpand);
			}
			MutableState channelMode = (MutableState) rememberedExpand;

			// Ask the core library whether this source supports half-star ratings.
			SourceList result = viewModel.getResult();
			boolean supportsHalfStars;
			if (result != null) {
				String identifier = AppUiHelpers.getIdentifier(row);
				String title = AppUiHelpers.getTitle(row);
				NorrirexCoreBridge bindings = NorrirexCoreBridge.INSTANCE;
				UniffiRustCallStatus status = new UniffiRustCallStatus();
				UniffiLib lib = UniffiLib.INSTANCE;
				RustBuffer.ByValue sourceBuffer = RecordConverter4.INSTANCE.lowerToBuffer(result);
				ByteBuffer encoded = BufferUtils.encodeString(CharsetHolder.charset.newEncoder(), CodingErrorAction.REPORT,
						identifier);
				int limit = encoded.limit();
				RustBuffer.ByValue identifierBuffer = RustBufferHelper.alloc(limit);
				ByteBuffer target = identifierBuffer.asByteBuffer();
				target.put(encoded);
				byte code = lib.uniffi_norrirex_core_fn_func_source_half_stars_enabled(sourceBuffer, identifierBuffer,
						StringConverter.INSTANCE.lowerToBuffer(title), status);
				NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
				if (code != 0) {
					supportsHalfStars = true;
				} else {
					supportsHalfStars = false;
				}
			} else {
				supportsHalfStars = false;
			}

			if ((Boolean) showIconGlyph.getValue()) {
				composer.beginGroup(1954793648);
				boolean resetBool = composer.changed(showIconGlyph);
				Object rememberedAction = composer.rememberedValue();
				if (resetBool || rememberedAction == empty) {
					rememberedAction = new PlayerLambda2(showIconGlyph, (byte) 20);
					composer.updateRemembered(rememberedAction);
				}
				IconGlyph.render(viewModel, library, actualData, playback, (ValueProvider) rememberedAction, onBack, composer, // retyped: a go-to from the details closes the sheet too (onBack)
						itemFlags | $dirty & 0x70 | 0x1200 | $dirty & 0x1c00);
				composer.endGroup(false);
				scope = composer.endScope();
				if (scope != null) {
					recomposeBlock = new RecomposeBlock(viewModel, library, data, playback, onBack, onQueue, onSettings,
							actualPlayerMenu, content, actualOnDismiss, actualOnEvent, $changed, $default, (byte) 1);
					scope.block = recomposeBlock;
					return;
				}
				return;
			}

			composer.beginGroup(1954887826);
			composer.endGroup(false);

			boolean isCompactHeight;
			if (((Configuration) composer.consumeLocal(CompositionLocals.localStyle)).screenHeightDp < 600) {
				isCompactHeight = true;
			} else {
				isCompactHeight = false;
			}
			Density density = (Density) composer.consumeLocal(DensityKey.densityKey);
			SheetStateHolder sheetStateHolder = (SheetStateHolder) composer.consumeLocal(DensityKey.sheetStateKey);
			MutableState internalState = sheetStateHolder.state;
			if (internalState == null) {
				ValueProvider initializer = sheetStateHolder.initializer;
				MeasuredSize calculated;
				if (initializer == null || (calculated = (MeasuredSize) initializer.invoke()) == null) {
					calculated = new MeasuredSize(0L);
				}
				internalState = SnapshotStateKt.mutableStateOf(calculated, SnapshotStateKt.structuralEqualityPolicy());
				sheetStateHolder.state = internalState;
				sheetStateHolder.initializer = null;
			}
			int sheetValue = (int) (((MeasuredSize) internalState.getValue()).packed & 0xffffffffL);
			boolean reduceMotionPref = (Boolean) composer.consumeLocal(MotionLocals.reduceMotion);
			rememberedExpand = composer.rememberedValue();
			if (rememberedExpand == empty) {
				rememberedExpand = NorrirexComposeHelpers.createSpacingVec(reduceMotionPref ? 1.0F : 0.0F);
				composer.updateRemembered(rememberedExpand);
			}
			Animatable animationSpec = (Animatable) rememberedExpand;
			boolean shouldSetVisibleState = composer.changedInstance(animationSpec);
			rememberedExpand = composer.rememberedValue();
			if (shouldSetVisibleState || rememberedExpand == empty) {
				rememberedExpand = new AnimationRunContinuation(animationSpec, null, (byte) 3);
				composer.updateRemembered(rememberedExpand);
			}
			ComposeUtilsKt.rememberLatest((TwoArgAction) rememberedExpand, composer, animationSpec);

			boolean shouldRecreateModifier = composer.changedBoolean(isCompactHeight) | composer.changed(density);
			rememberedExpand = composer.rememberedValue();
			if (shouldRecreateModifier || rememberedExpand == empty) {
				rememberedExpand = new androidx.compose.material3.SheetState(isCompactHeight, new DimensionProvider(density, (byte) 1),
						new DimensionProvider(density, (byte) 2),
						isCompactHeight ? SheetValue.Expanded : SheetValue.PartiallyExpanded,
						new FutureResultMapper((byte) 10));
				composer.updateRemembered(rememberedExpand);
			}
			androidx.compose.material3.SheetState modifierState = (androidx.compose.material3.SheetState) rememberedExpand;

			boolean shouldRemeasureImages = composer.changed(modifierState) | composer.changedInt(sheetValue);
			rememberedExpand = composer.rememberedValue();
			if (shouldRemeasureImages || rememberedExpand == empty) {
				rememberedExpand = new AnimatedValue(modifierState, animationSpec, sheetValue);
				composer.updateRemembered(rememberedExpand);
			}
			AnimatedValue animatedState = (AnimatedValue) rememberedExpand;

			WeakHashMap weakRegistry = WeakRegistry.cache;
			ViewHostState viewHostState = ComposeViewHelpers.rememberViewHost(composer).hostState;
			ScopedViewHost scopedViewHost = new ScopedViewHost(viewHostState, 16);
			Modifier contentModifier = UiHelpers.modifierForColor(androidx.compose.ui.Modifier.Companion, scopedViewHost)
					.then(animatedState.scaledValue);
			long sheetColor = Color2.Transparent;
			androidx.compose.ui.graphics.Shape shapeNext = ComposeFunctions.RectangleShape;
			long scrimBase = Color2.copyWithAlpha(ColorsKey.resolveColor(scrimColorToken, composer), 0.32F);
			float baseAlpha = Color2.getAlpha(scrimBase);
			float fadedAlpha = ((Number) animatedState.baseValue.getValue()).floatValue() * baseAlpha;
			long surfaceColor = Color2.copyWithAlpha(scrimBase,
					((Number) animatedState.source.getValue()).floatValue() * fadedAlpha);
			long sheetContentColor = ((ChartStyle) composer.consumeLocal(ColorsKey.LocalColors)).backgroundColor;
			androidx.compose.material3.SheetState localValueSource = animatedState.owner;
			LayoutOptions layoutOptions = new LayoutOptions(2);
			BottomSheets.show(onBack, contentModifier, localValueSource, 0.0F, false, null, sheetColor, sheetContentColor,
					surfaceColor, null, new RustFutureCompleter((byte) 8), layoutOptions,
					composableLambda(142522354,
							new PlayerSheetContent(animatedState, onBack, actualData, playback, optionsState, selectedEntry,
									pendingEntry, menuState, actualOnEvent, expandedState, onQueue, library, viewModel,
									insetsOverride, onSettings, actualPlayerMenu, remoteSource, streamSource, showIconGlyph,
									supportsHalfStars, content, actualOnDismiss, showSelectionBar, sourceDescriptor,
									showResultList, itemMenuTarget, showSourceDialog, showEditDialog, showConfirmDialog,
									channelMode),
							composer),
					composer, $dirty >> 12 & 0xe | 0x180000, 3462, 312);

			if ((Boolean) showSelectionBar.getValue() && insetsOverride != null) {
				composer.beginGroup(-1599101027);
				int backBits = $dirty & 0xe000;
				boolean shouldReachTop = backBits == 16384;
				rememberedExpand = composer.rememberedValue();
				if (shouldReachTop || rememberedExpand == empty) {
					rememberedExpand = new BooleanStateAction(onBack, showSelectionBar, (byte) 0);
					composer.updateRemembered(rememberedExpand);
				}
				ValueProvider inputHandler = (ValueProvider) rememberedExpand;
				String value = AppUiHelpers.getTitle(row);
				boolean shouldResetLoader = backBits == 16384
						| ((viewModelBits == 4 || ($dirty & 8) != 0 && composer.changedInstance(viewModel))
								| composer.changedInstance(insetsOverride));
				rememberedExpand = composer.rememberedValue();
				if (shouldResetLoader || rememberedExpand == empty) {
					PlaybackSessionLoader loader = new PlaybackSessionLoader(viewModel, insetsOverride, onBack,
							showSelectionBar, null);
					composer.updateRemembered(loader);
					rememberedExpand = loader;
				}
				SelectionBar(viewModel, inputHandler, value, (QuadFunction) rememberedExpand, composer, selectionFlags, 0);
				composer.endGroup(false);
			} else {
				composer.beginGroup(1967826482);
				if ((Boolean) showSelectionBar.getValue()) ItemSheetCreatePlaylistKt.CreatePlaylistFromItem(viewModel, library, actualData, onBack, showSelectionBar, composer, 0); // a row without a menu override: the "New Playlist" dialog
				composer.endGroup(false);
			}

			if ((Boolean) showResultList.getValue()) {
				composer.beginGroup(-1599088837);
				List listActual = ListHelpers.listOfNullable(sourceDescriptor);
				boolean onClose = ($dirty & 0xe000) == 16384;
				rememberedExpand = composer.rememberedValue();
				if (onClose || rememberedExpand == empty) {
					rememberedExpand = new BooleanStateAction(onBack, showResultList, (byte) 1);
					composer.updateRemembered(rememberedExpand);
				}
				if (AppUiHelpers.localEntry(row) != null) { // JUDGEMENT: a playlist's row picks its folder (ResultList's body is lost)
					CollectionDialogsKt.PlaylistFolderChooser(viewModel, library, row, (ValueProvider) rememberedExpand, composer, 0);
				} else
				ResultList(viewModel, library, actualData, playback, listActual, null, (ValueProvider) rememberedExpand,
						composer, itemFlags | $dirty & 0x70 | 0x1200 | $dirty & 0x1c00 | 0x8000, 32);
				composer.endGroup(false);
			} else {
				composer.beginGroup(1967987186);
				composer.endGroup(false);
			}

			if ((Boolean) showSourceDialog.getValue()) {
				composer.beginGroup(1968019178);
				if (remoteSource != null) {
					composer.beginGroup(-1599082676);
					boolean completeDrawing = ($dirty & 0xe000) == 16384;
					rememberedExpand = composer.rememberedValue();
					if (completeDrawing || rememberedExpand == empty) {
						rememberedExpand = new BooleanStateAction(onBack, showSourceDialog, (byte) 2);
						composer.updateRemembered(rememberedExpand);
					}
					ContextUtils.showRemoteInfo(viewModel, (ValueProvider) rememberedExpand, remoteSource, null, null,
							composer, viewModelBits | 0x208, 24);
					composer.endGroup(false);
				} else if (streamSource != null) {
					composer.beginGroup(-1599078430);
					boolean isInputSecret = ($dirty & 0xe000) == 16384;
					rememberedExpand = composer.rememberedValue();
					if (isInputSecret || rememberedExpand == empty) {
						rememberedExpand = new BooleanStateAction(onBack, showSourceDialog, (byte) 3);
						composer.updateRemembered(rememberedExpand);
					}
					UiParts.PlaylistDialog(viewModel, library, (ValueProvider) rememberedExpand, streamSource, null,
							composer, itemFlags | $dirty & 0x70 | 0x1000, 16);
					composer.endGroup(false);
				} else {
					composer.beginGroup(1968290955);
					LibraryHandle configIps = library.getSession();
					if (configIps == null) {
						composer.beginGroup(1968290954);
						composer.endGroup(false);
					} else {
						composer.beginGroup(1968290955);
						OptionalDetails optionalDetails = row.route;
						long id = optionalDetails instanceof SizeValue ? ((SizeValue) optionalDetails).value : ((IdValue) optionalDetails).value; // a playlist row's route is its SizeValue
						String detailText = AppUiHelpers.getTitle(row);
						boolean shouldShowLoading = ($dirty & 0xe000) == 16384;
						rememberedExpand = composer.rememberedValue();
						if (shouldShowLoading || rememberedExpand == empty) {
							rememberedExpand = new BooleanStateAction(onBack, showSourceDialog, (byte) 4);
							composer.updateRemembered(rememberedExpand);
						}
						ContentHelpers.ContentDialog(viewModel, configIps, playback, id, detailText,
								(ValueProvider) rememberedExpand, composer, viewModelBits | 0x248 | shiftedDirty & 0x380);
						composer.endGroup(false);
					}
					composer.endGroup(false);
				}
				composer.endGroup(false);
			} else {
				composer.beginGroup(1968488146);
				composer.endGroup(false);
			}

			Extra trackInfo = (Extra) itemMenuTarget.getValue();
			if (trackInfo == null) {
				composer.beginGroup(1968504699);
				composer.endGroup(false);
			} else {
				composer.beginGroup(1968504700);
				boolean onDismissRequest = ($dirty & 0xe000) == 16384;
				rememberedExpand = composer.rememberedValue();
				if (onDismissRequest || rememberedExpand == empty) {
					rememberedExpand = new BooleanStateAction(onBack, itemMenuTarget, (byte) 5);
					composer.updateRemembered(rememberedExpand);
				}
				ShowItemMenu(playback, actualData, trackInfo, (ValueProvider) rememberedExpand, composer,
						$dirty >> 9 & 0xe | 0x248);
				composer.endGroup(false);
			}

			if ((Boolean) showEditDialog.getValue()) {
				composer.beginGroup(-1599063632);
				rememberedExpand = composer.rememberedValue();
				if (rememberedExpand == empty) {
					rememberedExpand = new PlayerLambda2(showEditDialog, (byte) 21);
					composer.updateRemembered(rememberedExpand);
				}
				Text.render((ValueProvider) rememberedExpand,
						composableLambda(158413091, new ResultsContent(library, actualData, onBack, showEditDialog,
								remoteSource, viewModel, streamSource), composer),
						null,
						composableLambda(-1515176795, new DialogDismissContent(showEditDialog, (byte) 6), composer),
						composableLambda(1106200615, new DataLambda(actualData, (byte) 1), composer), null, null, 0L,
						0L, 0L, 0L, null, composer, 199734, 16340);
				composer.endGroup(false);
			} else {
				composer.beginGroup(1969588274);
				composer.endGroup(false);
			}

			if ((Boolean) showConfirmDialog.getValue()) {
				composer.beginGroup(-1599031418);
				rememberedExpand = composer.rememberedValue();
				if (rememberedExpand == empty) {
					rememberedExpand = new PlayerLambda2(showConfirmDialog, (byte) 13);
					composer.updateRemembered(rememberedExpand);
				}
				Text.render((ValueProvider) rememberedExpand,
						composableLambda(-326532158, new ConfirmDialogContent2(library, actualData, onBack,
								showConfirmDialog, (byte) 4), composer),
						null,
						composableLambda(-2000122044, new DialogDismissContent(showConfirmDialog, (byte) 4), composer),
						DialogSlots.iconSlot, DialogSlots.titleSlot, null, 0L, 0L, 0L, 0L, null, composer, 1772598,
						16276);
				composer.endGroup(false);
			} else {
				composer.beginGroup(1970177522);
				composer.endGroup(false);
			}
		} else {
			composer.skipToEnd();
			actualPlayerMenu = onPlayerMenu;
			actualOnEvent = onEvent;
		}

		scope = composer.endScope();
		if (scope == null) {
			return;
		}
		recomposeBlock = new RecomposeBlock(viewModel, library, data, playback, onBack, onQueue, onSettings,
				actualPlayerMenu, content, actualOnDismiss, actualOnEvent, $changed, $default, (byte) 0);
		scope.block = recomposeBlock;
	}

	/** $default bitmask: bit0 = context, bit1 = start. */
	public static ThrowableHandlerScope createLazyState(
			CoroutineScope scope,
			CoroutineContext receiver,
			CoroutineStart start,
			kotlin.jvm.functions.Function2 block, // any suspend block (a Kotlin suspend lambda is a Function2, as launch takes)
			int $default) {

		if (($default & 1) != 0) {
			receiver = NoContext.INSTANCE;
		}
		if (($default & 2) != 0) {
			start = CoroutineStart.DEFAULT;
		}

		CoroutineContext context = ContextUtils.newCoroutineContext(scope, receiver);
		ThrowableHandlerScope newContext;
		if (start == CoroutineStart.LAZY) {
			newContext = new LazyCoroutine(context, block);
		} else {
			newContext = new ThrowableHandlerScope(context, true);
		}

		newContext.startCoroutine(start, newContext, block);
		return newContext;
	}

	public static final void setBooleanState(MutableState state, boolean value) {
		state.setValue(value);
	}

	public static final String buildSubtitleText(DataHolder data) {
		String artist = AppUiHelpers.getArtistName(data.row);
		AndroidBrowseRow row = data.row;

		TrackRow taggedRow = AppUiHelpers.track(row);
		String emptyText = "";
		String album;
		if (taggedRow != null) {
			album = taggedRow.album;
		} else {
			ByteSequence albumSource = AppUiHelpers.album(row);
			if (albumSource != null) {
				album = albumSource.sortTitle;
			} else {
				album = "";
			}
		}

		// The album is dropped when it repeats the title, unless the cover is empty.
		if (!(AppUiHelpers.getCoverImage(row) instanceof EmptyCoverImage) && album.equals(AppUiHelpers.getTitle(row))) {
			album = null;
		}

		Iterable parts = ListHelpers.listOfAll(new String[]{artist, album != null ? album : emptyText});
		ArrayList filteredParts = new ArrayList<>();
		for (Object element : parts) {
			if (!StringTrimmer.isBlank((String) element)) {
				filteredParts.add(element);
			}
		}
		String full = CollectionHelpers.joinWith(filteredParts, " \u00b7 ", null, null, null, 62);
		if (StringTrimmer.isBlank(full)) {
			return AppUiHelpers.subtitle(row);
		}
		return full;
	}

	public static final boolean getBooleanState(MutableState state) {
		return (Boolean) state.getValue();
	}

	public static final Modifier withKeyedModifier(
			Modifier $this$kt_modifier,
			KeyedValue key1,
			NestedFlingDispatcher nextModifier) {
		return $this$kt_modifier.then(new KeyedElement(key1, nextModifier));
	}

	public static final void updateBooleanState(MutableState state, boolean value) {
		state.setValue(value);
	}

	public static Modifier withDefaultKeyModifier(
			Modifier $this$kt_modifier,
			KeyedValue key1) {
		return withKeyedModifier($this$kt_modifier, key1, null);
	}

	public static final void ShuffleActionButton(
			String title,
			String artist,
			androidx.compose.ui.Modifier rowModifier, // JUDGEMENT: the row's modifier (SectionListContent2 passes weight(1f), the first commit's PaddingValues(1f, true) there)
			ValueProvider onClick,
			boolean emphasize,
			boolean enabled,
			ValueProvider onLongClick,
			Composer composer,
			int $changed) {

		composer.startRestartGroup(1552160644);
		int $dirty = $changed
				| (composer.changed(title) ? 4 : 2)
				| (composer.changed(artist) ? 32 : 16)
				| (composer.changed(rowModifier) ? 256 : 128)
				| (composer.changedInstance(onClick) ? 2048 : 1024)
				| (composer.changedBoolean(emphasize) ? 16384 : 8192)
				| 0x30000
				| (composer.changedInstance(onLongClick) ? 1048576 : 524288);
		if (composer.shouldSkip($dirty & 1, (0x92493 & $dirty) != 599186)) {
			long targetColor;
			if (emphasize) {
				composer.beginGroup(1272737611);
				targetColor = ((ChartStyle) composer.consumeLocal(ColorsKey.LocalColors)).color;
			} else {
				composer.beginGroup(1272738603);
				targetColor = ((Color2) composer.consumeLocal(PlaylistDefaults.DEFAULT)).packedValue;
			}
			composer.endGroup(false);
			State animatedTint = ColorAnimations.animateColor(targetColor,
					AnimationSpecs.spec(((Boolean) composer.consumeLocal(MotionLocals.reduceMotion)).booleanValue() ? 0 : 380,
							0, null, 6),
					"primaryActionTint", composer, 384, 8);
			Surfaces.render(Alignments.clickable(UiHelpers.withWeight(rowModifier, 1.0F), true,
					onClick != null
							? StringFormatter.formatString(StringResources.getString("{action} (Shuffle)"), "{action}",
									StringResources.getString(artist))
							: null,
					onClick, onLongClick, 230),
					Dimens.dp(12.0F), Color2.Transparent, 0L, 0.0F, 0.0F, null,
					composableLambda(-1466245559, new ComposeLambda(title, artist, animatedTint, (byte) 10), composer),
					composer, 12583296, 120);
			enabled = true;
		} else {
			composer.skipToEnd();
		}

		RestartScope scope = composer.endScope();
		if (scope != null) {
			scope.block = new ShuffleActionUpdate(title, artist, rowModifier, onClick, emphasize, enabled, onLongClick, $changed);
		}
	}

	public static final Modifier withCallbackModifier(Modifier $this$kt_modifier, Callback callback) {
		return $this$kt_modifier.then(new CallbackElement(callback));
	}

    public static final void ShowItemMenu(PlaybackViewModel playback, DataHolder row, Extra extra, ValueProvider onDismiss, Composer composer, int changed) {
        playback.getClass();
        row.getClass();
        AndroidBrowseRow item = row.item;
        extra.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1295600722);
        int dirty;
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
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            item.getClass();
            String kind;
            if (AppUiHelpers.track(item) != null) {
                kind = "Song";
            } else {
                BrowseRowContent source = item.row;
                kind = source instanceof AlbumHeading || source instanceof BytesTaggedPayload ? "Album" : source instanceof StatePayload ? "Playlist" : "Artist";
            }
            boolean isCurrent;
            if (AppUiHelpers.track(item) != null) {
                String uri = AppUiHelpers.primaryName(item);
                NowPlayingInfo nowPlaying = playback.getCurrentItem();
                if (uri.equals(nowPlaying != null ? nowPlaying.uri : null)) {
                    isCurrent = true;
                } else {
                    isCurrent = false;
                }
            } else {
                isCurrent = false;
            }
            Bundle2 target = new Bundle2(AppUiHelpers.getTitle(item), buildSubtitleText(row), item.artworkIdentity, kind, extra, isCurrent);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = new SettingsState2();
                composer.updateRememberedValue(remembered);
            }
            SettingsState2 state = (SettingsState2) remembered;
            ShareCardKt.ShareSheetContent(playback, target, LyricKind2.SONG, state, null, null, (kotlin.jvm.functions.Function0) onDismiss, composer,
                    fullDirty & 0xe | 0x361c8 | fullDirty << 9 & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemMenuRecompose(playback, row, extra, onDismiss, changed);
        }
    }

    public static final Modifier withScrollHandler(Modifier modifier, Callback3 handler) {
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
            List tabs = album != null && ((Boolean) album.filterAvailable.getValue()).booleanValue()
                    || album != null && ((Boolean) album.filterActive.getValue()).booleanValue()
                    ? ListHelpers.listOf(new String[]{"Filter", "Sort", "Display"}) : ListHelpers.listOf(new String[]{"Sort", "Display"});
            Object remembered = composer.rememberedValue();
            ChangeCounter counter = (ChangeCounter) (remembered == Composer.Empty ? BufferUtils.mutableIntState(0, composer) : remembered);
            boolean reduceMotion = (Boolean) composer.consume(MotionLocals.LocalReduceMotion);
            float rowHeight = ((Density) composer.consume(DensityKey.LocalDensity)).toPx(48.0F);
            BottomSheets.ModalSheet(onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    rememberLatestContent(880232097, new SortSheetContent(tabs, reduceMotion, rowHeight, counter, tabManager, album, column, descending, flag), composer),
                    composer, dirty >> 3 & 0xe, 3072, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterTabsRecompose(library, onDismiss, album, flag, changed);
        }
    }

    public static final Modifier withLongClickHandler(Modifier modifier, Callback3 handler) {
        return modifier.then(new HandlerModifierElement(null, handler));
    }

    public static final void ShowArtworkCard(byte[] artwork, String content, PlaybackViewModel playback, Boolean navigable, Callback2 onClick, TwoArgAction expandedContent, Callback3 onAction, ComposableLambdaImpl2 subtitleLambda, Composer composer, int changed) {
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
            CompositionLocal colorsKey = ColorsKey.LocalColors;
            long accentColor = Icons.luminance(((ChartStyle) composer.consume(colorsKey)).surface) < 0.5F ? Color2.Black : Color2.White;
            RoundedCornerShape shape = Shapes.rounded(12.0F);
            Modifier row = ComposeUtilsKt.paddingDefault(DpSizes.fillMaxWidth, 16.0F, 8.0F, 16.0F, 0.0F, 8);
            Modifier clickModifier = EmptyModifier.INSTANCE;
            Modifier base;
            if (navigable != null) {
                Modifier clipped = AppUiHelpers.clipToShape(clickModifier, shape);
                String label = StringResources.translate("Go to");
                base = clickModifier;
                clickModifier = Icons.clickable(clipped, false, label, null, onClick, 13);
            } else {
                base = clickModifier;
            }
            Surface2.Surface(row.then(clickModifier), shape, Color2.withAlpha(accentColor, 0.18F), ((ChartStyle) composer.consume(colorsKey)).onSurface, 0.0F, 0.0F, null,
                    rememberLatestContent(-906903329, new ComposeLambda6(image, onAction, navigable, (Object) subtitleLambda, content, (byte) 0) /* retyped: kind 0 reads its captures in order (the Callback overload put onAction under third) */, composer), composer, 12582912, 112);
            boolean visible = ComposeUtilsKt.areEqual(navigable, Boolean.TRUE);
            CompositionKey motionKey = MotionLocals.LocalReduceMotion;
            Icons.AnimatedVisibility(visible, null,
                    Animations.fadeIn(AnimationSpecs2.tween(((Boolean) composer.consume(motionKey)).booleanValue() ? 0 : 220, 0, null, 6), 14).plus(Animations.expandVertically(null, 3)),
                    Animations.fadeOut(AnimationSpecs2.tween(((Boolean) composer.consume(motionKey)).booleanValue() ? 0 : 180, 0, null, 6), 14).plus(Animations.shrinkVertically(null, 3)), null,
                    rememberLatestContent(-1935628542, new FooterContent(expandedContent, (byte) 0), composer), composer, 196608, 18);
            ComposeUtils.Spacer(composer, DpSizes.height(base, 8.0F));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeScreensKtArtwork(artwork, content, playback, navigable, onClick, expandedContent, onAction, subtitleLambda, changed);
        }
    }

    public static final Object loadItems(LibraryHandle repository, DataHolder row, SuspendLambdaBase continuation) {
        AndroidBrowseRow item = row.item;
        item.getClass();
        boolean isSong = AppUiHelpers.track(item) != null;
        AndroidBrowseRow current = row.item;
        if (isSong) {
            List keys = ListHelpers.singletonList(AppUiHelpers.primaryName(current));
            app.norrirex.norrirex.shared.library.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.library.UniffiRustCallStatus();
            long selectionHandle = app.norrirex.norrirex.shared.library.UniffiLib.INSTANCE.uniffi_library_fn_constructor_memberselection_from_uris(StringListConverter.INSTANCE.lower(keys),
                    status);
            LibraryBindings.checkCallStatus(status);
            return new MemberSelection(selectionHandle);
        }
        OptionalDetails source = current.route;
        source.getClass();
        return LibraryHandle.routeSelection(repository, source, continuation);
    }

    public static final void ShowChoiceDialog(String title, List variants, Object currentValue, Callback3 onClose, Callback3 onSelected, Composer composer, int changed) {
        composer.startRestartGroup(-534579738);
        int dirty = changed | (composer.changed(variants) ? 32 : 16) | (composer.changed(currentValue) ? 256 : 128) | (composer.changedInstance(onSelected) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (variants.size() == 2) {
                composer.startReplaceGroup(1664954760);
                SettingsWidgets.LabeledRow(StringResources.translate(title), null, null, null,
                        rememberLatestContent(1860431523, new ContentLambda2(variants, currentValue, onSelected, onClose, (byte) 3), composer), false, 0L, 0,
                        composer, 24576, 494);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1664961580);
                SettingsWidgets.SettingsItem(StringResources.translate(title), null, null, null,
                        rememberLatestContent(-1873740155, new MultiStateComposableLambda(variants, currentValue, onSelected, onClose, (byte) 0), composer), composer, 24576,
                        14);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda6(title, variants, currentValue, onClose, onSelected, changed);
        }
    }

    public static final ComposableLambdaImpl2 rememberLatestContent(int key, Object content, Composer composer) {
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Empty;
        if (remembered == empty) {
            remembered = new ComposableBlock(key, true, content);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambdaImpl2 lambda = (ComposableLambdaImpl2) remembered;
        if (!ComposeUtilsKt.areEqual(lambda.block, content)) {
            Object previous = lambda.block;
            int index = 0;
            boolean hadBlock = previous != null;
            lambda.block = content;
            // Scopes that read the previous block have to recompose with the new one.
            if (hadBlock && lambda.tracked) {
                RestartScope scope = lambda.previousScope;
                if (scope != null) {
                    ScopeOwner owner = scope.owner;
                    if (owner != null) {
                        owner.invalidate(scope, null);
                    }
                    lambda.previousScope = null;
                }
                ArrayList scopes = lambda.trackedScopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (; index < size; index++) {
                        RestartScope tracked = (RestartScope) scopes.get(index);
                        ScopeOwner owner = tracked.owner;
                        if (owner != null) {
                            owner.invalidate(tracked, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    public static final void ShowTitleText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(1287058615);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            TextX.Text(text, modifier2, ((ChartStyle) composer.consume(ColorsKey.LocalColors)).textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyTokens) composer.consume(Typography.LocalTypography)).bodyMedium, composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaFour(text, modifier2, changed, defaults, (byte) 0);
        }
    }

    public static final ArrayList withoutSearchTab(LibraryViewModel libraryViewModel) {
        libraryViewModel.getClass();
        Iterable routes = (List) libraryViewModel.routes.getValue();
        ArrayList result = new ArrayList<>();
        for (Object route : routes) {
            if (!((AndroidRouteDescriptor) route).title.equals("Search")) {
                result.add(route);
            }
        }
        return result;
    }

    public static final void ShowErrorMessage(Throwable throwable, Composer composer, int changed) {
        composer.startRestartGroup(1864370409);
        int dirty = (composer.changedInstance(throwable) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ShowTitleText(errorMessageOf(throwable), null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda2(throwable, changed, (byte) 24);
        }
    }

    public static Bundle safeUnparcel(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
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
            Modifier modifier = ComposeUtilsKt.padding(DpSizes.fillMaxWidth, 16.0F, 4.0F, 8.0F, 4.0F);
            Alignment.Vertical bias = ComposeKeys.CenterVertically;
            MeasurePolicy measurePolicy = ScopeProvider.rememberScope(Icons.ArrangementStart, bias, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap compositionLocals = composer.currentLocals();
            Modifier effectiveModifier = RadarChartKt.materializeModifier(composer, modifier);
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
            ShowTitleText(name, new WeightElement(1.0F, true), composer, dirty & 0xe, 0);
            NorrirexComposeKt.TextButton(onClick, null, false, null, null, null, rememberLatestContent(-1271916220, new ComposableLambdaFour2(value, (byte) 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledContent(name, value, onClick, changed, (byte) 0);
        }
    }

    public static final String errorMessageOf(Throwable throwable) {
        throwable.getClass();
        if (throwable instanceof CoreException) {
            return ((CoreException) throwable).errorMessage;
        }
        if (throwable instanceof Ffi) {
            return ((Ffi) throwable).errorMessage;
        }
        if (throwable instanceof ErrorHandler) {
            return ((ErrorHandler) throwable).errorMessage;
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
            ShowTitledRow(errorMessageOf(throwable), name, onClick, composer, dirty & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorWithTitleRecompose(throwable, name, onClick, changed, (byte) 1);
        }
    }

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
            if (Icons.luminance(background) < 0.5F) {
                overlayColor = Color2.Black;
                overlayAlpha = 0.675F;
            } else {
                overlayColor = Color2.White;
                overlayAlpha = 0.75F;
            }
            long scrim = Color2.withAlpha(overlayColor, overlayAlpha);
            Modifier modifier = Backgrounds.background(DpSizes.fillMaxWidth, background, Backgrounds.RectangleShape);
            MeasurePolicy measurePolicy = BoxKt2.boxMeasurePolicy(ComposeKeys.BoxAlignment, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap compositionLocals = composer.currentLocals();
            Modifier effectiveModifier = RadarChartKt.materializeModifier(composer, modifier);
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
            ImageFrames bitmapHolder = image.image;
            if (bitmapHolder == null) {
                composer.startReplaceGroup(94615384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(94615385);
                Bitmap bitmap = bitmapHolder.bitmap;
                BitmapPainter painter = new BitmapPainter(bitmap);
                Modifier blurred = NorrirexComposeKt.blur(BoxScopeImpl.INSTANCE.matchParentSize(Modifier.Companion), 85.0F);
                androidx.compose.ui.graphics.ColorFilter tint = new androidx.compose.ui.graphics.ColorFilter(3, scrim);
                NodeUpdater.Image(painter, blurred, ii0.a, tint, composer, 24624, 168);
                composer.endGroup(false);
            }
            content.invoke2(composer, 6); composer.endGroup(true); // its content (the item sheet's TrackActionsMenu, ContentWrapper3) takes no box scope
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArtworkRecompose(artwork, playback, content, changed, (byte) 11);
        }
    }

    public static void logWarning(String tag, String message) {
        synchronized (lock) {
            Log.w(tag, formatMessage(message, null));
        }
    }

    public static final void ShowDivider(int changed, Composer composer) {
        composer.startRestartGroup(-864791623);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Dividers.HorizontalDivider(ComposeUtilsKt.paddingHV(EmptyModifier.INSTANCE, 16.0F, 8.0F), 0.0F,
                    Color2.withAlpha(((ChartStyle) composer.consume(ColorsKey.LocalColors)).onSurface, 0.12F), composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RustFutureCompleter2(changed, (byte) 7);
        }
    }

    public static void logWarningWithCause(String tag, String message, Throwable cause) {
        synchronized (lock) {
            Log.w(tag, formatMessage(message, cause));
        }
    }

    public static final void RatingBar(w45 starSystem, boolean halfStars, boolean editable, Modifier modifier,
            Callback3 onRatingChange, Composer composer, int changed, int defaultMask) {
        kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SET_MODIFIER;
        kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
        kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SET_LOCALS;
        kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        onRatingChange.getClass();
        composer.startRestartGroup(2058430958);
        int dirty = (composer.changed(starSystem) ? 4 : 2) | changed | (composer.changed(halfStars) ? 32 : 16);
        int editableDefault = defaultMask & 4;
        int dirty1;
        if (editableDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.changed(editable) ? 256 : 128);
        }
        int modifierDefault = defaultMask & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty1 |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty1 |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int dirty2 = dirty1 | (composer.changedInstance(onRatingChange) ? 16384 : 8192);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (editableDefault != 0) {
                editable = true;
            }
            if (modifierDefault != 0) {
                actualModifier = CommonUtils.padding(SizeModifiers.FILL_MAX_WIDTH, 16.0F, 6.0F);
            }
            MutableState currentOnChange = StateUtils.rememberUpdated(onRatingChange, composer);
            int step;
            if (halfStars) {
                step = 1;
            } else {
                step = 2;
            }
            // Rating on a 0..10 scale, rounded up to the step
            int rounded = (ComposeHelpers.coerceIn(starSystem != null ? starSystem.data & 0xff : 0, 0, 10) + step - 1)
                    / step * step;
            boolean dragStateInvalid = (dirty2 & 0xe) == 4 | composer.changed(step);
            Object dragValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (dragStateInvalid || dragValue == empty) {
                dragValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dragValue);
            }
            MutableState dragRating = (MutableState) dragValue;
            Object sizeValue = composer.rememberedValue();
            MeasuredSize size = (MeasuredSize) (sizeValue == empty ? RememberHelpers.rememberSize(1, composer) : sizeValue);
            Integer dragged = (Integer) dragRating.getValue();
            int shown;
            if (dragged != null) {
                shown = dragged;
            } else {
                shown = rounded;
            }
            Alignment.Vertical centerVertically = SharedKeys.CENTER_VERTICALLY;
            Arrangement.Horizontal start = Arrangements.START;
            MeasurePolicy outerPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, actualModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 constructor = ComposeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, outerPolicy);
            NodeUpdater.set(setLocals, composer, outerLocals);
            NodeUpdater.set(setKeyHash, composer, outerKeyHash);
            NodeUpdater.set(setModifier, composer, outerModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier weighted = SizeModifiers.height(
                    new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F);
            Object sizeCallback = composer.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new SizeUpdater(size, (byte) 1);
                composer.updateRememberedValue(sizeCallback);
            }
            Modifier measured = UiHelpers.onSizeChanged(weighted, (Callback3) sizeCallback);
            boolean shownChanged = (dirty2 & 0x70) == 32 | composer.changed(shown);
            int editableBits = dirty2 & 0x380;
            boolean semanticsInvalid = shownChanged | editableBits == 256 | composer.changed(step)
                    | composer.changed(currentOnChange);
            Object semanticsValue = composer.rememberedValue();
            int displayed;
            if (!semanticsInvalid && semanticsValue != empty) {
                displayed = shown;
            } else {
                semanticsValue = new RatingSemantics(displayed = shown, halfStars, editable, step, currentOnChange);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier withSemantics = Semantics.semantics(measured, false, (Callback3) semanticsValue);
            Object[] tapKeys = {step, editable, rounded};
            boolean tapInvalid = editableBits == 256 | composer.changed(currentOnChange) | composer.changed(step)
                    | composer.changed(rounded);
            Object tapHandler = composer.rememberedValue();
            if (tapInvalid || tapHandler == empty) {
                tapHandler = new RatingTapHandler(editable, currentOnChange, step, size, rounded);
                composer.updateRememberedValue(tapHandler);
            }
            Modifier withTap = PointerInputs.pointerInputWithKeys(withSemantics, tapKeys,
                    (PointerInputEventHandler) tapHandler);
            Integer stepKey = step;
            Boolean editableKey = editable;
            boolean dragInvalid = editableBits == 256 | composer.changed(dragRating) | composer.changed(step)
                    | composer.changed(currentOnChange);
            Object dragHandler = composer.rememberedValue();
            if (dragInvalid || dragHandler == empty) {
                dragHandler = new RatingDragHandler(editable, step, size, dragRating, currentOnChange);
                composer.updateRememberedValue(dragHandler);
            }
            Modifier withDrag = PointerInputs.pointerInput(withTap, stepKey, editableKey,
                    (PointerInputEventHandler) dragHandler);
            MeasurePolicy innerPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, withDrag);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            NodeUpdater.set(setKeyHash, composer, innerKeyHash);
            NodeUpdater.set(setModifier, composer, innerModifier);
            composer.startReplaceGroup(-1189038043);
            for (int star = 0; star < 5; star++) {
                int threshold = star * 2;
                int fill = ComposeHelpers.coerceIn(displayed - threshold, 0, 2);
                String icon = fill != 0 ? fill != 1 ? "norrirex-starred-symbolic" : "norrirex-star-half-symbolic"
                        : "norrirex-star-outline-symbolic";
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                WeightElement weight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(SharedKeys.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                NodeUpdater.set(setKeyHash, composer, boxKeyHash);
                NodeUpdater.set(setModifier, composer, boxModifier);
                Modifier iconSize = SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F);
                long tint;
                if (displayed > threshold) {
                    composer.startReplaceGroup(-311288825);
                    tint = ((ChartStyle) composer.consume(ColorLocals.LOCAL_COLORS)).accent;
                } else {
                    composer.startReplaceGroup(-311287568);
                    tint = ((ChartStyle) composer.consume(ColorLocals.LOCAL_COLORS)).dim;
                }
                composer.end(false);
                IconViews.SymbolicIcon(icon, null, iconSize, tint, false, composer, 432, 16);
                composer.end(true);
            }
            GroupEnds.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RatingBarRestart(starSystem, halfStars, editable, actualModifier, onRatingChange, changed,
                    defaultMask);
        }
    }

    // Runs the block in the merged context, dispatching only when the interceptor differs
    public static final Object executeWithContext(CoroutineContext context, SuspendBlock block,
            SuspendContinuation continuation) {
        try {
            CoroutineContext oldContext = continuation.getContext();
            Boolean initial = Boolean.FALSE;
            CoroutineContext newContext;
            if (!(Boolean) context.fold(initial, new SharedLambda((byte) 24))) {
                newContext = oldContext.plus(context);
            } else {
                newContext = ContextMerging.foldCopies(oldContext, context, false);
            }
            JobChecks.ensureActive(newContext);
            Object result;
            if (newContext == oldContext) {
                ScopedCoroutine coroutine = new ScopedCoroutine(continuation, newContext);
                result = CoreUtils.startUndispatched(coroutine, true, coroutine, block);
            } else {
                kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                if (!CommonUtils.areEqual(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                    DispatchedCoroutine coroutine = new DispatchedCoroutine(continuation, newContext);
                    try {
                        CoroutineHelpers.resumeCancellable((kotlin.coroutines.Continuation) ContinuationUtils.intercepted(
                                ContinuationUtils.createCoroutineUnintercepted(coroutine, coroutine, block)),
                                UnitValue.INSTANCE);
                    } catch (Throwable failure) {
                        Throwable cause = failure;
                        if (cause instanceof kotlinx.coroutines.DispatchException) {
                            cause = ((kotlinx.coroutines.DispatchException) cause).getCause();
                        }
                        coroutine.resumeWith(kotlin.ResultKt.createFailure(cause));
                        throw cause;
                    }
                    Unsafe unsafe;
                    long offset;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        offset = DispatchedCoroutine.DECISION_OFFSET;
                        int decision = unsafe.getIntVolatile(coroutine, offset);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = ThreadContexts.unboxState(coroutine.getState());
                                if (result instanceof kotlinx.coroutines.CompletedExceptionally) {
                                    throw ((kotlinx.coroutines.CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                            Errors.illegalState("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(coroutine, offset, 0, 1));
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                DirectCoroutine coroutine = new DirectCoroutine(continuation, newContext);
                CoroutineContext coroutineContext = coroutine.coroutineContext;
                Object previous = ThreadContexts.updateThreadContext(coroutineContext, null);
                try {
                    result = CoreUtils.startUndispatched(coroutine, true, coroutine, block);
                } finally {
                    ThreadContexts.restoreThreadContext(coroutineContext, previous);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final int ratingFromPosition(int step, MeasuredSize size, float position) {
        return ComposeHelpers.coerceIn((int) (float) Math.ceil(position / size.width() * 10.0F / step) * step, 0, 10);
    }

    // Stores the fraction clamped to 0..1, or NaN when it was too far out of range
    public static final int clampFractionInto(float fraction, float[] out, int index) {
        float clamped = 0.0F;
        if (!(fraction < 0.0F)) {
            clamped = fraction;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        if (Math.abs(clamped - fraction) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    public static final ValueState asNullableState(Object value) {
        return new ValueState(value == null ? CoroutineHelpers.NULL_VALUE : value);
    }

    public static final void drawProgressBar(DataHolder dataHolder, PlaybackViewModel playbackViewModel, float size,
            Composer composer, int changed) {
        AndroidBrowseRow sound = dataHolder.row;
        playbackViewModel.getClass();
        composer.startRestartGroup(-1361121658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(dataHolder) : composer.changedInstance(dataHolder)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(playbackViewModel)
                    : composer.changedInstance(playbackViewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Station station = sound.station;
            if (station != null) {
                composer.startReplaceGroup(1927116136);
                ImageLoader.artwork(station.artworkBinding, playbackViewModel, size, true, composer,
                        dirty & 0x70 | 0xc40 | dirty & 0x380, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1927118655);
                ArtworkUtils.Artwork(ArtworkUtils.rememberImage(sound.artworkIdentity, playbackViewModel,
                        (int) ((Density) composer.consume(UiLocals.LOCAL_DENSITY)).toPx(size), true, composer,
                        0xc40 | dirty & 0x70, 0), SizeModifiers.size(EmptyModifier.INSTANCE, size), null,
                        composer, 8, 12);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarRestart(dataHolder, playbackViewModel, size, changed);
        }
    }

    public static final void TrackInfoRow(int changed, DataHolder dataHolder, Composer composer,
            NorrirexViewModel viewModelGroup) {
        AndroidBrowseRow sound = dataHolder.row;
        viewModelGroup.getClass();
        composer.startRestartGroup(854489027);
        int dirty = (composer.changedInstance(dataHolder) ? 4 : 2) | changed
                | (composer.changedInstance(viewModelGroup) ? 32 : 16);
        RestartScope scope;
        TrackInfoRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Station station = sound.station;
            if (station != null) {
                composer.startReplaceGroup(-188479340);
                UiHelpers.StationInfo(station.details(), composer, 0);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TrackInfoRestart(dataHolder, viewModelGroup, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-188479341);
            composer.end(false);
            Alignment.Vertical centerVertically = SharedKeys.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 1)), centerVertically, composer,
                    54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, rowModifier);
            long trackCount = sound.trackCount;
            String countText;
            if (trackCount == 0L) {
                countText = "0";
            } else if (trackCount > 0L) {
                countText = Long.toString(trackCount, 10);
            } else {
                // Negative values are shown as unsigned
                char[] digits = new char[64];
                long quotient = (trackCount >>> 1) / 5L;
                char lastDigit = Character.forDigit((int) (trackCount - quotient * 10L), 10);
                int start = 63;
                digits[63] = lastDigit;
                for (; quotient > 0L; quotient /= 10L) {
                    start--;
                    digits[start] = Character.forDigit((int) (quotient % 10L), 10);
                }
                countText = new String(digits, start, 64 - start);
            }
            NorrirexComponents.InfoLine("norrirex-tracks-symbolic", "Tracks", countText, null, 0.0F, composer, 54, 24);
            NorrirexComponents.InfoLine("norrirex-preferences-system-time-symbolic", "Duration", sound.durationText, null,
                    0.0F, composer, 54, 24);
            OptionalRecordA pin = sound.pin;
            boolean isNamed = pin instanceof NamedPin;
            BackupInfo item = null;
            Object found = null;
            NamedPin namedPin;
            if (isNamed) {
                namedPin = (NamedPin) pin;
            } else {
                namedPin = null;
            }
            if (namedPin != null) {
                String name = namedPin.name;
                if (name != null) {
                    SourceList library = viewModelGroup.getResult();
                    if (library != null) {
                        ArrayList items = library.items;
                        int count = items.size();
                        int index = 0;
                        while (index < count) {
                            Object candidate = items.get(index);
                            index++;
                            if (((BackupInfo) candidate).name.equals(name)) {
                                found = candidate;
                                break;
                            }
                        }
                        item = (BackupInfo) found;
                        found = item;
                    }
                }
            }
            if (found != null) {
                composer.startReplaceGroup(-372836524);
                ItemIcons.ItemIcon(item.icon(), SizeModifiers.size(emptyModifier, 14.0F), composer, 48, 0);
                composer.end(false);
            } else {
                if (!isNamed && !(pin instanceof SmartPlaylist)) {
                    composer.startReplaceGroup(1327166651);
                } else {
                    composer.startReplaceGroup(-372832463);
                    ComposeHelpers.image(ResourcePainters.painterResource(R.drawable.app_icon, composer), "Norrirex",
                            SizeModifiers.size(emptyModifier, 14.0F), null, null, 0.0F, null, composer, 440, 120);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TrackInfoRestart(dataHolder, viewModelGroup, changed, (byte) 1);
        scope.block = restart;
    }

    public static final void TrackListItem(NorrirexViewModel viewModelGroup, LibraryViewModel libraryViewModel,
            PlaybackViewModel playbackViewModel, AlbumViewModel albumViewModel, DataHolder dataHolder, int index,
            ArrayList tracks, Set selection, Callback3 onSelectionChange, Callback3 onOpen, boolean highlighted,
            Composer composer, int changed, int changed1, int defaultMask) {
        viewModelGroup.getClass();
        libraryViewModel.getClass();
        playbackViewModel.getClass();
        albumViewModel.getClass();
        AndroidBrowseRow sound = dataHolder.row;
        onSelectionChange.getClass();
        onOpen.getClass();
        composer.startRestartGroup(885376811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModelGroup) : composer.changedInstance(viewModelGroup))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(libraryViewModel)
                    : composer.changedInstance(libraryViewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(playbackViewModel)
                    : composer.changedInstance(playbackViewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(albumViewModel)
                    : composer.changedInstance(albumViewModel)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(dataHolder) : composer.changedInstance(dataHolder))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(index) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(tracks) : composer.changedInstance(tracks))
                    ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.changed(selection) : composer.changedInstance(selection))
                    ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSelectionChange) ? 67108864 : 33554432;
        }
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onOpen) ? 536870912 : 268435456)
                : dirty;
        int highlightedDefault = defaultMask & 0x400;
        int dirty2 = highlightedDefault != 0 ? 6
                : (changed1 & 6) == 0 ? changed1 | (composer.changed(highlighted) ? 4 : 2) : changed1;
        boolean alwaysTrue = true;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            OptionalRecordA pin = sound.pin;
            if (selection != null && pin != null) {
                composer.startReplaceGroup(443607679);
                boolean selected = selection.contains(pin);
                boolean callbackChanged = (dirty1 & 0xe000000) == 67108864;
                boolean toggleInvalid = ((dirty1 & 0x1c00000) == 8388608
                        || (dirty1 & 0x1000000) != 0 && composer.changedInstance(selection)) | callbackChanged
                        | composer.changedInstance(pin);
                Object toggleValue = composer.rememberedValue();
                Object empty = Composer.Empty;
                if (toggleInvalid || toggleValue == empty) {
                    toggleValue = new SelectionToggle(onSelectionChange, selection, pin, (byte) 0);
                    composer.updateRememberedValue(toggleValue);
                }
                ValueProvider onToggle = (ValueProvider) toggleValue;
                boolean playInvalid = (dirty1 & 0x70000) == 131072
                        | ((dirty1 & 0x380000) == 1048576
                                || (dirty1 & 0x200000) != 0 && composer.changedInstance(tracks))
                        | ((dirty1 & 0x70) != 32 && ((dirty1 & 0x40) == 0 || !composer.changedInstance(libraryViewModel))
                                ? false : alwaysTrue)
                        | composer.changedInstance(pin);
                Object playValue = composer.rememberedValue();
                if (playInvalid || playValue == empty) {
                    PlayTrackAction playAction = new PlayTrackAction(index, tracks, libraryViewModel, pin, (byte) 3);
                    composer.updateRememberedValue(playAction);
                    playValue = playAction;
                }
                ListItemDragRow(dataHolder, playbackViewModel, selected, onToggle, (Callback3) playValue, composer,
                        dirty1 >> 12 & 0xe | 0x48 | dirty1 >> 3 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(443619379);
                TrackRows.TrackRow(dataHolder, sound.station == null,
                        rememberContent(1544965483, new TrackRowContent(highlighted, onOpen, dataHolder,
                                libraryViewModel, albumViewModel, playbackViewModel, viewModelGroup), composer),
                        composer, dirty1 >> 12 & 0xe | 0x188);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrackListItemRestart(viewModelGroup, libraryViewModel, playbackViewModel, albumViewModel,
                    dataHolder, index, tracks, selection, onSelectionChange, onOpen, highlighted, changed, changed1,
                    defaultMask);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- The names other files call this file's functions by (ll2's shrunk n0, the runtime's
    // rememberComposableLambda, kotlinx's launch ...): each is the function it names. ----

    /** rememberComposableLambda(key, tracked = true, block): rememberLatestContent, whose wrapper is a ComposableBlock. */
    public static final ComposableBlock rememberComposableLambda(int key, Object content, Composer composer) {
        return (ComposableBlock) rememberLatestContent(key, content, composer);
    }

    public static final ComposableBlock composableLambda(int key, Object content, Composer composer) {
        return (ComposableBlock) rememberLatestContent(key, content, composer);
    }

    public static final ComposableBlock rememberLambda(int key, Object content, Composer composer) {
        return (ComposableBlock) rememberLatestContent(key, content, composer);
    }

    public static final ComposableBlock rememberContent(int key, Object content, Composer composer) {
        return (ComposableBlock) rememberLatestContent(key, content, composer);
    }

    public static final ComposableBlock n0(int key, Object content, Composer composer) {
        return (ComposableBlock) rememberLatestContent(key, content, composer);
    }

    /**
     * CoroutineScope.launch(context, start, block) with its defaults mask (bit 0: no extra context,
     * bit 1: CoroutineStart.DEFAULT): createLazyState, for any suspend block.
     */
    public static final ThrowableHandlerScope launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int $default) {
        return createLazyState(scope, context, start, block, $default);
    }

    /** A menu entry (TrackActionsMenu): showStyledText with the icon name as type and the label as value. */
    public static final void MenuItem(int changed, int defaults, Callback2 action, Composer composer, String icon, String label,
            boolean secondary) {
        showStyledText(changed, defaults, action, composer, icon, label, secondary);
    }

    /** The menu's divider (TrackActionsMenu): ShowDivider. */
    public static final void MenuDivider(int changed, Composer composer) {
        ShowDivider(changed, composer);
    }

    /** The boolean a state holds (TrackActionsMenu's expanded flag). */
    public static final Boolean currentValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** A playback position or length as [h:]mm:ss (PlayerScreenKt's time labels): formatDuration. */
    public static final String formatTime(long millis) {
        return formatDuration(millis);
    }

    /** A selectable row (SourceListContent): ShowIconButton, the rounded row with the selected or unselected background. */
    public static final void selectableRow(ChartStyle chartStyle, boolean selected, Modifier modifier, ComposableLambdaImpl2 content,
            Composer composer, int changed) {
        ShowIconButton(chartStyle, selected, modifier, content, composer, changed);
    }

    /** Log.e(tag, message, throwable), as SessionAddTask calls it: logErrorWithException. */
    public static void logError(String tag, String message, Throwable e) {
        logErrorWithException(tag, message, e);
    }

    /** The label of StateContentLambda kind 7's code field: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 codeFieldLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeScreensKt.codeFieldLabel"));

    /** The icon StateContentLambda kind 17's icon button shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 mainIconContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeScreensKt.mainIconContent"));

    /** The navigation button's label (NavigationButtons kind 0): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 buttonContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeScreensKt.buttonContent"));

    /** compose-animation's AnimatedContent ($default form) under ComposeScreensKt's shrunk name b: AnimatedContents.AnimatedContent. */
    public static final void b(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, ComposableLambdaImpl2 content, Composer composer, int changed, int defaults) {
        AnimatedContents.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** AnimatedContent under the name TextFieldSectionLambda (its first-commit restart) calls it by: AnimatedContents.AnimatedContent. */
    public static final void TextFieldSection(Object targetState, Modifier modifier, Callback3 transitionSpec, androidx.compose.ui.Alignment contentAlignment, String label, Callback3 contentKey, ComposableBlock content, Composer composer, int changed, int defaults) {
        AnimatedContents.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** AnimatedContent under the name ProfileScreenContent calls it by (its "moreNavigation" screen): AnimatedContents.AnimatedContent. */
    public static final void showScreen(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, ComposableLambdaImpl2 content, Composer composer, int changed, int defaults) {
        AnimatedContents.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** AnimatedContent under its own name (PlayerScreenKt): AnimatedContents.AnimatedContent. */
    public static final void AnimatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, ComposableLambdaImpl2 content, Composer composer, int changed, int defaults) {
        AnimatedContents.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** ShowErrorWithTitle under the name LambdaContent's error item calls it by (same shape; its close action typed Callback0). */
    public static final void errorContent(Throwable throwable, String name, Callback0 onClick, Composer composer, int changed) {
        ValueProvider click = onClick instanceof ValueProvider ? (ValueProvider) onClick : new ValueProvider() {
            @Override
            public Object getValue2() {
                return onClick.invoke();
            }
        };
        ShowErrorWithTitle(throwable, name, click, composer, changed);
    }

    /** ShowChoiceDialog under the name its restart (ComposeLambda6, built at ShowChoiceDialog's end) calls it by. */
    public static final void listSection(String title, List variants, Object currentValue, Callback onClose, Callback onSelected, Composer composer, int changed) {
        ShowChoiceDialog(title, variants, currentValue, (Callback3) onClose, (Callback3) onSelected, composer, changed);
    }

    /** The pairing code line of the connect sheet (MultiStateComposableLambda): ShowTitleText, the one (String, Modifier) text composable
     *  of this holder with that shape (guess: the code's own style is not in the tree). */
    public static final void showCode(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        ShowTitleText(text, modifier, composer, changed, defaults);
    }

    /** ShowErrorMessage under the name BackupSettingsContent calls it by (same shape). */
    public static final void errorView(Throwable throwable, Composer composer, int changed) {
        ShowErrorMessage(throwable, composer, changed);
    }

    /** Modifier.onFocusChanged(callback) under this holder's name (ComposeLambda9): ll2.j0 (inert: no focus in the stand-in). */
    public static final Modifier onFocusChanged(Modifier modifier, Callback3 onFocusChanged) {
        return ll2.j0(modifier, onFocusChanged);
    }

    /** The icon ContentLambda10's button shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 BUTTON_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeScreensKt.BUTTON_ICON"));

	/** The selection bar ComposeScreensKt's list screen shows (view model, input handler, the current value, the item content); its body
	 *  is not in the tree. */
	public static final void SelectionBar(NorrirexViewModel viewModel, ValueProvider inputHandler, String value, QuadFunction content, Composer composer,
			int changed, int defaults) {
		throw new IllegalStateException("body not in the tree");
	}

	/** The swipe-to-dismiss background of a queue row (LambdaContent kind 23 draws it: flags, the row, the playback state); its body is not
	 *  in the tree. */
	public static final void dismissBackground(int changed, DataHolder holder, Composer composer, PlaybackState state) {
		throw new IllegalStateException("body not in the tree");
	}
	/** The seek slider's input modifier (PlayerScreenKt: the handler is InputHandler kind 2, whose body is not in the tree): the
	 *  stand-in delivers no input events, so the modifier is returned as is and the handler is never called. */
	public static Modifier attachInputHandler(Modifier modifier, Callback3 handler) {
		return modifier;
	}

	/** The audio-output sheet's track frame (MultiStateComposableLambda): provides the current track's artwork to
	 *  content; its body is not in the tree. */
	public static final void withTrack(byte[] artwork, PlaybackViewModel model, ComposableLambdaImpl2 content, Composer composer, int changed) {
		throw new UnsupportedOperationException("body not in the tree");
	}

	/** The library screen's content over these models (ComposeLambda9 kind 5; the last four parameters defaulted);
	 *  its body is not in the tree. */
	public static final void libraryContent(NorrirexViewModel vm, LibraryViewModel library, PlaybackViewModel playback, QueueController queue,
			Object search, AlbumViewModel album, Object p6, Object p7, Object p8, Object p9, Composer composer, int changed, int defaults) {
		throw new UnsupportedOperationException("body not in the tree");
	}
    /** Modifier.nestedScroll(connection, dispatcher) as HomeScreenContent2 chains it (the bottom bar's ThresholdTracker, then the
     *  offset's NestedScrollHandler): inert, as ComposableLambdas.nestedScroll (no scrolling in the stand-in composition). */
    public static final Modifier withElement(Modifier modifier, Object connection, Object dispatcher) {
        return ComposableLambdas.nestedScroll(modifier, connection, dispatcher);
    }

    /** isDebugLayoutEnabled under the name LayoutBoundsRefresher reads the layout-bounds setting by. */
    public static boolean isShowLayoutBoundsEnabled() {
        return isDebugLayoutEnabled();
    }

    /** The album view model's items as ChartLambda's album layout lists them: which of the view model's states it reads is not in the
     *  tree, so this throws. */
    public static java.util.ArrayList collectItems(AlbumViewModel viewModel) {
        throw new UnsupportedOperationException("body not in the tree: ComposeScreensKt.collectItems");
    }
}
