/*
 * Validates the add-server form held in Compose state and submits it to the controller. When the
 * name and URL both pass their checks, a ScrobblingServerRequest is built from the field values,
 * with credentials chosen by isSelfHosted. The request goes to the controller's submit under the
 * key "add_server". When a check fails, a localized error is stored under that key instead.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AddServerAction implements Callback2 {
    public final AuthController viewModel;
    public final boolean isSelfHosted;
    public final MutableState nameState;
    public final MutableState urlState;
    public final MutableState tokenState;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState clearableState;
    public final Callback3 onSuccess;

    public AddServerAction(AuthController authController, boolean isSelfHosted, MutableState nameState, MutableState urlState, MutableState tokenState, MutableState usernameState, MutableState passwordState, MutableState clearableState, Callback3 callback3) {
        this.viewModel = authController;
        this.isSelfHosted = isSelfHosted;
        this.nameState = nameState;
        this.urlState = urlState;
        this.tokenState = tokenState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.clearableState = clearableState;
        this.onSuccess = callback3;
    }

    @Override // unnamed.Callback2
    public final Object getValue2() {
        MutableState nameState = this.nameState;
        // Both name and URL must pass this check before any field is read; failing either one
        // falls through to the error entry at the end.
        if (!xq4.m0((String) nameState.getValue())) {
            MutableState urlState = this.urlState;
            if (!xq4.m0((String) urlState.getValue())) {
                String name = xq4.B0((String) nameState.getValue()).toString();
                // tokenState supplies the ScrobbleBackend value for the request.
                ScrobbleBackend value = (ScrobbleBackend) tokenState.getValue();
                String url = xq4.B0((String) urlState.getValue()).toString();
                boolean selfHosted = this.isSelfHosted;
                MutableState usernameState = this.usernameState;
                // Self-hosted servers send an empty username; otherwise the username field is
                // used.
                String username = selfHosted ? "" : xq4.B0((String) usernameState.getValue()).toString();
                MutableState passwordState = this.passwordState;
                MutableState clearableState = this.clearableState;
                // The last argument is the password field when self-hosted, else the
                // clearableState value exactly as stored, without going through xq4.B0 like the
                // other fields.
                ScrobblingServerRequest serverRequest = new ScrobblingServerRequest(name, value, url, username, selfHosted ? xq4.B0((String) passwordState.getValue()).toString() : (String) clearableState.getValue());
                // Emptied only after its value was copied into serverRequest, so the request keeps
                // what was entered.
                clearableState.setValue("");
                String operationId = StringResources.get("Signing in...");
                Callback3 onSuccess = this.onSuccess;
                // Carries onSuccess and the form states into the submit call; the last argument is
                // null.
                ServerAddRequest serverAddRequest = new ServerAddRequest(onSuccess, nameState, urlState, passwordState, usernameState, null);
                SuspendWorker suspendWorker = new SuspendWorker((byte) 1, null, serverRequest);
                // The key matches the one used for the error entry below, so both outcomes refer
                // to the same entry.
                this.viewModel.submit("add_server", operationId, serverAddRequest, suspendWorker);
                return h65.a;
            }
        }

        ((ProgressMap) this.viewModel.errors).put("add_server", StringResources.get("Enter a name and URL."));
        return h65.a;
    }
}
