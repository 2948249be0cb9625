package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class OpenSavedAction extends BaseFunctionReference implements ValueSupplier {
	public final byte kind;
	public final ActionsState actions;
	public final BrowseConnection connection;
	public final SoftwareKeyboardController keyboardController;
	public final InputModeManager inputModeManager;
	public final FocusManager focusManager;
	public final MutableState mutableState;
	public OpenSavedAction(ActionsState actions, BrowseConnection connection, SoftwareKeyboardController keyboardController, InputModeManager inputModeManager, FocusManager focusManager, MutableState mutableState, byte kind)
	{
        // The name and signature string passed up identify the referenced openSaved function, so
        // they must stay in step with it.
        super(0, LibraryScreenKt.class, "openSaved", "LibraryScreen$openSaved(Lapp/norrirex/norrirex/app/ActionsState;Lapp/norrirex/norrirex/browse/BrowseConnection;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/ui/input/InputModeManager;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;)V", 0);
		this.kind = kind;
		// Every path assigns all final fields, as Java requires for finals. Both branches store
		// the same values.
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
		switch(kind)
		{
			// Both kinds act alike: clear input and focus, hide the actions, then select the Pins
			// section.
			case 0:
				InputFocus.clearInput(keyboardController, inputModeManager, focusManager, mutableState);
				actions.setVisible(false);
				connection.selectedSection.setValue(LibrarySection.Pins);
				return Unit.INSTANCE;
			default:
				InputFocus.clearInput(keyboardController, inputModeManager, focusManager, mutableState);
				actions.setVisible(false);
				connection.selectedSection.setValue(LibrarySection.Pins);
				return Unit.INSTANCE;
		}
	}
}
