// Stand-in for compose-ui's PasswordVisualTransformation under the name the text field's menu (TextSelectionMenu kind 17) tests
// for: a password field's transformation, which hides cut and copy. Nothing is rendered (VisualTransformation.PASSWORD is one).
package unnamed;

public final class AndroidTextInputServicePlugin implements VisualTransformation {
    /** The bullet each character is shown as. */
    public final char mask;

    public AndroidTextInputServicePlugin() {
        this('\u2022');
    }

    public AndroidTextInputServicePlugin(char mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        return "PasswordVisualTransformation";
    }
}
