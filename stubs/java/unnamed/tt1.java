// Stand-in for Compose runtime's BroadcastFrameClock under its shrunk name tt1: c = the lock that guards a, the awaiters of the next frame
// (ActionDispatcher2 kind 9 removes a cancelled one). The stand-in composition uses its own frame clock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class tt1 {
    public final Object c = new Object();
    public List a = new ArrayList();
}
