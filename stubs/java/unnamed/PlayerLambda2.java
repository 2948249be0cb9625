// The screens' dismiss lambda of a shown-flag (ComposeScreensKt kinds 13 confirm dialog, 20 icon glyph, 21 edit dialog):
// invoking it hides the flag. The first commit builds it as PlayerLambda (flag, kind); PlayerLambda can't be a ValueProvider (its PositionSupplier
// get() returns long, ValueProvider's default get() returns Object).
package unnamed;

public final class PlayerLambda2 implements ValueProvider {
    public final byte kind;
    public final androidx.compose.runtime.MutableState flag;

    public PlayerLambda2(androidx.compose.runtime.MutableState flag, byte kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
