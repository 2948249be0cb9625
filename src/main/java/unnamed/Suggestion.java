package unnamed;

/**
 * A search suggestion as ActionRunner8's default kind turns it into a SuggestionEvent (a: the suggestion's value; the shrunk name is kept,
 * as read). Nothing in the tree builds that kind.
 */
public final class Suggestion {
    public final Object a;

    public Suggestion(Object a) {
        this.a = a;
    }
}
