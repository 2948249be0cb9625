/*
 * Packs many small callbacks into one class. Each instance holds a kind byte and up to three
 * captured values, and invoke casts those values and its argument to the types that kind expects
 * before running one branch. The branches build a text-selection menu, collect recompose scopes
 * from a scatter index, draw clipped content, run keyboard commands on a text editor with undo and
 * redo, save or rename presets through native calls guarded by a reference counter, and set up
 * lazy-list entries. Several branches change the captured MutableState, MutableRef and
 * BooleanHolder objects in place; that is how results reach their callers. Every branch runs
 * inside one try block whose catch passes any throwable on unchanged through sneakyThrow.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import unnamed.Station;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The kind given at construction fixes which branch invoke runs. Values 0 to 18 have their own
 * cases, and any other byte value falls to the default item-list branch.
 */
public final class TextSelectionMenu implements Callback3 {
    /**
     * Set once in the constructor. invoke switches on it, and kind 17 hands off to
     * invokeSuspend$addTextMenuItems.
     */
    public final byte kind;
    /**
     * The types of the captured values depend on kind and are only cast inside the matching
     * branch, so a mismatched value shows up as a ClassCastException when invoke runs, not when
     * the instance is built.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * obj goes to arg0, obj2 to arg1 and obj3 to arg2; the kind byte comes last.
     */
    public TextSelectionMenu(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Fills a MenuBuilder with text-selection actions. arg0 is the selection state, arg1 the scope
     * that cut, copy and paste launch in, and arg2 the Context used for labels. Items are appended
     * in a fixed order: cut, copy, paste, select all, then autofill on API 26 and later. Each item
     * is added only when its own condition holds, and invalidate is called on the builder both
     * before and after the additions.
     */
    private final Object invokeSuspend$addTextMenuItems(Object obj) {
        TextSelectionState textFieldSelectionManager = (TextSelectionState) this.arg0;
        CoroutineScope launchScope = (CoroutineScope) this.arg1;
        Context context = (Context) this.arg2;
        MenuBuilder textEditingScope = (MenuBuilder) obj;
        textEditingScope.invalidate();
        MenuItemList dataSource = textEditingScope.items;
        MenuItemSource cutSource = MenuItemSource.Autofill;
        // Cut needs four things: a selection that isCollapsed rejects, an editable field, a
        // transformation that is not an AndroidTextInputServicePlugin, and a non-null clipboard
        // manager.
        boolean collapsed = SelectionUtils.isCollapsed(textFieldSelectionManager.getEditorValue().selection);
        boolean canCut = !collapsed && textFieldSelectionManager.isEditable()
                && !(textFieldSelectionManager.transformation instanceof AndroidTextInputServicePlugin)
                && textFieldSelectionManager.clipboardManager != null;
        // The action, launcher and callback are built whether or not the item is shown; only the
        // add depends on canCut. Byte 1 is used here for cut, while copy and paste below pass 2
        // and 3 with the same launcher kind 23.
        ActionContinuation2 cutAction = new ActionContinuation2(textFieldSelectionManager, null, (byte) 1);
        NetworkRegistration cutLauncher = new NetworkRegistration(launchScope, cutAction, (byte) 23);
        Resources resources = context.getResources();
        MenuItemCallback cutCallback = new MenuItemCallback(cutLauncher, null, (byte) 1);
        if (canCut) {
            Object key = UiHelpers.CUT;
            String string = resources.getString(android.R.string.cut);
            // The label comes from the platform string resource and the icon from the theme
            // attribute for the action-mode cut drawable, so both follow the device locale and
            // theme.
            dataSource.add(new LinkTextItem(key, string, android.R.attr.actionModeCutDrawable, cutCallback));
        }
        MenuItemSource copySource = MenuItemSource.Autofill;
        // Same test as canCut but without the editable check, so copy is also offered on read-only
        // fields.
        boolean canCopy = !SelectionUtils.isCollapsed(textFieldSelectionManager.getEditorValue().selection)
                && !(textFieldSelectionManager.transformation instanceof AndroidTextInputServicePlugin)
                && textFieldSelectionManager.clipboardManager != null;
        ActionContinuation2 copyAction = new ActionContinuation2(textFieldSelectionManager, null, (byte) 2);
        NetworkRegistration copyLauncher = new NetworkRegistration(launchScope, copyAction, (byte) 23);
        Resources resources1 = context.getResources();
        MenuItemCallback copyCallback = new MenuItemCallback(copyLauncher, null, (byte) 1);
        if (canCopy) {
            Object key = UiHelpers.COPY;
            String string = resources1.getString(android.R.string.copy);
            dataSource.add(new LinkTextItem(key, string, android.R.attr.actionModeCopyDrawable, copyCallback));
        }
        MenuItemSource pasteSource = MenuItemSource.Autofill;
        // Paste ignores the selection. It needs an editable field, the hasClipContent state to
        // read true, and a clipboard manager. Unboxing throws NullPointerException if that state
        // holds null.
        boolean canPaste = textFieldSelectionManager.isEditable()
                && ((Boolean) textFieldSelectionManager.hasClipContent.getValue()).booleanValue()
                && textFieldSelectionManager.clipboardManager != null;
        ActionContinuation2 pasteAction = new ActionContinuation2(textFieldSelectionManager, null, (byte) 3);
        NetworkRegistration pasteLauncher = new NetworkRegistration(launchScope, pasteAction, (byte) 23);
        Resources resources2 = context.getResources();
        MenuItemCallback pasteCallback = new MenuItemCallback(pasteLauncher, null, (byte) 1);
        if (canPaste) {
            Object key = UiHelpers.PASTE;
            String string = resources2.getString(android.R.string.paste);
            dataSource.add(new LinkTextItem(key, string, android.R.attr.actionModePasteDrawable, pasteCallback));
        }
        MenuItemSource selectAllSource = MenuItemSource.Autofill;
        // Select All is hidden when the selection length equals the text length. For example, in a
        // 10-character text only a selection spanning 0 to 10 hides it, and empty text
        // always hides it.
        boolean canSelectAll = SelectionUtils.getMax(textFieldSelectionManager.getEditorValue().selection)
                - SelectionUtils.getMin(textFieldSelectionManager.getEditorValue().selection)
                != textFieldSelectionManager.getEditorValue().annotatedText.text.length();
        // Select all builds two handlers over the same state: kind 1 becomes the item action and
        // kind 0 the second MenuItemCallback argument. It is the only item in this method with a
        // non-null second argument.
        SelectAllHandler selectAllDismiss = new SelectAllHandler(textFieldSelectionManager, (byte) 0);
        SelectAllHandler selectAllAction = new SelectAllHandler(textFieldSelectionManager, (byte) 1);
        Resources resources3 = context.getResources();
        MenuItemCallback selectAllCallback = new MenuItemCallback(selectAllAction, selectAllDismiss, (byte) 1);
        if (canSelectAll) {
            Object key = UiHelpers.SELECT_ALL;
            String string = resources3.getString(android.R.string.selectAll);
            dataSource.add(new LinkTextItem(key, string, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
        }
        // Autofill exists only on API 26 and later; on older devices the menu ends with select
        // all.
        if (Build.VERSION.SDK_INT >= 26) {
            MenuItemSource autofillSource = MenuItemSource.Autofill;
            // The reverse of cut: it needs an editable field with a collapsed selection, so
            // autofill appears only when nothing is selected.
            boolean canAutofill = textFieldSelectionManager.isEditable()
                    && SelectionUtils.isCollapsed(textFieldSelectionManager.getEditorValue().selection);
            SelectAllHandler autofillAction = new SelectAllHandler(textFieldSelectionManager, (byte) 2);
            Resources resources4 = context.getResources();
            MenuItemCallback autofillCallback = new MenuItemCallback(autofillAction, null, (byte) 1);
            if (canAutofill) {
                // Unlike the other items, key, title resource and icon attribute all come from the
                // MenuItemSource entry itself rather than from UiHelpers constants and android.R.
                Object key = autofillSource.key;
                String string = resources4.getString(autofillSource.titleRes);
                int iconAttr = autofillSource.iconAttr;
                dataSource.add(new LinkTextItem(key, string, iconAttr, autofillCallback));
            }
        }
        textEditingScope.invalidate();
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind, casting arg0, arg1, arg2 and the argument per branch. Most branches
     * return Unit. Kind 8 returns a ValueRefHolder, kind 11 a NoOpResult and kind 14 the mapped
     * item. Paths that report through Assertions and then fall through return null.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = this.kind;
            // index and list are scratch values for the kind 18 loop and the default branch.
            // result starts as null and is returned unchanged by paths that set nothing.
            int index = 0;
            List list = null;
            Object result = null;
            Unit unit = UnitValue.INSTANCE;
            Object third = this.arg2;
            Object second = this.arg1;
            Object first = this.arg0;
            switch (b) {
                case 0: {
                    // Collects the RecomposeScopes recorded for a changed object. first is the set
                    // of changed objects, second holds an index map from object to one scope or a
                    // set of scopes, and third accumulates them in a list created on first use. An
                    // object not in the set, or with no index entry, adds nothing and can leave
                    // mutableRef.value null.
                    Set set = (Set) first;
                    ItemQueueHolder2 itemQueueHolder = (ItemQueueHolder2) second;
                    MutableRef mutableRef = (MutableRef) third;
                    if (set.contains(obj)) {
                        Object entry = itemQueueHolder.index.get(obj);
                        if (entry != null) {
                            // An entry is either a single scope or a MutableScatterSet of scopes.
                            // The set is walked directly through its elements and metadata arrays
                            // rather than through an iterator.
                            if (entry instanceof androidx.collection.MutableScatterSet) {
                                androidx.collection.MutableScatterSet hashSet = (androidx.collection.MutableScatterSet) entry;
                                Object[] elements = hashSet.elements;
                                long[] metadata = hashSet.metadata;
                                // lastGroup is the index of the last metadata word scanned. For a
                                // metadata array of length 3 it is 1, so words 0 and 1 are
                                // visited. A length below 2 makes it negative, and the scan is
                                // skipped.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // Only groups holding at least one full slot are scanned
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // slots is 8 for every group before the last: group
                                            // minus lastGroup is negative, its complement is
                                            // non-negative, and >>> 31 gives 0. At the last group
                                            // the complement of 0 is -1 and >>> 31 gives 1, so
                                            // only 7 slots are read. With lastGroup 1, group 0
                                            // reads 8 slots and group 1 reads 7, then returns.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                // The low byte of word describes the current slot. A
                                                // value below 128 marks an occupied slot, whose
                                                // element is at index group * 8 + slot.
                                                if ((0xffL & word) < 128L) {
                                                    androidx.compose.runtime.RecomposeScope continuationHolder = (androidx.compose.runtime.RecomposeScope) elements[(group << 3) + slot];
                                                    Object values = mutableRef.value;
                                                    if (values == null) {
                                                        values = new ArrayList<>();
                                                        mutableRef.value = values;
                                                    }
                                                    ((List) values).add(continuationHolder);
                                                }
                                                // Moves on to the next slot's byte. The signed shift
                                                // does no harm because only the low byte is ever
                                                // tested.
                                                word >>= 8;
                                            }
                                            // Only the last group is read partially, so finishing
                                            // it ends the walk.
                                            if (slots != 8) {
                                                return unit;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            return unit;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // A single-scope entry is appended to the same lazily created list
                                // as set members.
                                androidx.compose.runtime.RecomposeScope continuationHolder = (androidx.compose.runtime.RecomposeScope) entry;
                                Object values = mutableRef.value;
                                if (values == null) {
                                    values = new ArrayList<>();
                                    mutableRef.value = values;
                                }
                                ((List) values).add(continuationHolder);
                            }
                        }
                    }
                    return unit;
                }
                case 1: {
                    // Sets drawer semantics. The description is always applied, but a click action
                    // is attached only while the drawer reports open, so a closed drawer exposes
                    // no click action here.
                    String str = (String) first;
                    DrawerController drawerController = (DrawerController) second;
                    CoroutineScope launchScope = (CoroutineScope) third;
                    y84 mediaItem = (y84) obj;
                    SemanticsProps.setDescription(mediaItem, str);
                    if (drawerController.isOpen()) {
                        DrawerClickAction clickAction = new DrawerClickAction(launchScope, drawerController);
                        mediaItem.set(ViewStyler.ON_CLICK, new AccessibilityAction(null, clickAction));
                    }
                    return unit;
                }
                case 2: {
                    // Draws content clipped to a band around an indicator whose size comes from
                    // sizeSupplier. The packed value holds the width in its high 32 bits and the
                    // height in its low 32 bits, both as float bits. A width of zero or less draws
                    // the content with no clip.
                    SizeSupplier sizeSupplier = (SizeSupplier) first;
                    androidx.compose.foundation.layout.PaddingValues drawScopeUtils = (androidx.compose.foundation.layout.PaddingValues) second;
                    androidx.compose.ui.Alignment.Horizontal norrirexCoreBridge = (androidx.compose.ui.Alignment.Horizontal) third;
                    LayerDrawScope drawScope = (LayerDrawScope) obj;
                    long packed = ((PackedSize) sizeSupplier.get()).value;
                    float intBitsToFloat = Float.intBitsToFloat((int) (packed >> 32));
                    if (intBitsToFloat > 0.0F) {
                        float strokeWidth = drawScope.toPx(4.0F);
                        LayerFactory layerFactory = drawScope.drawScope;
                        // Start and end padding are resolved for the current layout direction so
                        // that the alignment space excludes them. start is then added back to turn
                        // the aligned position into a layer coordinate.
                        float start = drawScope.toPx(drawScopeUtils.startPadding(drawScope.getLayoutDirection()));
                        float end = drawScope.toPx(drawScopeUtils.endPadding(drawScope.getLayoutDirection()));
                        float offset = norrirexCoreBridge.align(AppUiHelpers.roundToInt(intBitsToFloat),
                                AppUiHelpers.roundToInt(Float.intBitsToFloat((int) (layerFactory.getSize() >> 32)) - start - end),
                                drawScope.getLayoutDirection()) + start;
                        // Worked example: width 100, offset 50 and a stroke of 4 px after
                        // conversion give center 100, left 46 and right 154. left is clamped at 0
                        // and right at the layer width, so the clip never reaches outside the
                        // layer.
                        float half = intBitsToFloat / 2.0F;
                        float center = offset + half;
                        float left = center - half - strokeWidth;
                        float clipLeft = left < 0.0F ? 0.0F : left;
                        float right = center + half + strokeWidth;
                        float width = Float.intBitsToFloat((int) (layerFactory.getSize() >> 32));
                        float clipRight = right > width ? width : right;
                        float height = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // The band is centered on y = 0 and spans half the height above and below;
                        // a height of 20 gives -10 to 10.
                        float top = -height / 2.0F;
                        float bottom = height / 2.0F;
                        androidx.compose.ui.graphics.drawscope.DrawContext canvas2 = layerFactory.drawContext;
                        long previousSize = canvas2.getSize();
                        // The canvas is saved before clipping and restored in finally, so the clip
                        // is removed even if drawContent throws.
                        canvas2.getCanvas().save();
                        try {
                            canvas2.transform.clipRect(clipLeft, top, clipRight, bottom, 0);
                            drawScope.drawContent();
                        } finally {
                            BufferUtils.restore(canvas2, previousSize);
                        }
                    } else {
                        drawScope.drawContent();
                    }
                    return unit;
                }
                case 3: {
                    // Stores the new toggle value first, then sends a ToggleEvent2 only when the
                    // phase is a TogglePhase. A null phaseHolder tests null, which fails
                    // instanceof, so in that case only the state changes.
                    PhaseHolder phaseHolder = (PhaseHolder) first;
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) second;
                    MutableState mutableState = (MutableState) third;
                    Boolean bool = (Boolean) obj;
                    boolean booleanValue = bool;
                    mutableState.setValue(bool);
                    if ((phaseHolder != null ? phaseHolder.phase : result) instanceof TogglePhase) {
                        playbackViewModel.onEvent(new ToggleEvent2(booleanValue));
                    }
                    return unit;
                }
                case 4: {
                    // Switches to lyrics display: the first state is cleared, the received lines
                    // are stored, and the mode is set last. getClass on lines throws
                    // NullPointerException for a null list before any state changes.
                    MutableState mutableState = (MutableState) first;
                    MutableState mutableState2 = (MutableState) second;
                    MutableState mutableState3 = (MutableState) third;
                    List lines = (List) obj;
                    lines.getClass();
                    mutableState.setValue(null);
                    mutableState2.setValue(lines);
                    mutableState3.setValue(DisplayMode.LYRICS);
                    return unit;
                }
                case 5: {
                    // Saves or renames a visualizer preset through native code, with the label in
                    // first choosing the call. Any text other than "Rename" passes the name in
                    // nameState to save_visualizer_preset. "Rename" passes content.id and the name
                    // to rename_visualizer_preset, and does nothing when content is null.
                    String str = (String) first;
                    Content content = (Content) second;
                    MutableState nameState = (MutableState) third;
                    // getClass throws NullPointerException for a null owner before the counter is
                    // touched.
                    SettingsOwner settingsOwner = (SettingsOwner) obj;
                    settingsOwner.getClass();
                    // callCounter counts live uses of the native handle, and cleanable releases it
                    // when the count drops to zero. Every successful increment below is therefore
                    // paired with a decrement in finally.
                    AtomicLong callCounter = settingsOwner.callCounter;
                    Cleanable2 cleanable2 = settingsOwner.cleanable;
                    if (!str.equals("Rename")) {
                        String value = (String) nameState.getValue();
                        value.getClass();
                        long count;
                        // Hold a call reference so the native object is not freed during the call
                        do {
                            count = callCounter.get();
                            // A count of 0 means the handle was already released; Long.MAX_VALUE
                            // would overflow on increment. Both are reported through
                            // Assertions.illegalState. If that call returns, the branch returns
                            // null without calling native code or touching the counter.
                            if (count == 0L) {
                                Assertions.illegalState(SettingsOwner.class.getSimpleName()
                                        .concat(" object has already been destroyed"));
                                return result;
                            }
                            if (count == Long.MAX_VALUE) {
                                Assertions.illegalState(SettingsOwner.class.getSimpleName()
                                        .concat(" call counter would overflow"));
                                return result;
                            }
                        } while (!callCounter.compareAndSet(count, count + 1L));
                        try {
                            long pointer = settingsOwner.clonePointer();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib uniffiLib = UniffiLib.INSTANCE;
                            // A fresh encoder per call reports malformed input instead of
                            // replacing it. encode then throws CharacterCodingException, a checked
                            // exception that leaves through sneakyThrow, while finally still
                            // decrements the counter.
                            CharsetEncoder encoder = TextCharsets.CHARSET.newEncoder();
                            encoder.onMalformedInput(CodingErrorAction.REPORT);
                            ByteBuffer encoded = encoder.encode(CharBuffer.wrap(value));
                            encoded.getClass();
                            RustBufferHelper factory = RustBuffer.Companion;
                            // The native buffer is sized to the encoded byte count rather than the
                            // character count; a name that encodes to 12 bytes allocates 12.
                            long limit = encoded.limit();
                            factory.getClass();
                            RustBuffer.ByValue byValue = RustBufferHelper.alloc(limit);
                            ByteBuffer asByteBuffer = byValue.asByteBuffer();
                            asByteBuffer.getClass();
                            asByteBuffer.put(encoded);
                            uniffiLib.uniffi_norrirex_core_fn_method_settingsowner_save_visualizer_preset(pointer, byValue, status);
                            // The native call fills status, and checkCallStatus examines it with
                            // the error handler after the call returns and before the counter is
                            // released.
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            // The decrement runs whether the call succeeded or threw. The caller
                            // that brings the count to zero triggers clean, and a null cleanable
                            // skips that step.
                            if (callCounter.decrementAndGet() == 0L && cleanable2 != null) {
                                cleanable2.clean();
                            }
                        }
                    } else if (content != null) {
                        // Rename repeats the counter, encoding and buffer steps used for save,
                        // passing the preset id as the second native argument.
                        long presetId = content.id;
                        String value = (String) nameState.getValue();
                        value.getClass();
                        long count;
                        // Hold a call reference so the native object is not freed during the call
                        do {
                            count = callCounter.get();
                            if (count == 0L) {
                                Assertions.illegalState(SettingsOwner.class.getSimpleName()
                                        .concat(" object has already been destroyed"));
                                return result;
                            }
                            if (count == Long.MAX_VALUE) {
                                Assertions.illegalState(SettingsOwner.class.getSimpleName()
                                        .concat(" call counter would overflow"));
                                return result;
                            }
                        } while (!callCounter.compareAndSet(count, count + 1L));
                        try {
                            long pointer = settingsOwner.clonePointer();
                            ObjectLiftAdapter errorHandler = Ffi.errorHandler;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib uniffiLib = UniffiLib.INSTANCE;
                            CharsetEncoder encoder = TextCharsets.CHARSET.newEncoder();
                            encoder.onMalformedInput(CodingErrorAction.REPORT);
                            ByteBuffer encoded = encoder.encode(CharBuffer.wrap(value));
                            encoded.getClass();
                            RustBufferHelper factory = RustBuffer.Companion;
                            long limit = encoded.limit();
                            factory.getClass();
                            RustBuffer.ByValue byValue = RustBufferHelper.alloc(limit);
                            ByteBuffer asByteBuffer = byValue.asByteBuffer();
                            asByteBuffer.getClass();
                            asByteBuffer.put(encoded);
                            uniffiLib.uniffi_norrirex_core_fn_method_settingsowner_rename_visualizer_preset(pointer, presetId, byValue,
                                    status);
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable2 != null) {
                                cleanable2.clean();
                            }
                        }
                    }
                    result = unit;
                    return result;
                }
                case 6: {
                    // The string must exactly match a ReplayGainMode constant name, or
                    // Enum.valueOf throws IllegalArgumentException. Choosing EBU_R128 while the
                    // current loudnessNormalization differs only sets mutableState to true and
                    // sends nothing. Any other choice, or choosing EBU_R128 when it is already
                    // current, is sent to the view model at once.
                    PlaybackSettings playbackSettings = (PlaybackSettings) first;
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) second;
                    MutableState mutableState = (MutableState) third;
                    String str = (String) obj;
                    str.getClass();
                    ReplayGainMode mode = ReplayGainMode.valueOf(str);
                    if (mode == ReplayGainMode.EBU_R128 && playbackSettings.loudnessNormalization != mode) {
                        mutableState.setValue(Boolean.TRUE);
                    } else {
                        playbackViewModel.handle(new LambdaDispatch(mode, (byte) 29));
                    }
                    return unit;
                }
                case 7: {
                    // Hands the station, radio handle and received string to the view model as one
                    // NorrirexSuspendAction2; nothing is checked here first.
                    app.norrirex.norrirex.core.RadioHandle radioHandle = (app.norrirex.norrirex.core.RadioHandle) first;
                    NorrirexViewModel norrirexViewModel = (NorrirexViewModel) second;
                    Station station = (Station) third;
                    String str = (String) obj;
                    norrirexViewModel.dispatch(new NorrirexSuspendAction2(norrirexViewModel, station, radioHandle, str, null));
                    return unit;
                }
                case 8: {
                    // Registers valueRef under key second in the store and returns a
                    // ValueRefHolder built from the same values. A key that is already present is
                    // reported through Assertions.illegalArgument; nothing is stored, and null is
                    // returned if that call returns.
                    ObjectStore2 objectStore = (ObjectStore2) first;
                    MutableRef valueRef = (MutableRef) third; // the one ref class (ValueRef joined MutableRef)
                    androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                    androidx.collection.MutableScatterMap entries = objectStore.entries;
                    if (!entries.containsKey(second)) {
                        // The key leaves pending before it enters entries, so this path never
                        // leaves it in both.
                        objectStore.pending.remove(second);
                        entries.set(second, valueRef);
                        result = new ValueRefHolder(objectStore, second, valueRef, (byte) 4);
                    } else {
                        Assertions.illegalArgument("Key ", second, " was used multiple times ");
                    }
                    return result;
                }
                case 9: {
                    // Fills a lazy list: one header entry first, then one entry per element of
                    // libraryViewModel.items. The count, key provider, type provider and item
                    // content all use the list read here, so they agree with each other.
                    LibraryViewModel libraryViewModel = (LibraryViewModel) first;
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) second;
                    MutableState mutableState = (MutableState) third;
                    ItemQueueHolder builder = (ItemQueueHolder) obj;
                    builder.getClass();
                    HeaderContent header = new HeaderContent(libraryViewModel, (byte) 0);
                    ItemQueueHolder.appendItem$default(builder, null, new ComposableBlock(-1187171579, true, header), 3);
                    List items = (List) libraryViewModel.items.getValue();
                    ValueConverter keyFactory = new ValueConverter((byte) 3);
                    int size = items.size();
                    ActionDispatcher2 keys = new ActionDispatcher2(keyFactory, items, (byte) 25);
                    ItemTypeProvider types = new ItemTypeProvider(items, (byte) 10);
                    ComposableContent3 itemContent = new ComposableContent3(items, playbackViewModel, libraryViewModel, mutableState, (byte) 1);
                    builder.addEntry(size, keys, types, new ComposableBlock(802480018, true, itemContent));
                    return unit;
                }
                case 10: {
                    // Offers the destination's data to the sink. Only an accepted dispatch
                    // consumes the destination and sets the flag; a refused one stays unconsumed
                    // and the flag keeps its earlier value.
                    TimedEventSink2 timedEventSink = (TimedEventSink2) first;
                    ClosedSignal closedSignal = (ClosedSignal) second;
                    BooleanHolder flag = (BooleanHolder) third;
                    Destination2 destination = (Destination2) obj;
                    if (timedEventSink.dispatch(destination.data, closedSignal)) {
                        destination.consume();
                        flag.value = true;
                    }
                    return unit;
                }
                case 11: {
                    // The state becomes true when the app's own package is not exempt from battery
                    // optimizations. The NoOpResult returned is given back to whoever invoked this
                    // effect callback.
                    PowerManager powerManager = (PowerManager) first;
                    Context context = (Context) second;
                    MutableState mutableState = (MutableState) third;
                    ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                    mutableState.setValue(!powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
                    return new NoOpResult();
                }
                case 12: {
                    // Replaces the member selection of one smart rule. Rules are copied in order,
                    // and any rule whose id equals smartRulePart.id is rebuilt with that id and
                    // the new selection. With rule ids 1, 2, 3 and target 2, rules 1 and 3 are
                    // kept as they are and 2 is replaced. first must be a SmartGroupPart or the
                    // cast throws.
                    SmartPart responseHolder = (SmartPart) first;
                    SmartRulePart smartRulePart = (SmartRulePart) second;
                    MutableState mutableState = (MutableState) third;
                    MemberSelection memberSelection = (MemberSelection) obj;
                    memberSelection.getClass();
                    SmartGroupPart smartGroupPart = (SmartGroupPart) responseHolder;
                    Iterable rules = smartGroupPart.rules;
                    ArrayList updatedRules = new ArrayList<>(CollectionUtils.sizeHint(rules));
                    for (SmartRulePart rule : (Iterable<SmartRulePart>) rules) {
                        int ruleId = rule.id;
                        int targetId = smartRulePart.id;
                        if (ruleId == targetId) {
                            rule = new SmartRulePart(targetId, memberSelection);
                        }
                        updatedRules.add(rule);
                    }
                    NorrirexComposeKt.replaceState(mutableState, responseHolder, SmartGroupPart.copy(smartGroupPart, null, updatedRules, 3));
                    return unit;
                }
                case 13: {
                    // A null uri does nothing. Otherwise the uri and both states go into a block
                    // that runs as a background coroutine dispatched through the view model.
                    MutableState mutableState = (MutableState) first;
                    MutableState mutableState2 = (MutableState) second;
                    NorrirexViewModel norrirexViewModel = (NorrirexViewModel) third;
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        SuspendBlock2 block = new SuspendBlock2(uri, mutableState, mutableState2, null, (byte) 26);
                        norrirexViewModel.dispatch(new BackgroundCoroutine(norrirexViewModel, block, null, (byte) 7));
                    }
                    return unit;
                }
                case 14: {
                    // Maps styled ranges one at a time, with flag carrying whether the previous
                    // item equaled original. An item is rewritten only when flag is set, it holds
                    // an oo4, and its start and end match original. It then takes style, or a
                    // default oo4 when style is null.
                    BooleanHolder flag = (BooleanHolder) first;
                    xl original = (xl) second;
                    oo4 style = (oo4) third;
                    xl item = (xl) obj;
                    xl mapped;
                    if (flag.value) {
                        Object value = item.item;
                        int end = item.end;
                        int start = item.start;
                        if (value instanceof oo4 && start == original.start && end == original.end) {
                            mapped = new xl(start, end,
                                    style == null
                                    ? new oo4(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : style);
                        } else {
                            mapped = item;
                        }
                    } else {
                        mapped = item;
                    }
                    // Updated after mapping, so each comparison affects the next item, not this
                    // one. For items A then B with A equal to original, B may be rewritten; A is
                    // rewritten only if flag was already true when A arrived.
                    flag.value = original.equals(item);
                    return mapped;
                }
                case 15: {
                    // Applies the edit commands, updates the handle in mutableRef if one is set,
                    // then passes the new value to the callback. The handle is read before apply,
                    // so a handle stored during apply is not updated this time.
                    EditState editProcessor = (EditState) first;
                    Callback3 callback = (Callback3) second;
                    MutableRef mutableRef = (MutableRef) third;
                    List commands = (List) obj;
                    TimelineHandle selectionHandle = (TimelineHandle) mutableRef.value;
                    SelectionHandle value = editProcessor.apply(commands);
                    if (selectionHandle != null) {
                        selectionHandle.update(null, value);
                    }
                    callback.invoke(value);
                    return unit;
                }
                case 16: {
                    // Runs one keyboard command on the editor, chosen by ordinal. Cases 27 to 42
                    // repeat a movement and then call selectMovement, and ordinals 12 and 48 do
                    // nothing.
                    KeyCommand command = (KeyCommand) first;
                    TextInputSession session = (TextInputSession) second;
                    BooleanHolder flag = (BooleanHolder) third;
                    SelectionEditor editor = (SelectionEditor) obj;
                    switch (command.ordinal()) {
                        case 0:
                            // cachedOffset is cleared before horizontal moves. Cases 10, 11, 13
                            // and 14 do not clear it here.
                            editor.cursorMemory.cachedOffset = null;
                            if (editor.annotatedText.text.length() > 0) {
                                // With a range selected, left collapses instead of moving: to
                                // getMin in LTR and to getMax in RTL. For a selection from 3 to 7,
                                // LTR gives 3,3 and RTL gives 7,7.
                                if (SelectionUtils.isCollapsed(editor.selection)) {
                                    editor.moveLeft();
                                    break;
                                }
                                boolean rtl = editor.isRtl();
                                long selection = editor.selection;
                                if (rtl) {
                                    int max = SelectionUtils.getMax(selection);
                                    editor.setSelection(max, max);
                                    break;
                                }
                                int min = SelectionUtils.getMin(selection);
                                editor.setSelection(min, min);
                            }
                            break;
                        case 1:
                            editor.cursorMemory.cachedOffset = null;
                            if (editor.annotatedText.text.length() > 0) {
                                if (SelectionUtils.isCollapsed(editor.selection)) {
                                    editor.moveRight();
                                    break;
                                }
                                // Mirror of case 0: right collapses to getMax in LTR and to getMin
                                // in RTL.
                                boolean rtl = editor.isRtl();
                                long selection = editor.selection;
                                if (rtl) {
                                    int min = SelectionUtils.getMin(selection);
                                    editor.setSelection(min, min);
                                    break;
                                }
                                int max = SelectionUtils.getMax(selection);
                                editor.setSelection(max, max);
                            }
                            break;
                        case 2: {
                            CursorMemory cursorMemory = editor.cursorMemory;
                            cursorMemory.cachedOffset = null;
                            RichText annotatedText = editor.annotatedText;
                            String text = annotatedText.text;
                            String text2 = annotatedText.text;
                            if (text.length() > 0) {
                                // Word moves follow visual direction. In RTL, case 2 uses
                                // nextWordOffset and case 3 uses previousWordOffset, the reverse
                                // of LTR. A null offset leaves the selection as it is.
                                if (editor.isRtl()) {
                                    cursorMemory.cachedOffset = null;
                                    if (text2.length() > 0) {
                                        Number number = editor.nextWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            editor.setSelection(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                cursorMemory.cachedOffset = null;
                                if (text2.length() > 0) {
                                    Number number = editor.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            CursorMemory cursorMemory = editor.cursorMemory;
                            cursorMemory.cachedOffset = null;
                            RichText annotatedText = editor.annotatedText;
                            String text = annotatedText.text;
                            String text2 = annotatedText.text;
                            if (text.length() > 0) {
                                if (editor.isRtl()) {
                                    cursorMemory.cachedOffset = null;
                                    if (text2.length() > 0) {
                                        Number number = editor.previousWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            editor.setSelection(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                cursorMemory.cachedOffset = null;
                                if (text2.length() > 0) {
                                    Number number = editor.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        editor.setSelection(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        case 4:
                            editor.moveToPreviousParagraph();
                            break;
                        case 5:
                            editor.moveToNextParagraph();
                            break;
                        case 6:
                            editor.moveToLineStart();
                            break;
                        case 7:
                            editor.moveToLineEnd();
                            break;
                        case 8:
                            editor.cursorMemory.cachedOffset = null;
                            if (editor.annotatedText.text.length() > 0) {
                                // Cases 8 and 9 map visual sides to line ends: in RTL, case 8 goes
                                // to the line start and case 9 to the line end.
                                if (editor.isRtl()) {
                                    editor.moveToLineStart();
                                    break;
                                }
                                editor.moveToLineEnd();
                            }
                            break;
                        case 9:
                            editor.cursorMemory.cachedOffset = null;
                            if (editor.annotatedText.text.length() > 0) {
                                if (editor.isRtl()) {
                                    editor.moveToLineEnd();
                                    break;
                                }
                                editor.moveToLineStart();
                            }
                            break;
                        case 10:
                            // Line moves need layout; without a lineLayout the command does
                            // nothing. lineOffset is given -1 for the previous line and 1 for the
                            // next.
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayoutInfo lineLayout = editor.lineLayout;
                                if (lineLayout != null) {
                                    int offset = editor.lineOffset(lineLayout, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayoutInfo lineLayout = editor.lineLayout;
                                if (lineLayout != null) {
                                    int offset = editor.lineOffset(lineLayout, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 12:
                        case 48:
                            break;
                        case 13:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayoutState pageLayout = editor.pageLayout;
                                if (pageLayout != null) {
                                    int offset = editor.pageOffset(pageLayout, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayoutState pageLayout = editor.pageLayout;
                                if (pageLayout != null) {
                                    int offset = editor.pageOffset(pageLayout, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 15:
                            editor.cursorMemory.cachedOffset = null;
                            if (editor.annotatedText.text.length() > 0) {
                                // Cases 15 and 16 jump to offset 0 or to the text length; for a
                                // 10-character text they give 0,0 or 10,10. Empty text is left
                                // unchanged.
                                editor.setSelection(0, 0);
                            }
                            break;
                        case 16: {
                            editor.cursorMemory.cachedOffset = null;
                            RichText annotatedText = editor.annotatedText;
                            if (annotatedText.text.length() > 0) {
                                int length = annotatedText.text.length();
                                editor.setSelection(length, length);
                            }
                            break;
                        }
                        case 17:
                            // Clipboard commands go to the session's selection manager rather than
                            // to the editor.
                            session.selectionManager.copy(false);
                            break;
                        case 18:
                            session.selectionManager.paste();
                            break;
                        case 19:
                            session.selectionManager.cut();
                            break;
                        case 20: {
                            // Cases 20 to 25 each build an edit from a converter whose byte runs
                            // from 22 to 27. A null command list leaves nothing to apply.
                            List commands = editor.buildEdit(new MnFfiConverter((byte) 22));
                            if (commands != null) {
                                session.applyCommands(commands);
                            }
                            break;
                        }
                        case 21: {
                            List commands = editor.buildEdit(new MnFfiConverter((byte) 23));
                            if (commands != null) {
                                session.applyCommands(commands);
                            }
                            break;
                        }
                        case 22: {
                            List commands = editor.buildEdit(new MnFfiConverter((byte) 24));
                            if (commands != null) {
                                session.applyCommands(commands);
                            }
                            break;
                        }
                        case 23: {
                            List commands = editor.buildEdit(new MnFfiConverter((byte) 25));
                            if (commands != null) {
                                session.applyCommands(commands);
                            }
                            break;
                        }
                        case 24: {
                            List commands = editor.buildEdit(new MnFfiConverter((byte) 26));
                            if (commands != null) {
                                session.applyCommands(commands);
                            }
                            break;
                        }
                        case 25: {
                            List commands = editor.buildEdit(new MnFfiConverter((byte) 27));
                            if (commands != null) {
                                session.applyCommands(commands);
                            }
                            break;
                        }
                        case 26: {
                            editor.cursorMemory.cachedOffset = null;
                            RichText annotatedText = editor.annotatedText;
                            if (annotatedText.text.length() > 0) {
                                // Select all spans 0 to the text length, for example 0 to 10 for a
                                // 10-character text. Empty text is left alone.
                                editor.setSelection(0, annotatedText.text.length());
                            }
                            break;
                        }
                        case 27:
                            // Unlike cases 0 and 1, the selecting variants move even when a range
                            // is selected, do not clear cachedOffset here, and then call
                            // selectMovement.
                            editor.moveLeft();
                            editor.selectMovement();
                            break;
                        case 28:
                            editor.moveRight();
                            editor.selectMovement();
                            break;
                        case 29:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayoutInfo lineLayout = editor.lineLayout;
                                if (lineLayout != null) {
                                    int offset = editor.lineOffset(lineLayout, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            // selectMovement runs even when the text is empty or layout is
                            // missing, because only the move itself is guarded.
                            editor.selectMovement();
                            break;
                        case 30:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayoutInfo lineLayout = editor.lineLayout;
                                if (lineLayout != null) {
                                    int offset = editor.lineOffset(lineLayout, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 31:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayoutState pageLayout = editor.pageLayout;
                                if (pageLayout != null) {
                                    int offset = editor.pageOffset(pageLayout, -1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 32:
                            if (editor.annotatedText.text.length() > 0) {
                                TextLayoutState pageLayout = editor.pageLayout;
                                if (pageLayout != null) {
                                    int offset = editor.pageOffset(pageLayout, 1);
                                    editor.setSelection(offset, offset);
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 33:
                            editor.cursorMemory.cachedOffset = null;
                            if (editor.annotatedText.text.length() > 0) {
                                editor.setSelection(0, 0);
                            }
                            editor.selectMovement();
                            break;
                        case 34: {
                            editor.cursorMemory.cachedOffset = null;
                            RichText annotatedText = editor.annotatedText;
                            if (annotatedText.text.length() > 0) {
                                int length = annotatedText.text.length();
                                editor.setSelection(length, length);
                            }
                            editor.selectMovement();
                            break;
                        }
                        case 35: {
                            CursorMemory cursorMemory = editor.cursorMemory;
                            cursorMemory.cachedOffset = null;
                            RichText annotatedText = editor.annotatedText;
                            String text = annotatedText.text;
                            String text2 = annotatedText.text;
                            if (text.length() > 0) {
                                if (editor.isRtl()) {
                                    cursorMemory.cachedOffset = null;
                                    if (text2.length() > 0) {
                                        Number number = editor.previousWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            editor.setSelection(intValue, intValue);
                                        }
                                    }
                                } else {
                                    cursorMemory.cachedOffset = null;
                                    if (text2.length() > 0) {
                                        Number number = editor.nextWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            editor.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            editor.selectMovement();
                            break;
                        }
                        case 36: {
                            CursorMemory cursorMemory = editor.cursorMemory;
                            cursorMemory.cachedOffset = null;
                            RichText annotatedText = editor.annotatedText;
                            String text = annotatedText.text;
                            String text2 = annotatedText.text;
                            if (text.length() > 0) {
                                if (editor.isRtl()) {
                                    cursorMemory.cachedOffset = null;
                                    if (text2.length() > 0) {
                                        Number number = editor.nextWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            editor.setSelection(intValue, intValue);
                                        }
                                    }
                                } else {
                                    cursorMemory.cachedOffset = null;
                                    if (text2.length() > 0) {
                                        Number number = editor.previousWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            editor.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            editor.selectMovement();
                            break;
                        }
                        case 37:
                            editor.moveToPreviousParagraph();
                            editor.selectMovement();
                            break;
                        case 38:
                            editor.moveToNextParagraph();
                            editor.selectMovement();
                            break;
                        case 39:
                            editor.moveToLineStart();
                            editor.selectMovement();
                            break;
                        case 40:
                            editor.moveToLineEnd();
                            editor.selectMovement();
                            break;
                        case 41:
                            editor.cursorMemory.cachedOffset = null;
                            if (editor.annotatedText.text.length() > 0) {
                                if (editor.isRtl()) {
                                    editor.moveToLineStart();
                                } else {
                                    editor.moveToLineEnd();
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 42:
                            editor.cursorMemory.cachedOffset = null;
                            if (editor.annotatedText.text.length() > 0) {
                                if (editor.isRtl()) {
                                    editor.moveToLineEnd();
                                } else {
                                    editor.moveToLineStart();
                                }
                            }
                            editor.selectMovement();
                            break;
                        case 43:
                            editor.cursorMemory.cachedOffset = null;
                            if (editor.annotatedText.text.length() > 0) {
                                long selection = editor.selection;
                                int empty = SelectionUtils.EMPTY;
                                // Collapses onto the offset stored in the low 32 bits of the
                                // packed selection; if those bits hold 7, the selection becomes
                                // 7,7.
                                int end = (int) (selection & 0xffffffffL);
                                editor.setSelection(end, end);
                            }
                            break;
                        case 44: {
                            // Enter inserts a newline in multi-line fields. In a single-line field
                            // it runs the IME action, and flag reports what performImeAction
                            // returned.
                            if (!session.singleLine) {
                                session.applyCommands(NorrirexComposeKt.singletonList(new CommitTextEdit("\n", 1)));
                                break;
                            }
                            ImeActionHandler imeController = session.state.imeHandler;
                            int imeAction = session.imeAction;
                            flag.value = imeController.performImeAction(imeAction);
                            break;
                        }
                        case 45:
                            // Tab inserts a tab character only in multi-line fields; in
                            // single-line fields it sets flag to false.
                            if (!session.singleLine) {
                                session.applyCommands(NorrirexComposeKt.singletonList(new CommitTextEdit("\t", 1)));
                                break;
                            }
                            flag.value = false;
                            break;
                        case 46: {
                            // Undo records the current value, then pops when the top node has a
                            // next node. The top moves to the redo side, length drops by the top's
                            // text length (20 becomes 15 for a 5-character top), and the next
                            // node's value is published. A lone top node cannot be undone, so
                            // nothing is published.
                            session.undoStack.record(EditorValue.copy(editor.value, editor.annotatedText, editor.selection, 4));
                            UndoStack undoStack = session.undoStack;
                            StackNode undoTop = undoStack.undoTop;
                            if (undoTop != null) {
                                StackNode next = (StackNode) undoTop.next;
                                if (next != null) {
                                    undoStack.undoTop = next;
                                    undoStack.length -= ((EditorValue) undoTop.value).annotatedText.text.length();
                                    EditorValue undone = (EditorValue) undoTop.value;
                                    StackNode redoTop = undoStack.redoTop;
                                    undoStack.redoTop = new StackNode(redoTop, undone);
                                    result = (EditorValue) next.value;
                                }
                            }
                            if (result != null) {
                                session.onValueChange.invoke(result);
                            }
                            break;
                        }
                        case 47: {
                            // Redo moves the redo top back onto the undo side and adds its text
                            // length to length (15 plus 5 gives 20), then publishes that value. If
                            // there is nothing to redo, nothing is published.
                            UndoStack undoStack = session.undoStack;
                            StackNode redoTop = undoStack.redoTop;
                            if (redoTop != null) {
                                undoStack.redoTop = (StackNode) redoTop.next;
                                EditorValue redone = (EditorValue) redoTop.value;
                                StackNode undoTop = undoStack.undoTop;
                                undoStack.undoTop = new StackNode(undoTop, redone);
                                int length = undoStack.length;
                                undoStack.length = redone.annotatedText.text.length() + length;
                                result = (EditorValue) redoTop.value;
                            }
                            if (result != null) {
                                session.onValueChange.invoke(result);
                            }
                            break;
                        }
                        default:
                            // An ordinal with no case reaches noWhenBranch; if that call returns,
                            // invoke returns null.
                            Assertions.noWhenBranch();
                            return result;
                    }
                    result = unit;
                    return result;
                }
                case 17:
                    // Kind 17 builds the text selection menu.
                    return invokeSuspend$addTextMenuItems(obj);
                case 18: {
                    // Draws every segment with both styles. A single segment is drawn without a
                    // clip; with several, each one is clipped to a triangle of the draw area
                    // before drawing.
                    ArrayList segments = (ArrayList) first;
                    DrawStyle firstStyle = (DrawStyle) second;
                    DrawStyle secondStyle = (DrawStyle) third;
                    androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                    scope.getClass();
                    if (segments.size() == 1) {
                        SegmentPainter.draw(scope, (Segment) segments.get(0), firstStyle, secondStyle);
                    } else {
                        int size = segments.size();
                        int position = 0;
                        while (position < size) {
                            Object element = segments.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index counts segments separately from position and is checked for
                            // int overflow before use.
                            if (index < 0) {
                                NorrirexComposeKt.throwIndexOverflow();
                                throw null;
                            }
                            Segment segment = (Segment) element;
                            PathBuilder path = PathBuilderFactory.create();
                            // Each triangle starts at the top-right corner and runs to the
                            // bottom-left. Index 0 closes through the top-left corner and every
                            // later index through the bottom-right, so with three segments the
                            // second and third use the same triangle.
                            path.moveTo(Float.intBitsToFloat((int) (scope.getSize() >> 32)), 0.0F);
                            path.lineTo(0.0F, Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                            if (index == 0) {
                                path.lineTo(0.0F, 0.0F);
                            } else {
                                path.lineTo(Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                                        Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                            }
                            path.close();
                            androidx.compose.ui.graphics.drawscope.DrawContext transform = scope.getDrawContext();
                            long previousSize = transform.getSize();
                            // Save and restore bracket each clip, so one segment's triangle never
                            // limits the next.
                            transform.getCanvas().save();
                            try {
                                transform.transform.clipPath(path);
                                SegmentPainter.draw(scope, segment, firstStyle, secondStyle);
                            } finally {
                                BufferUtils.restore(transform, previousSize);
                            }
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
                default: {
                    // Handles every kind without its own case. It lists itemsResult.items, falling
                    // back to EmptyItems when itemsResult or its items are null, then registers
                    // one lazy-list entry per item with key, type and content providers built on
                    // that same list.
                    ItemsResult itemsResult = (ItemsResult) first;
                    MutableState mutableState = (MutableState) second;
                    MutableState mutableState2 = (MutableState) third;
                    ItemQueueHolder builder = (ItemQueueHolder) obj;
                    builder.getClass();
                    if (itemsResult != null) {
                        list = itemsResult.items;
                        result = list;
                    }
                    if (result == null) {
                        list = EmptyItems.INSTANCE;
                        result = list;
                    }
                    KeySelector keySelector = new KeySelector((byte) 1);
                    // size comes from the chosen list, so the empty fallback registers zero
                    // entries.
                    int size = list.size();
                    ItemKeyProvider keys = new ItemKeyProvider(keySelector, list, (byte) 2);
                    ItemTypeProvider types = new ItemTypeProvider(list, (byte) 13);
                    ComposableContent3 itemContent = new ComposableContent3(list, mutableState, mutableState2, itemsResult, (byte) 2);
                    builder.addEntry(size, keys, types, new ComposableBlock(802480018, true, itemContent));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including the checked encoding exception from kind 5, passes through
            // unwrapped and unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as encoding failures) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
