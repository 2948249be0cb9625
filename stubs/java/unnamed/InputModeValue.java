// Stand-in for androidx.compose.ui.input's InputMode value class under the renamed name InputModeValue: 1 = Touch, 2 = Keyboard.
package unnamed;

public final class InputModeValue {
    public static final InputModeValue TOUCH = new InputModeValue(1);
    public static final InputModeValue KEYBOARD = new InputModeValue(2);

    public final int value;

    /**
     * Public here, unlike Compose's InputMode, whose constructor is internal, so callers can build
     * any value.
     */
    public InputModeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InputModeValue && ((InputModeValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Touch" : value == 2 ? "Keyboard" : "Error";
    }
}
