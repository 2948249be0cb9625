package unnamed;

/**
 * The default of an optional no-argument action (kind 29: showSubtitleSection's artwork-window
 * action when the caller passes none): does nothing, like the copy action's default beside it
 * (ConverterFunction kind 20).
 */
public final class DefaultAction implements Callback2 {
    public final byte kind;

    public DefaultAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return kotlin.Unit.INSTANCE;
    }
}
