/*
 * Runs one of several actions on a PlaylistFile, chosen by the byte kind, each time getValue2 is
 * called. Kinds 0 and 2 only clear read-only. Kinds 1 and 3 clear it and launch a
 * ConfigActionCoroutine with code 2 or 1. Kind 4 launches code 3, and any other kind launches code
 * 4. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCallback
        implements ValueProvider {
    public final PlaylistFile controller;
    public final byte kind;

    public ActionCallback(PlaylistFile controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object getValue2() {
        // kind is final, so a given instance always takes the same branch on every call.
        switch (this.kind) {
            case 0: {
                this.controller.setReadOnly(false);

                return Unit.INSTANCE;

            }
            // The read-only flag is cleared before the coroutine is launched, so the coroutine
            // starts with the controller already writable.
            case 1: {
                this.controller.setReadOnly(false);
                this.controller.launchAction(new ConfigActionCoroutine(this.controller, null, (byte) 2));

                return Unit.INSTANCE;

            }
            case 2: {
                this.controller.setReadOnly(false);

                return Unit.INSTANCE;

            }
            case 3: {
                this.controller.setReadOnly(false);
                this.controller.launchAction(new ConfigActionCoroutine(this.controller, null, (byte) 1));

                return Unit.INSTANCE;

            }
            case 4: {
                this.controller.launchAction(new ConfigActionCoroutine(this.controller, null, (byte) 3));

                return Unit.INSTANCE;

            }
            // Catches every kind outside 0–4, including negative bytes, and launches code 4
            // without touching read-only.
            default: {
                this.controller.launchAction(new ConfigActionCoroutine(this.controller, null, (byte) 4));

                return Unit.INSTANCE;

            }
        }
    }
}
