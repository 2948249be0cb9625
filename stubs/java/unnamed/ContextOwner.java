// Stand-in for the owner DispatchTask2 kind 18 (nothing builds that kind) keeps its per-tracker states in: a lazily made ColorMap.
package unnamed;

public class ContextOwner {
    public ColorMap colorMap;
    /** The view this owner is shown in (StateHolder's isVisible asks it whether it is shown); null until attached. (added by q4) */
    public android.view.View host;

    public android.view.View getHost() {
        return host;
    }
}
