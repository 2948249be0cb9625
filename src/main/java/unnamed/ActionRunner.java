/*
 * Runs one of five actions chosen by the kind byte and always returns Unit. Kinds 0 and 2, and any
 * value outside 0 to 3, launch a Task2 on the store labelled "save", "reload" or "unlink". Kind 1
 * launches a ResetAction3, and kind 3 calls the wrapped action directly.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements ValueProvider {
    public final byte kind;
    public final PlaylistFile store;
    public final ValueProvider action;

    public ActionRunner(byte kind, ValueProvider action, PlaylistFile store) {
        this.kind = kind;
        this.store = store;
        this.action = action;
    }

    @Override
    public Object getValue2() {
        PlaylistFile store = this.store;
        ValueProvider action = this.action;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                store.launchAction(new Task2(store, "save", action, null, (byte) 4));
                return unit;
            case 1:
                store.launchAction(new ResetAction3(store, action, null, (byte) 18));
                return unit;
            case 2:
                store.launchAction(new Task2(store, "reload", action, null, (byte) 4));
                return unit;
            case 3:
                // Kind 3 drops the call while the store reports busy; it is neither queued nor
                // retried.
                if (!store.isBusy()) {
                    action.getValue2();
                }
                return unit;
            default:
                store.launchAction(new Task2(store, "unlink", action, null, (byte) 4));
                return unit;
        }
    }
}
