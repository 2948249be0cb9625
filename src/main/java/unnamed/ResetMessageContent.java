package unnamed;

/**
 * The reset dialog's message about one settings section (kind 20, SettingsWidgets' reset button;
 * the flag is null when the caller masks it). Its text is not in the tree, so composing it fails.
 */
public final class ResetMessageContent implements TwoArgAction {
    public final RolloutFlag section;
    public final byte kind;

    public ResetMessageContent(RolloutFlag section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object composer, Object changed) {
        throw new UnsupportedOperationException("ResetMessageContent kind " + this.kind + ": its body is not in the tree");
    }
}
