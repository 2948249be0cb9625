/*
 * Pointer-input handler that measures a drawing area inside the pointer scope's size, then runs a
 * PeakFinderCoroutine over it with the ten captured MutableState holders and the enabled flag.
 * Horizontally it reserves 28 dp plus 8 dp, and vertically 12 dp plus 24 dp. Each side of the area
 * stays at least one pixel. invoke returns the suspension marker while that coroutine is suspended
 * and Unit once it completes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler4 implements PointerInputEventHandler {
    public final MutableState onTap;
    public final boolean enabled;
    public final MutableState onDrag;
    public final MutableState onDragEnd;
    public final MutableState onCancel;
    public final MutableState onLongPress;
    public final MutableState onHover;
    public final MutableState onPress;
    public final MutableState onRelease;
    public final MutableState onEnter;
    public final MutableState onExit;

    public DragGestureHandler4(MutableState mutableState, boolean enabled, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.onTap = mutableState;
        this.enabled = enabled;
        this.onDrag = mutableState2;
        this.onDragEnd = mutableState3;
        this.onCancel = mutableState4;
        this.onLongPress = mutableState5;
        this.onHover = mutableState6;
        this.onPress = mutableState7;
        this.onRelease = mutableState8;
        this.onEnter = mutableState9;
        this.onExit = mutableState10;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope inputScope, Continuation continuation2) { // InputScope: a Kotlin typealias of it
        androidx.compose.ui.input.pointer.PointerInputScope pointerScope = inputScope; // JUDGEMENT: PointerScope (a Kotlin typealias of AwaitPointerEventScope there) is the pointer-input scope here: density() and its size
        float insetX = pointerScope.density() * 28.0f;
        float insetY = pointerScope.density() * 12.0f;
        // The packed size holds the width in its upper 32 bits. For example, at density 2 with a
        // 400×300 px size, insetX is 56 and width becomes 400 − 56 − 16 = 328.
        float width = ((float) ((int) (pointerScope.getPackedSize() >> 32))) - insetX - (pointerScope.density() * 8.0f);
        // Clamping to 1 keeps the area positive on tiny or zero-sized scopes, where the
        // subtraction would otherwise go negative.
        float availableWidth = width < 1.0f ? 1.0f : width;
        // The height sits in the lower 32 bits. In the same example insetY is 24, so height is 300
        // − 24 − 48 = 228.
        float height = ((float) ((int) (pointerScope.getPackedSize() & 4294967295L))) - insetY - (pointerScope.density() * 24.0f);
        float availableHeight = height < 1.0f ? 1.0f : height;
        // A separate 28 dp length handed to the coroutine; it has the same value as insetX but is
        // passed on its own.
        float extent = pointerScope.density() * 28.0f;
        // The size is read once above, so the coroutine receives the area as it was when invoke
        // was called.
        Object runWith = ComposeRunner.runWith(pointerScope, new PeakFinderCoroutine(this.onTap, insetX, this.enabled, availableWidth, insetY, availableHeight, this.onDrag, this.onDragEnd, this.onCancel, this.onLongPress, extent, this.onHover, this.onPress, this.onRelease, this.onEnter, this.onExit, (Continuation) null), continuation2);
        return runWith == CoroutineSingletons.COROUTINE_SUSPENDED ? runWith : Unit.INSTANCE;
    }
}
