package unnamed;

/**
 * The entry the source dialog's button shows (ComposeLambda5 kind 6 hands it to its content lambda, ScreenLambda3 kind 25). Nothing
 * in the tree builds ComposeLambda5 kind 6 or reads a member of it.
 */
public final class SourceEntry {
    /** Where the source came from (MultiPageComposable kind 0 shows the stream address field only while it is null); its type is
     *  not in the tree. */
    public Object origin;

    /** The alternatives the source edit sheet offers in its menu (shown only when not empty). */
    public java.util.List alternatives;
}
