package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The end of a player sheet drag: the sheet settles on the nearer side (expanded past half its travel, else
 * collapsed), records it in the saved expanded flag and animates there with the sheet's tween.
 */
public final class SheetSettleHandler implements Callback3 {
    private final Animatable sheetOffset;
    private final CoroutineScope scope;
    private final MutableState playerExpanded;
    private final TweenSpec sheetTween;

    public SheetSettleHandler(Animatable sheetOffset, CoroutineScope scope, MutableState playerExpanded, TweenSpec sheetTween) {
        this.sheetOffset = sheetOffset;
        this.scope = scope;
        this.playerExpanded = playerExpanded;
        this.sheetTween = sheetTween;
    }

    @Override
    public Object invoke(Object velocity) {
        boolean expanded = ((Number) sheetOffset.getValue()).floatValue() > 0.5F;
        playerExpanded.setValue(expanded);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SheetMotion(sheetOffset, expanded ? 1.0F : 0.0F, sheetTween, null, (byte) 1));
        return kotlin.Unit.INSTANCE;
    }
}
