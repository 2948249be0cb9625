/*
 * Callback whose behaviour is chosen by a kind byte fixed at construction. Up to three captured
 * objects and one boolean are cast differently in each branch of invoke, together with the
 * incoming argument. Kind 0 draws an optional overlay after the content. Kind 1 asks the native
 * settings owner to reorder home blocks, and kind 2 updates text-editor state. Kind 3 fills a lazy
 * list, kind 4 rewrites the chart axes in activity settings, and kind 5 forwards a float. Any
 * other kind builds a material3 SheetState. The first constructor always sets kind 0 and the
 * second sets kind 1; the five-argument one takes the kind from its caller.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.shared.library.StateConverter;
import app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class ActionHandler4 implements Callback3 {
    /**
     * Values 0 to 5 each have their own case in invoke, and every other value builds a SheetState.
     */
    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * The meaning depends on kind. Kind 0 uses it to mirror the overlay, kind 1 sends it as a byte
     * to the native call, and kind 2 uses it to detect the format. Kind 3 skips the header when it
     * is set, kind 4 uses it to pick the axis slot pair, kind 5 uses it to gate forwarding, and
     * the default branch passes it as the first SheetState argument.
     */
    public final boolean flag;

    public ActionHandler4(ValueProvider arg1, boolean flag, ee arg2, androidx.compose.ui.graphics.ColorFilter arg3) {
        this.kind = 0;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        boolean flag = this.flag;
        // Every branch except the default returns this Unit value; kind 1 can also end with null.
        Unit unit = h65.a;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0: {
                ValueProvider valueProvider = (ValueProvider) first;
                ee pathArg = (ee) second;
                androidx.compose.ui.graphics.ColorFilter paintArg = (androidx.compose.ui.graphics.ColorFilter) third;
                LayerDrawScope layerDrawScope = (LayerDrawScope) obj;
                // The content is drawn before the overlay, so the overlay lands on top of it.
                layerDrawScope.drawContent();
                LayerFactory canvasScope = layerDrawScope.drawScope;
                // The overlay is drawn only while the provider returns true; otherwise only the
                // content is drawn.
                if ((Boolean) valueProvider.invoke()) {
                    // When flag is set, the overlay is drawn mirrored horizontally by scaling x by
                    // -1 around the pivot held in save.
                    if (flag) {
                        long save = canvasScope.k0();
                        androidx.compose.ui.graphics.drawscope.DrawContext byteHolder = canvasScope.drawContext;
                        long w = byteHolder.getSize();
                        byteHolder.getCanvas().l();
                        try {
                            byteHolder.transform.scale(-1.0f, 1.0f, save);
                            DrawHelpers.V(layerDrawScope, pathArg, paintArg);
                        } finally {
                            BufferUtils.restore(byteHolder, w);
                        }
                    } else {
                        DrawHelpers.V(layerDrawScope, pathArg, paintArg);
                    }
                }
                return unit;
            }
            case 1: {
                Callback3 kindMapper = (Callback3) first;
                String fromKey = (String) second;
                String toKey = (String) third;
                // The boolean is turned into 1 or 0 because the native reorder call takes a byte.
                int flagValue = this.flag ? 1 : 0;
                SettingsOwner settingsOwner = (SettingsOwner) obj;
                // Fails fast with a NullPointerException if no settings owner was passed.
                settingsOwner.getClass();
                // Both keys are mapped to ItemKind values before the call counter is touched, so a
                // failed mapping never leaves the counter raised.
                ItemKind itemKind = (ItemKind) kindMapper.invoke(fromKey);
                ItemKind itemKind2 = (ItemKind) kindMapper.invoke(toKey);
                Cleanable2 cleanable = settingsOwner.cleanable;
                AtomicLong atomicLong = settingsOwner.callCounter;
                itemKind.getClass();
                itemKind2.getClass();
                // Compare-and-set loop that raises the call counter only while the owner is alive.
                // A reading of 0 means destroyed, and Long.MAX_VALUE would overflow. If another
                // thread changes the counter between get and compareAndSet, the loop retries.
                // Example: the counter reads 1, becomes 2 for the duration of the native call, and
                // drops back to 1 in the finally block.
                while (true) {
                    long j = atomicLong.get();
                    if (j == 0) {
                        // If Errors.s returns, this branch yields null rather than the Unit value.
                        Errors.s(SettingsOwner.class.getSimpleName() + " object has already been destroyed");
                        return null;
                    }
                    if (j == Long.MAX_VALUE) {
                        Errors.s(SettingsOwner.class.getSimpleName() + " call counter would overflow");
                        return null;
                    }
                    if (atomicLong.compareAndSet(j, j + 1)) {
                        break;
                    }
                }
                try {
                    // The handle is cloned only after the counter is raised, so the owner cannot
                    // be cleaned while the call runs.
                    long cloneHandle = settingsOwner.cloneHandle();
                    ObjectLiftAdapter objectLiftAdapter = Ffi.h;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    // Both kinds are lowered through StateConverter, and the native side reports
                    // its outcome in the fresh status object, which checkCallStatus then inspects
                    // with the lift adapter.
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_reorder_home_block(cloneHandle, StateConverter.INSTANCE.lower(itemKind), StateConverter.INSTANCE.lower(itemKind2), (byte) flagValue, uniffiRustCallStatus);
                    NorrirexCoreBridge.checkCallStatus(objectLiftAdapter, uniffiRustCallStatus);
                } finally {
                    // Every successful increment is matched here. If the count reaches 0, the
                    // owner was destroyed during the call, and its cleaner runs now rather than at
                    // destruction.
                    if (atomicLong.decrementAndGet() == 0 && cleanable != null) {
                        cleanable.clean();
                    }
                }
                return unit;
            }
            case 2: {
                MutableState mutableState = (MutableState) first;
                MutableState mutableState2 = (MutableState) second;
                MutableState mutableState3 = (MutableState) third;
                String str = (String) obj;
                str.getClass();
                // The first state receives the new text and the second is reset to null on every
                // change.
                mutableState.setValue(str);
                mutableState2.setValue(null);
                if (flag) {
                    // Only when flag is set, the third state becomes EqualizerFormat.JSON if
                    // StringFormatter.b0 accepts the trimmed text with "{", and
                    // EqualizerFormat.APO otherwise.
                    mutableState3.setValue(StringFormatter.b0(StringTrimmer.E0(str).toString(), "{", false) ? EqualizerFormat.JSON : EqualizerFormat.APO);
                }
                return unit;
            }
            case 3: {
                List list = (List) first;
                ComposableLambdaImpl2 headerContent = (ComposableLambdaImpl2) second;
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) third;
                ItemQueueHolder itemQueueHolder = (ItemQueueHolder) obj;
                itemQueueHolder.getClass();
                // The header entry is appended only when flag is false, so it comes before the
                // list rows.
                if (!flag) {
                    SlotContentLambda header = new SlotContentLambda(headerContent, (byte) 1); // same (content, kind) merged item-content class
                    ItemQueueHolder.appendItem$default(itemQueueHolder, null, new ComposableLambdaImpl2(808875813, true, header), 3);
                }
                ItemKeyLambda keyLambda = new ItemKeyLambda((byte) 19);
                // The entry count is read once, and the key provider, type provider and renderer
                // all index into this same list.
                int size = list.size();
                ActionDispatcher2 keyProvider = new ActionDispatcher2(keyLambda, list, (byte) 12);
                ItemTypeProvider typeProvider = new ItemTypeProvider(list, (byte) 5);
                ItemRenderer itemRenderer = new ItemRenderer(list, list, simpleDateFormat, (byte) 0);
                itemQueueHolder.addEntry(size, keyProvider, typeProvider, new ComposableLambdaImpl2(2039820996, true, itemRenderer));
                return unit;
            }
            case 4: {
                ActivityOverviewSettings activityOverviewSettings = (ActivityOverviewSettings) first;
                ChartAxis chartAxis = (ChartAxis) second;
                ChartAxis chartAxis2 = (ChartAxis) third;
                SettingsOwner settingsOwner = (SettingsOwner) obj;
                settingsOwner.getClass();
                // The two copy calls differ only in where the axis values go. The first mask,
                // 249855 (0x3CFFF), leaves bits 12 and 13 clear, matching the first pair of int
                // slots. The second mask, 212991 (0x33FFF), leaves bits 14 and 15 clear, matching
                // the second pair.
                ActivityOverviewSettings activityOverviewSettings2 = flag ? ActivityOverviewSettings.copy(activityOverviewSettings, false, false, false, false, false, false, false, 0L, false, false, false, false, chartAxis.value, chartAxis2.value, 0, 0, 249855) : ActivityOverviewSettings.copy(activityOverviewSettings, false, false, false, false, false, false, false, 0L, false, false, false, false, 0, 0, chartAxis.value, chartAxis2.value, 212991);
                // The rebuilt settings object is handed back to the same owner that invoked this
                // callback.
                settingsOwner.setActivityPreferences(activityOverviewSettings2);
                return unit;
            }
            case 5: {
                Callback3 firstListener = (Callback3) first;
                Callback3 secondListener = (Callback3) second;
                b83 doubleState = (b83) third;
                float floatValue = (Float) obj;
                // When flag is false the value is ignored. Otherwise it is widened to double once,
                // stored, and then passed to both listeners in that order.
                if (flag) {
                    double d = floatValue;
                    doubleState.i(d);
                    firstListener.invoke(d);
                    secondListener.invoke(d);
                }
                return unit;
            }
            default: {
                ValueProvider firstProvider = (ValueProvider) first;
                ValueProvider secondProvider = (ValueProvider) second;
                Callback3 callback = (Callback3) third;
                // Builds a new SheetState from the restored SheetValue, the flag, both providers
                // and the callback.
                return new androidx.compose.material3.SheetState(this.flag, firstProvider, secondProvider, (androidx.compose.material3.SheetValue) obj, callback); // ValueSource here is material3 SheetState (its Saver restore)
            }
        }
    }

    /**
     * Fixes kind 1; the two strings are the keys mapped to ItemKind values for the reorder.
     */
    public ActionHandler4(Callback3 arg1, String arg2, String arg3, boolean flag) {
        this.kind = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag = flag;
    }

    /**
     * Lets the caller choose any kind from 2 upward; the casts in invoke must match the objects
     * passed here.
     */
    public ActionHandler4(boolean flag, Object arg1, Object arg2, Object arg3, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
