// Project lambda DetailLinkListener: DispatchLambda3 kind 6's link listener of a media-detail text segment (the segment's
// link target and two MutableStates). What a click does is not in the tree, so invoking it throws.
package unnamed;

public final class DetailLinkListener implements g72 {
    public final Object link;
    public final Object state;
    public final Object state2;

    public DetailLinkListener(Object link, Object state, Object state2) {
        this.link = link;
        this.state = state;
        this.state2 = state2;
    }

    @Override
    public void a(Object clicked) {
        throw new UnsupportedOperationException("body not in the tree: DetailLinkListener");
    }
}
