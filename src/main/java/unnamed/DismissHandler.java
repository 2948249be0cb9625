package unnamed;

/**
 * The default of an optional action parameter (kind 9: the app bar's onAction when the caller
 * passes none): does nothing. DefaultAction is the same under another name.
 */
public class DismissHandler implements ValueProvider {
    public final byte kind;

    public DismissHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
