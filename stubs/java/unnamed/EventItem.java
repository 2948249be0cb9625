// Stand-in for androidx.navigationevent's NavigationEvent (a back gesture's touch position, progress and edge) as ObserverWrapper passes
// it on. No member of it is read in the tree, so it has none.
package unnamed;

public class EventItem {
}
