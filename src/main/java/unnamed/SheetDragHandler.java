package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The player sheet's drag (kind 2): a vertical drag of delta pixels moves the sheet offset (1 expanded, 0 collapsed) by
 * delta over the screen height, downwards towards collapsed, kept within 0..1.
 */
public final class SheetDragHandler implements Callback3 {
    private final CoroutineScope scope;
    private final Animatable sheetOffset;
    private final float screenHeightPx;
    private final byte kind;

    public SheetDragHandler(CoroutineScope scope, Animatable sheetOffset, float screenHeightPx, byte kind) {
        this.scope = scope;
        this.sheetOffset = sheetOffset;
        this.screenHeightPx = screenHeightPx;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        float current = ((Number) sheetOffset.getValue()).floatValue();
        float moved = screenHeightPx > 0.0F ? current - ((Number) delta).floatValue() / screenHeightPx : current;
        float target = Math.max(0.0F, Math.min(1.0F, moved));
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SheetMotion(sheetOffset, target, null, null, (byte) 0));
        return kotlin.Unit.INSTANCE;
    }
}
