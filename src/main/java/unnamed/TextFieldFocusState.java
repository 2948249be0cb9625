/*
 * Three focus states of a text field: focused, or unfocused with or without content.
 */
package unnamed;

public enum TextFieldFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
