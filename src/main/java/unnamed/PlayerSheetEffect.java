package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Two of MainScreen's launched effects. The More form, keyed on "More mode active", clears the More page's query when More
 * turns on or off. Kind 5, keyed on the saved "player expanded" flag, animates the player sheet's offset to 1
 * (expanded) or 0 with the sheet's tween, and moves focus into the sheet once it is expanded.
 */
public final class PlayerSheetEffect extends SuspendBlock implements TwoArgAction {
    private final boolean moreActive;
    private final MutableState moreVisible;
    private final Animatable sheetOffset;
    private final TweenSpec sheetTween;
    private final MutableState playerExpanded;
    private final MutableStateHolder sheetFocus;
    private final byte kind;
    private int label;
    private boolean expanded;

    public PlayerSheetEffect(boolean moreActive, MutableState moreVisible, Continuation completion) {
        this(moreActive, moreVisible, null, null, null, null, completion, (byte) -1);
    }

    public PlayerSheetEffect(Animatable sheetOffset, TweenSpec sheetTween, MutableState playerExpanded, MutableStateHolder sheetFocus,
            Continuation completion, byte kind) {
        this(false, null, sheetOffset, sheetTween, playerExpanded, sheetFocus, completion, kind);
    }

    private PlayerSheetEffect(boolean moreActive, MutableState moreVisible, Animatable sheetOffset, TweenSpec sheetTween,
            MutableState playerExpanded, MutableStateHolder sheetFocus, Continuation completion, byte kind) {
        super(2, completion);
        this.moreActive = moreActive;
        this.moreVisible = moreVisible;
        this.sheetOffset = sheetOffset;
        this.sheetTween = sheetTween;
        this.playerExpanded = playerExpanded;
        this.sheetFocus = sheetFocus;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PlayerSheetEffect(moreActive, moreVisible, sheetOffset, sheetTween, playerExpanded, sheetFocus, completion, kind);
    }

    @Override
    public final Object invoke2(Object scope, Object continuation) {
        return ((PlayerSheetEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind != 5) {
            ResultKt.throwOnFailure(result);
            moreVisible.setValue(null); // JUDGEMENT: the state is the More page's query (a String the first commit's BrowseLoadAction and ScreenContent2's query read; null at first): More turning on or off clears it, no Boolean in it
            return Unit.INSTANCE;
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                expanded = (Boolean) playerExpanded.getValue();
                label = 1;
                if (sheetOffset.animateTo(expanded ? 1.0F : 0.0F, sheetTween, sheetOffset.getVelocity(), null, this)
                        == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (expanded) {
            sheetFocus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
