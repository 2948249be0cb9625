package unnamed;

/**
 * LibraryScreens.ActionBar's IME action (its search key): runs the bar's onSubmit. LibraryScreens calls it
 * ImeActionHandler (kind 7); that name is the first commit's keyboard-action runner of text fields.
 */
public final class ImeSubmitAction implements Callback3 {
    private final ValueProvider onSubmit;
    private final byte kind;

    public ImeSubmitAction(ValueProvider onSubmit, byte kind) {
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        onSubmit.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
