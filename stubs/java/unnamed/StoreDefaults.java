// Stand-in holder for the empty restored-state map the lazy layout's saveable-state holder starts with (compose-foundation's
// LazySaveableStateHolder(registry, emptyMap(), holder), as SwitchTask kind 19 builds CompositeStore): DEFAULT = emptyMap().
package unnamed;

public final class StoreDefaults {
    public static final java.util.Map DEFAULT = java.util.Collections.emptyMap();

    private StoreDefaults() {
    }
}
