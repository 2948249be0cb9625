/*
 * A zero-argument action bound to LibraryScreens' openSaved. Running it closes the search UI,
 * hides the host's actions and switches the library's browse mode to Pins. The constructor
 * captures everything the action needs, and getValue2 performs the steps in that order and returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// JUDGEMENT: openSaved is LibraryScreens' host/search pattern (enableOut, createArtistIntent): ActionsState = HostController,
// BrowseConnection = LibraryViewModel (selectedSection = its browse mode, Pins a BrowseMode), the keyboard / input mode / focus manager
// = KeyboardController / ModeChooser / ClipboardHandler, clearInput = LibraryScreens.dismissSearch; ValueSupplier (a class) here is
// the Function0 it implements, ValueProvider; LibraryScreenKt = LibraryScreens.
public final class OpenSavedAction extends BaseFunctionReference implements ValueProvider {
	public final byte kind;
	public final HostController actions;
	public final LibraryViewModel connection;
	public final KeyboardController keyboardController;
	public final ModeChooser inputModeManager;
	public final ClipboardHandler focusManager;
	public final MutableState mutableState;
	public OpenSavedAction(HostController actions, LibraryViewModel connection, KeyboardController keyboardController, ModeChooser inputModeManager, ClipboardHandler focusManager, MutableState mutableState, byte kind)
	{
        // The name and descriptor passed to the base reference describe the target. The call
        // itself is made directly in getValue2, not through them.
        super(0, LibraryScreens.class, "openSaved", "LibraryScreen$openSaved(Lapp/norrirex/norrirex/app/ActionsState;Lapp/norrirex/norrirex/browse/BrowseConnection;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/ui/input/InputModeManager;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;)V", 0);
		this.kind = kind;
		// Both branches store the same six arguments, so kind is only recorded and does not change
		// what is captured.
		switch(kind)
		{
			case 0: {
				this.actions = actions;
				this.connection = connection;
				this.keyboardController = keyboardController;
				this.inputModeManager = inputModeManager;
				this.focusManager = focusManager;
				this.mutableState = mutableState;
				break;
			}
			default: {
				this.actions = actions;
				this.connection = connection;
				this.keyboardController = keyboardController;
				this.inputModeManager = inputModeManager;
				this.focusManager = focusManager;
				this.mutableState = mutableState;
				break;
			}
		}
	}	
	@Override
	public final Object getValue2()
	{
		// Both kinds run the same sequence. Search is dismissed first through the captured
		// keyboard, input mode, focus handler and state; then the host is hidden and the mode is
		// set.
		switch(kind)
		{
			case 0:
				LibraryScreens.dismissSearch(keyboardController, inputModeManager, focusManager, mutableState);
				actions.setVisible(false);
				connection.modeState.setValue(BrowseMode.Pins);
				return Unit.INSTANCE;
			default:
				LibraryScreens.dismissSearch(keyboardController, inputModeManager, focusManager, mutableState);
				actions.setVisible(false);
				connection.modeState.setValue(BrowseMode.Pins);
				return Unit.INSTANCE;
		}
	}
}
