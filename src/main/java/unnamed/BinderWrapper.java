/*
 * Binder subclass that only holds the PlayerStateBundle given at construction.
 */
package unnamed;

import android.os.Binder;

public final class BinderWrapper extends Binder {
    public final PlayerStateBundle handler;

    public BinderWrapper(PlayerStateBundle handler) {
        this.handler = handler;
    }
}
