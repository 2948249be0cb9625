package unnamed;

/**
 * A source as the add/edit-source dialog's title reads it (ComposeLambda5 kind 7): key (matched against the form's domain) and
 * label (the dialog's title when it matches).
 */
public final class PlayAction {
    public final String key;
    public final String label;

    public PlayAction(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
