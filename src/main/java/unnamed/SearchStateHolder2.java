package unnamed;

/**
 * The search box's holder as ActionRunner8 kinds 27-29 use it: c is the state cleared before the dismiss
 * callback runs, and a takes the search events (a QueryEvent with the text typed, a SuggestionEvent with a
 * picked suggestion). The first commit names it SearchStateHolder, which is the Kotlin merged holder (the
 * tooltip, media item and room shapes) with neither member, so numbered. Nothing in the tree builds those kinds
 * or one of these, and how an event is handled is not in the tree, so a throws.
 */
public final class SearchStateHolder2 {
    public Object c;

    public void a(Object event) {
        throw new UnsupportedOperationException("body not in the tree: SearchStateHolder2.a");
    }
}
