package unnamed;

/**
 * What SecondaryActionRunner's second kind copies into its target state: the selected value. Nothing in the tree builds one; only the
 * member that kind reads is here.
 */
public final class SelectionState {
    public Object value;

    public SelectionState() {
    }

    /**
     * The defaults form NorrirexSuspendAction's reset builds (SelectionState(null, 3)): each set bit of
     * defaults leaves its field at its default (value: null, nothing selected); the second bit names no field here.
     */
    public SelectionState(Object value, int defaults) {
        if ((defaults & 1) == 0) {
            this.value = value;
        }
    }
}
