// Project lambda FormCallback: a lambda constructed in ComposeLambda7 (kinds 26, 27, 28); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws (kinds 26-28 are written below).
package unnamed;

public final class FormCallback extends UnwrittenKindLambda {
    public FormCallback(Object first, byte kind) {
        super(kind, first);
    }

    /** JUDGEMENT: the Emby block's account fields and switch over the form (ComposeLambda7): kind 26 the "Username or email"
     *  field's typing (username), kind 27 the "Password" field's (setPassword), kind 28 "Verify server certificate" (the switch shows
     *  !tlsEnabled, so its new state is kept inverted). */
    @Override
    public Object b(Object value) {
        SourceFormState form = (SourceFormState) first;
        if (kind == 26) {
            form.username.setValue((String) value);
        } else if (kind == 27) {
            form.setPassword((String) value);
        } else if (kind == 28) {
            form.getTlsEnabled().setValue(!(Boolean) value);
        } else {
            return super.b(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
