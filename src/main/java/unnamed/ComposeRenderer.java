/*
 * Holds the arguments of one ShowTrackControls call and, as a two-argument Lambda, passes them to
 * that call together with the composer given to invoke2.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ComposeRenderer
        extends Lambda
        implements TwoArgAction {
    public final ControlsState scope;
    public final Modifier modifier;
    public final Callback3 onClick;
    public final androidx.compose.ui.Alignment shape;
    public final Callback3 onLongClick;
    public final ComposableLambdaImpl2 content;
    public final int flags;
    public final byte mask;

    @Override
    public final Object invoke2(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The incoming value is only cast to Number. Bit 0 is forced on in the stored flags before
        // updateChangedFlags, so flags 6 becomes 7.
        int n2 = BaseOps.updateChangedFlags(this.flags | 1);
        ComposeScreensKt.ShowTrackControls(this.scope, this.modifier, this.onClick, this.shape, this.onLongClick, this.content, composer, n2, this.mask);
        return Unit.INSTANCE;
    }

    public ComposeRenderer(ControlsState trackState, Modifier shape2, Callback3 callback, androidx.compose.ui.Alignment placement, Callback3 callback2, ComposableLambdaImpl2 composableLambdaImpl2, int n, int n2) {
        super(2);
        this.scope = trackState;
        this.modifier = shape2;
        this.onClick = callback;
        this.shape = placement;
        this.onLongClick = callback2;
        this.content = composableLambdaImpl2;
        this.flags = n;
        // Narrowing keeps the low eight bits: 3 stays 3, while 256 would become 0.
        this.mask = (byte) n2;
    }
}
