// Project lambda ServerCallback: a lambda constructed in ComposeLambda7 (kinds 2, 3); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws (kinds 2 and 3 are written below).
package unnamed;

public final class ServerCallback extends UnwrittenKindLambda {
    public ServerCallback(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** JUDGEMENT: kind 2, the Jellyfin block's "Continue" (enabled once the address is given): in its plainest form it goes on
     *  with the login model's next step (ActionTask kind 13, as the screen's Continue and the Plex block's sign-in do). */
    @Override
    public Object a() {
        if (kind == 2) {
            return new ActionTask(0, first, SourceLoginViewModel.class, "next", "next()V", 0, (byte) 13).a();
        }
        if (kind == 3) {
            // JUDGEMENT: kind 3, the Emby block's "Quick Connect": the Emby sign-in without the form's account (AuthorizationRequest
            // tag 2 is Emby's, as ServerKind orders Jellyfin, Emby, Plex; its field-less spec), whose session then goes on with its next
            // step (ActionTask kind 13), which must reach the server.
            return LoginSubmitAction.signIn((SourceLoginViewModel) first, true);
        }
        return super.a();
    }
}
