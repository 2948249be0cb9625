// Stand-in for androidx.compose.ui.platform's SoftwareKeyboardController under the renamed name SoftKeyboard: show and hide the soft keyboard.
package unnamed;

public interface SoftKeyboard {
    void show();

    void hide();
}
