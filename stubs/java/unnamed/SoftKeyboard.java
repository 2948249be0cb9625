// Stand-in for androidx.compose.ui.platform's SoftwareKeyboardController under the renamed name SoftKeyboard: show and hide the soft keyboard.
package unnamed;

public interface SoftKeyboard extends KeyboardController {
    void show();

    void hide();
}
