// Stand-in for the type of the first capture of ActionDispatcher6 kind 0 (a lifecycle DisposableEffect's onDispose detaches it before
// removing the observer); which class it is, the tree doesn't show.
package unnamed;

/** Something an effect's disposal detaches. */
public interface Detachable {
    void detach();
}
