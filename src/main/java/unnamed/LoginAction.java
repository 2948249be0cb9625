// Project lambda LoginAction: a lambda constructed in ComposeLambda7 (kind 26); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws (kind 26 is written below).
package unnamed;

public final class LoginAction extends UnwrittenKindLambda {
    public LoginAction(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** JUDGEMENT: kind 26, the Emby block's "Connect manually" switch (the login model, the form; the block reads the form's
     *  useAuth as its state): the switch's new state becomes the form's (setUseAuth), which shows the address section in place of the
     *  discovered servers and the account; a sign-in's session is let go (reset), so Continue saves the form. */
    @Override
    public Object b(Object checked) {
        if (kind == 26) {
            ((SourceLoginViewModel) first).reset();
            ((SourceFormState) second).setUseAuth((Boolean) checked);
            return kotlin.Unit.INSTANCE;
        }
        return super.b(checked);
    }
}
