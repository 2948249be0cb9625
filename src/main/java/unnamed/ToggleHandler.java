/*
 * Boolean change callback. On each toggle it wraps the new value, the settings content and the
 * enabled flag in a CallbackWrapper and launches that through AuthController.launchDefault as a
 * LaunchedBlock. value must be a Boolean, since a null fails on unboxing.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleHandler implements Callback3 {
    public final byte kind;
    public final AuthController owner;
    public final ComposableContent settings;
    public final boolean enabled;

    public ToggleHandler(AuthController authController, ComposableContent composableContent, boolean enabled, byte kind) {
        this.kind = kind;
        this.owner = authController;
        this.settings = composableContent;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        boolean checked = (Boolean) value;
        switch (this.kind) {
            case 0: {
                CallbackWrapper wrapper = new CallbackWrapper(this.settings, checked, this.enabled, (byte) 1);
                AuthController.launchDefault(this.owner, null, null, new LaunchedBlock((byte) 7, null, wrapper), 6);
                return Unit.INSTANCE;
            }
            default: {
                // Unlike kind 0, here the checked value goes in the third argument and enabled in
                // the second, and the wrapper kind is 0 instead of 1.
                CallbackWrapper wrapper = new CallbackWrapper(this.settings, this.enabled, checked, (byte) 0);
                AuthController.launchDefault(this.owner, null, null, new LaunchedBlock((byte) 7, null, wrapper), 6);
                return Unit.INSTANCE;
            }
        }
    }
}
