package unnamed;

/**
 * The reset dialog's message about one settings section (kind 20, SettingsWidgets' reset button;
 * the flag is null when the caller masks it).
 */
public final class ResetMessageContent implements TwoArgAction {
    public final RolloutFlag section;
    public final byte kind;

    public ResetMessageContent(RolloutFlag section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    /** JUDGEMENT: the message's text is lost; plainest form, it names the section that goes back to its defaults (the flag's name
     *  in words, e.g. BEHAVIOR "Behavior"), or the settings of the page when the flag is masked. */
    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object composer, Object changed) {
        if (this.kind != 20) {
            throw new UnsupportedOperationException("ResetMessageContent kind " + this.kind + ": its body is not in the tree");
        }
        String name = section == null ? null : section.name().charAt(0) + section.name().substring(1).toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
        String message = name == null ? "These settings go back to their defaults." : "The " + name + " settings go back to their defaults.";
        return new TranslatedLabel(message).h(composer, changed);
    }
}
