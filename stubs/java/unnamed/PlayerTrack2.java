// Stand-in for the Compose UI node FocusRequesterAction's lambdas close over (PlayerTrack, the scroll node interface, is
// another concept): a focus requester and the focus target node it belongs to. Nothing in the tree builds one; the requester's type is
// not shown (the lambda hands it out as a value), so it is held as an Object.
package unnamed;

public final class PlayerTrack2 {
    public final Object focusRequester;
    public final FocusNode focusNode;

    public PlayerTrack2(Object focusRequester, FocusNode focusNode) {
        this.focusRequester = focusRequester;
        this.focusNode = focusNode;
    }
}
