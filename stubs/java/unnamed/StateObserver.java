// The owner LifecycleObserverWrapper's lifecycle-bound bridge constructor (kind 2) is given and does not keep (activity's back-callback
// registration: its dispatcher or lifecycle owner). Nothing in the tree builds or reads one, so it has no members.
package unnamed;

public interface StateObserver {
}
