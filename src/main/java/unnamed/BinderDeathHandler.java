/*
 * Binder death recipient base whose subclasses also handle dispatched events by id.
 */
package unnamed;

import android.os.IBinder;

public abstract class BinderDeathHandler implements IBinder.DeathRecipient {
    public abstract void dispatch(int eventId, Object params);
}
