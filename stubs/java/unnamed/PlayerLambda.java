// Stand-in for the player's position-supplier lambda (the content position estimated from the last service snapshot), and, built with a flag state, the screens' dismiss lambda that hides it.
package unnamed;

// (n0) Not a ValueProvider: ValueProvider's default get() (Object) clashes with PositionSupplier's get() (long) in Java; the dismiss
// form is PlayerLambda2 (a ValueProvider) for the screens' (ValueProvider) casts.
public final class PlayerLambda implements PositionSupplier, Callback2, Callback0 {
    public final ServiceBackedPlayer player;
    public final byte kind;
    /** Kinds 13, 20, 21 (ComposeScreensKt's detail screen): the dialog/overlay flag the lambda closes. */
    public final androidx.compose.runtime.MutableState flag;

    public PlayerLambda(ServiceBackedPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
        this.flag = null;
    }

    /** The dismiss lambda of a shown-flag (kinds 13 confirm dialog, 20 icon glyph, 21 edit dialog): invoking it hides it. */
    public PlayerLambda(androidx.compose.runtime.MutableState flag, byte kind) {
        this.player = null;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public long get() {
        return player.estimateCurrentPositionUs();
    }
}
