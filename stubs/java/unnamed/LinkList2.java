// Stand-in for the value BoundsObserverNode.getLinks gives (made lazily by DeferredValue kind 7, whose body is not in the tree).
// LinkList is a backup's summary, so this takes the next number. Its shape is not in the tree: no members.
package unnamed;

/** The lazily made value of a bounds-reporting node. */
public class LinkList2 {
}
