package unnamed;

/** One entry of a LabeledValueGroup (ComposableLambda2 kind 0): its label and its value text. */
public final class LabeledValue {
    public final String label;
    public final String value;

    public LabeledValue(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
