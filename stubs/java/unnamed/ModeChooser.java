// Stand-in for androidx.compose.ui.input's InputModeManager under the renamed name ModeChooser: the current input mode (touch or keyboard).
package unnamed;

public interface ModeChooser {
    InputModeValue getInputMode();
}
