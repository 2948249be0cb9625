package unnamed;

// A choice dialog's state as ContentLambda7 kind 4 reads it (the optional confirm button). Nothing in the tree builds one: only the field read.
public final class ChoiceDialogState {
    public final Optional confirm;

    public ChoiceDialogState(Optional confirm) {
        this.confirm = confirm;
    }
}
