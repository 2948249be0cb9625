/*
 * Four commands to start or stop text input and to show or hide the soft keyboard.
 */
package unnamed;

public enum SoftKeyboardCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
