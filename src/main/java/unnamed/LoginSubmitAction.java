// Project lambda LoginSubmitAction: a lambda constructed in ComposeLambda7 (kind 1); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws (kind 1 is written below).
package unnamed;

public final class LoginSubmitAction extends UnwrittenKindLambda {
    public LoginSubmitAction(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    /** JUDGEMENT: kind 1, the Emby block's "Sign in" (enabled once a user name is given; the auth state, the login model, the
     *  setup's callback): the Emby sign-in with the form's account (loadSearch's Query, as ServerCallback kind 3's Quick Connect takes
     *  its First), whose session then goes on with the login model's next step (ActionTask kind 13), which must reach the server. */
    @Override
    public Object a() {
        if (kind == 1) {
            return signIn((SourceLoginViewModel) second, false);
        }
        return super.a();
    }

    /** The Emby sign-in (loadSearch: with the form's account, or Quick Connect's without it), whose session goes on with its next step. */
    static Object signIn(SourceLoginViewModel model, boolean quickConnect) {
        model.loadSearch(authorization -> {
            new ActionTask(0, model, SourceLoginViewModel.class, "next", "next()V", 0, (byte) 13).a();
            return kotlin.Unit.INSTANCE;
        }, quickConnect);
        return kotlin.Unit.INSTANCE;
    }
}
