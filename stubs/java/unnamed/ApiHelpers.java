// Stand-in for an outlined API-level helper (the compiled Api26Impl-style cast of a platform RemoteAction): returns the action as is.
package unnamed;

public final class ApiHelpers {
    private ApiHelpers() {
    }

    public static android.app.RemoteAction castRemoteAction(Object action) {
        return (android.app.RemoteAction) action;
    }
}
