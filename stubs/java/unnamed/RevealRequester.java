// Stand-in for compose-foundation's BringIntoViewResponderNode under the renamed name RevealRequester (ActionTask2 kind 5, which
// nothing in the tree builds): the scroll container it answers for, and the rectangle of a child in the container's coordinates.
// Nothing is placed in the stand-in composition, so a child's rectangle is the one its provider gives, unmoved.
package unnamed;

public final class RevealRequester {
    public final ScrollContainer container;

    public RevealRequester(ScrollContainer container) {
        this.container = container;
    }

    /** localRectOf(childCoordinates, rectProvider): the provider's rectangle (null when it has none). */
    public static FloatRect computeRect(RevealRequester requester, Object childCoordinates, Object rectProvider) {
        return (FloatRect) ((ValueProvider) rectProvider).getValue2();
    }
}
