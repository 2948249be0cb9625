package unnamed;

/**
 * A message a list item shows as its title (ComposeScreenLambda kind 8; the text is translated when shown). Nothing in the tree builds one yet.
 */
public final class MessageHolder {
    public final String text;

    public MessageHolder(String text) {
        this.text = text;
    }
}
