package unnamed;

/**
 * Leaves selection mode in ComposeScreensKt's list screen: the selection bar's Done button (kind 15)
 * and the back press while a selection is open (kind 16) both report no selection (null) to
 * onSelectionChange. Kind 23 (a settings panel's back handler, SettingsScreenLambda3) reports no
 * page (null) to onNavigate the same way: back to the settings list.
 */
public final class CallbackLambda implements ValueProvider {
    public final Callback3 onSelectionChange;
    public final byte kind;

    public CallbackLambda(Callback3 onSelectionChange, byte kind) {
        this.onSelectionChange = onSelectionChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelectionChange.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
