package unnamed;

// A picked choice as DispatchCallback kind 17 reads it (its value, appended to the preference's list). Nothing in the tree builds one.
public final class ChoiceItem {
    public final Object value;

    public ChoiceItem(Object value) {
        this.value = value;
    }
}
