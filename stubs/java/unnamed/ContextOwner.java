// Stand-in for the owner DispatchTask2 kind 18 (nothing builds that kind) keeps its per-tracker states in: a lazily made ColorMap.
package unnamed;

public class ContextOwner {
    public ColorMap colorMap;
}
