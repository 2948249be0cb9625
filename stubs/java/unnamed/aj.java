// Stand-in for Compose UI's AndroidUiDispatcher under its shrunk name aj: k = the lock that guards m, the frame callbacks waiting for the next
// Choreographer frame (ActionDispatcher2 kind 1 removes a cancelled one). The stand-in composition runs its own frame clock, so nothing
// queues callbacks here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class aj {
    public final Object k = new Object();
    public final List m = new ArrayList();
}
