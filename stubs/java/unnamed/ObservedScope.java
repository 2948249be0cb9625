// Stand-in for Compose UI's ScrollObservationScope (a semantics node's last scroll values, observed for scroll events) as
// ViewEventDispatcher reads it: allScopes, the delegate's live scopes; a scope is still valid while it is among them.
package unnamed;

import java.util.List;

public final class ObservedScope {
    public final List<ObservedScope> allScopes;

    public ObservedScope(List<ObservedScope> allScopes) {
        this.allScopes = allScopes;
    }
}
