/*
 * Bundles a long value and a selector byte into one callback whose invoke casts its argument to a
 * different receiver per selector and acts on it with that value. Selector 0 records a cached draw
 * built from a path and a colour filter, 1 resumes a waiting continuation with the result of a
 * stored callback, 2 stores selection handle info, 3 fills a vertical gradient, 4 deletes a preset
 * through a native call, 5 writes the value as a hex colour string, and any other selector draws a
 * line down the left edge. The long serves as a colour, a callback argument or a preset id
 * depending on the selector. Case 0 returns whatever record returns, case 4 returns null after
 * calling illegalState, and the other paths return Unit.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

public final class Action implements Callback3 {
    /**
     * Selects which branch of invoke runs; values 0 through 5 each have a case and every other
     * value falls to the line-drawing default.
     */
    public final byte type;
    /**
     * Used as a colour in cases 0, 2, 3, 5 and the default, boxed as a Long argument in case 1,
     * and passed as the preset id in case 4.
     */
    public final long color;

    public Action(long color, byte type) {
        this.type = type;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        long colorValue = this.color;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                CacheDrawScope cd1 = (CacheDrawScope) obj;
                // Takes the float held in the high 32 bits of the packed size and halves it; a
                // high float of 200 gives 100, which goes to both the path helper and the recorded
                // action.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (cd1.params.getSize() >> 32)) / 2.0F;
                androidx.compose.ui.graphics.Path colorScheme = NorrirexComposeHelpers.SnackbarStyle(cd1, fIntBitsToFloat);
                ColorFilter ku1 = new ColorFilter(5, colorValue);
                return cd1.record(new AnimationAction(fIntBitsToFloat, colorScheme, ku1, (byte) 0));
            case 1:
                FrameAwaiter lw1 = (FrameAwaiter) obj;
                Callback3 callback = lw1.callback;
                if (callback != null) {
                    kotlin.coroutines.Continuation continuation = lw1.continuation;
                    if (continuation != null) {
                        Object invoke;
                        try {
                            // An exception from the callback becomes a failed Result, so the
                            // continuation is still resumed; if either the callback or the
                            // continuation is null, nothing is resumed.
                            invoke = callback.invoke(Long.valueOf(colorValue));
                        } catch (Throwable e) {
                            invoke = kotlin.ResultKt.createFailure(e);
                        }
                        continuation.resumeWith(invoke);
                    }
                }
                return unit;
            case 2:
                ((ContentBuilder2) obj).set(PlatformSelectionBridge.HANDLE_INFO_KEY, new SelectionHandleInfo(PointerIconType2.Cursor, colorValue, MouseButton.Middle, true));
                return unit;
            case 3:
                ArtworkState[] stops = new ArtworkState[3];
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                // The stop is 26 dp in pixels divided by the float in the low 32 bits of the size,
                // clamped to 0..1; 52 px over a height of 200 gives 0.26, while a height below 52
                // px, or zero, clamps to 1.
                float fClamp = Checks.clamp(drawScope2.toPx(26.0f) / Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)), 0.0f, 1.0f);
                // White at the start fades to the colour by the clamped stop, and the colour then
                // holds through to the end.
                stops[0] = new ArtworkState(Float.valueOf(0.0f), new Color2(Color2.WHITE));
                stops[1] = new ArtworkState(Float.valueOf(fClamp), new Color2(colorValue));
                stops[2] = new ArtworkState(Float.valueOf(1.0f), new Color2(colorValue));
                DrawScope.drawRect(drawScope2, GradientBrushes.verticalGradient(stops, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 4:
                long mPreset = colorValue;
                SettingsOwner cc = (SettingsOwner) obj;
                cc.getClass();
                Cleanable cleanable = cc.cleanable;
                AtomicLong callCounter = cc.callCounter;
                // Guard the native handle with a call counter so it is not freed mid-call
                while (true) {
                    // A count of zero means the object was already destroyed, and Long.MAX_VALUE
                    // could not be incremented; both paths end in illegalState and a null return.
                    long count = callCounter.get();
                    if (count == 0L) {
                        ErrorUtils.illegalState(SettingsOwner.class.getSimpleName().concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        break;
                    }
                    // If another thread changed the count after it was read, compareAndSet fails
                    // and the loop reads it again; on success the raised count covers the native
                    // call.
                    if (callCounter.compareAndSet(count, 1L + count)) {
                        try {
                            long pointer = cc.clonePointer();
                            ObjectLiftAdapter errorHandler = Ffi.DEFAULT;
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_delete_visualizer_preset(pointer, mPreset, status);
                            // The status filled in by the native call is examined here, and any
                            // error it reports is handled through the default adapter.
                            NorrirexCoreBridge.checkCallStatus(errorHandler, status);
                        } finally {
                            // The decrement runs even when the call throws; if it brings the count
                            // to zero, the cleanable runs, so release waits until the last call in
                            // flight has finished.
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean();
                            }
                        }
                        return unit;
                    }
                }
                ErrorUtils.illegalState(SettingsOwner.class.getSimpleName().concat(" call counter would overflow"));
                return null;
            case 5:
                SettingsOwner cc2 = (SettingsOwner) obj;
                cc2.getClass();
                // Each channel float is scaled by 255, truncated and printed as two lowercase hex
                // digits, so channels of 1.0, 0.5 and 0.0 give "#ff7f00"; alpha is dropped, and
                // Locale.ROOT keeps the output independent of the device locale.
                cc2.setLyricsHighlightColor(String.format(Locale.ROOT, "#%02x%02x%02x", Arrays.copyOf(new Object[]{Integer.valueOf((int) (Color2.red(colorValue) * 255.0f)), Integer.valueOf((int) (Color2.green(colorValue) * 255.0f)), Integer.valueOf((int) (Color2.blue(colorValue) * 255.0f))}, 3))); // GUESS: the one String colour setter
                return unit;
            default:
                DrawScope drawScope3 = (DrawScope) obj;
                drawScope3.getClass();
                float height = Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L));
                // Packed offset (0, height)
                long end = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                // The stroke is 1 dp converted to pixels, and the line starts at the packed origin
                // 0L.
                float strokeWidth = drawScope3.toPx(1.0f);
                DrawScope.drawLine(drawScope3, this.color, 0L, end, strokeWidth, 0, 496);
                return unit;
        }
    }
}
