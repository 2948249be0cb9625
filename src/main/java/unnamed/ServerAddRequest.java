// Project lambda ServerAddRequest: the suspend block AddServerAction hands AuthController.submit to run after a scrobbling server is
// added (it captures onSuccess and the form's name, URL, password and username states, built with a null completion). Its body is not
// in the tree, so running it throws. No kind byte is passed; it reports kind 0.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ServerAddRequest extends UnwrittenSuspendLambda {
    public final Callback3 onSuccess;
    public final MutableState nameState;
    public final MutableState urlState;
    public final MutableState passwordState;
    public final MutableState usernameState;

    public ServerAddRequest(Callback3 onSuccess, MutableState nameState, MutableState urlState, MutableState passwordState,
            MutableState usernameState, kotlin.coroutines.Continuation completion) {
        super((byte) 0);
        this.onSuccess = onSuccess;
        this.nameState = nameState;
        this.urlState = urlState;
        this.passwordState = passwordState;
        this.usernameState = usernameState;
    }
}
