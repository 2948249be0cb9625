package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * What follows a server added through the add-server form (AddServerAction hands it to AuthController.submit as the follow-up
 * of the add): the form is cleared and onSuccess (the dialog's close) runs. JUDGEMENT: the body is not in the tree; the states
 * it holds are the form's fields.
 */
public final class ServerAddRequest implements TwoArgAction {
    public final Callback3 onSuccess;
    public final MutableState nameState;
    public final MutableState urlState;
    public final MutableState passwordState;
    public final MutableState usernameState;

    public ServerAddRequest(Callback3 onSuccess, MutableState nameState, MutableState urlState, MutableState passwordState,
            MutableState usernameState, kotlin.coroutines.Continuation completion) {
        this.onSuccess = onSuccess;
        this.nameState = nameState;
        this.urlState = urlState;
        this.passwordState = passwordState;
        this.usernameState = usernameState;
    }

    /** (the add's result, the continuation): runs at once. */
    @Override
    public Object invoke2(Object added, Object continuation) {
        nameState.setValue("");
        urlState.setValue("");
        passwordState.setValue("");
        usernameState.setValue("");
        if (onSuccess != null) {
            onSuccess.invoke(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
