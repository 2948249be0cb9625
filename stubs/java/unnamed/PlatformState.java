// Stand-in for a Compose UI platform holder whose static count compiled callers read only to make sure the class is initialised (InteractionNode.shouldDelayPress); nothing else of it is in the tree.
package unnamed;

public final class PlatformState {
    public static int count;

    private PlatformState() {
    }
}
