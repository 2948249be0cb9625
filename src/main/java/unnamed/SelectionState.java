package unnamed;

/**
 * What SecondaryActionRunner's second kind copies into its target state: the selected value. Nothing in the tree builds one; only the
 * member that kind reads is here.
 */
public final class SelectionState {
    public Object value;
}
