// Stand-in for the drag target SwitchableComposable kind 7 hands a drag result to under the tree's name Destination: ensureScope() makes sure its coroutine scope exists.
package unnamed;

public interface Destination {
    void ensureScope();

    /** Resets the target before a drag value overwrites the shared offset (AnimatedFloatUpdater modes 1 and up). */
    void resetState();
}
