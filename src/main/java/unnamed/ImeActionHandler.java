/*
 * Maps an integer IME action code to a response: the matching callback in keyboardActions, or else
 * a focus move through focusManager or hiding the keyboard through host. keyboardActions and
 * focusManager are assigned after construction. They must be set before performImeAction reaches
 * them, or the getter path ends in throw null.
 */
package unnamed;

public final class ImeActionHandler {
public KeyboardActions keyboardActions;
public ClipboardHandler focusManager;
public final KeyboardController host;

public ImeActionHandler(KeyboardController closeable2) {
    this.host = closeable2;
}

public final KeyboardActions getKeyboardActions() {
    KeyboardActions keyboardActions = this.keyboardActions;
    if (keyboardActions != null) {
        return keyboardActions;
    }
    mt1.J0("keyboardActions");
    throw null;
}

public final boolean performImeAction(int i) {
    Callback3 action = null;
    // Only codes 7 and 3 pick a callback, onDone and onSearch. Codes 2, 4, 5 and 6 only require
    // keyboardActions to be set. Codes 0 and 1 fall through to return false, and any other code
    // goes to Errors.illegalArgument and returns false.
    if (i != 7) {
        if (i == 2) {
            getKeyboardActions();
        } else if (i == 6) {
            getKeyboardActions();
        } else if (i == 5) {
            getKeyboardActions();
        } else if (i == 3) {
            action = getKeyboardActions().onSearch;
        } else if (i == 4) {
            getKeyboardActions();
        } else if (i != 1 && i != 0) {
            Errors.illegalArgument("invalid ImeAction");
            return false;
        }
    } else {
        action = getKeyboardActions().onDone;
    }
    if (action != null) {
        action.invoke(this);
        return true;
    }
    // With no callback, code 6 calls moveFocus with 1, code 5 with 2, and code 7 calls hide on
    // host. Each of these returns true, except code 7 with a null host.
    if (i == 6) {
        ClipboardHandler focusManager = this.focusManager;
        if (focusManager != null) {
            ((FocusPair) focusManager).moveFocus(1, true);
            return true;
        }
        mt1.J0("focusManager");
        throw null;
    }
    if (i == 5) {
        ClipboardHandler focusManager2 = this.focusManager;
        if (focusManager2 != null) {
            ((FocusPair) focusManager2).moveFocus(2, true);
            return true;
        }
        mt1.J0("focusManager");
        throw null;
    }
    if (i != 7) {
        return false;
    }
    KeyboardController host = this.host;
    if (host != null) {
        ((KeyboardHandle) host).hide();
        return true;
    }
    return false;
}

/** performImeAction under the name ScreenActionHandler (the state's IME action lambda) calls it by. */
public final boolean perform(int i) {
    return performImeAction(i);
}
}
