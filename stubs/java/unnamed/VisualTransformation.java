// Stand-in for androidx.compose.ui.text.input's VisualTransformation under the project's unqualified name: how a text field shows its text; NONE shows it as it is (nothing is rendered in the stand-in).
package unnamed;

public interface VisualTransformation {
    /** VisualTransformation.None. */
    VisualTransformation NONE = new VisualTransformation() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };

    /** PasswordVisualTransformation(): every character shown as a bullet (a class, AndroidTextInputServicePlugin, so the text
     *  field's menu can test for it). */
    VisualTransformation PASSWORD = new AndroidTextInputServicePlugin();
}
