// Stand-in for media3 MediaLibrarySessionImpl's subscriptions (a guava HashMultimap from each controller's callback to the parent ids it
// subscribed to, read under the session's lock): snapshot is a copy of its asMap view.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ControllerSubscriptions {
    private final Map<Object, Collection<String>> subscribed = new LinkedHashMap<>();

    public synchronized Map<Object, Collection<String>> snapshot() {
        return new LinkedHashMap<>(subscribed);
    }
}
