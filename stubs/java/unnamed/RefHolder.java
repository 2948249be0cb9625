// Stand-in for the capture TaggedFunction kind 4 reads its focus direction from (FocusRequester.focus(direction)'s lambda
// { it.requestFocus(direction) } over each focus target): target = the FocusDirection value.
package unnamed;

public final class RefHolder {
    public final int target;

    public RefHolder(int target) {
        this.target = target;
    }
}
