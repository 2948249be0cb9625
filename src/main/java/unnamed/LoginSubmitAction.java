// Project lambda LoginSubmitAction: a lambda constructed in ComposeLambda7 (kind 1); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws (kind 1 is written below).
package unnamed;

public final class LoginSubmitAction extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public LoginSubmitAction(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** (h131) JUDGEMENT: kind 1, the Emby block's "Sign in" (enabled once a user name is given; the auth state, the login model, the
     *  setup's callback): in its plainest form it goes on with the login model's next step (ActionTask kind 13, as the screen's
     *  Continue), which saves the form's server with its account. */
    @Override
    public Object a() {
        if (kind == 1) {
            return new ActionTask(0, second, SourceLoginViewModel.class, "next", "next()V", 0, (byte) 13).a();
        }
        return super.a();
    }
}
