// Stand-in for material3's TextField under the renamed holder TextFieldWidgets (ComposeBlock kind 0's password field): the same as TextFields (textField, TextField).
package unnamed;

public final class TextFieldWidgets extends TextFields {
    private TextFieldWidgets() {
    }
}
