// Stand-in for Compose UI's FocusOwnerImpl under its shrunk name xe1: c = the root FocusTargetNode a focus search must not land on.
package unnamed;

public final class xe1 {
    public final of1 c;

    public xe1(of1 root) {
        this.c = root;
    }
}
