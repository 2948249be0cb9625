// Stand-in for the Compose node interface BoundsObserverNode implements (a node that gives its bounds to a host while attached), with
// the three members it overrides. BoundsProvider is a click's function reference, BoundsProvider2 a bring-into-view lambda, so this
// one takes the next number. Which library interface it is is not in the tree.
package unnamed;

/** A node that reports its bounds, packed or as a rectangle, and a lazily made value (getLinks). */
public interface BoundsProvider3 {
    LinkList2 getLinks();

    long getPackedBounds(BoundsScope scope);

    FloatRect getBounds(BoundsScope scope);
}
