package unnamed;

/**
 * A label a row shows as plain text (ComposeScreenLambda). Nothing in the tree builds one yet.
 */
public final class LabelHolder {
    public final String text;

    public LabelHolder(String text) {
        this.text = text;
    }
}
