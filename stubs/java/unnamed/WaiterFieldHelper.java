// Stand-in for guava AbstractFuture's AtomicHelper (ATOMIC_HELPER) under the name Converter.atomicHelper: writes a
// waiter's fields. putThread sets the waiter's volatile "thread" field, as guava's SafeAtomicHelper does through a
// field updater on Waiter.thread (looked up by name here, as the waiter class is WaitNode's copy of Waiter).
package unnamed;

import java.lang.reflect.Field;

public final class WaiterFieldHelper {
    public void putThread(Object waiter, Thread thread) {
        try {
            Field field = waiter.getClass().getField("thread");
            field.set(waiter, thread);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
