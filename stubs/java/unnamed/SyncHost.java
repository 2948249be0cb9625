// Stand-in for Compose UI's WrappedComposition as ComposeLambda5 kind 11 reads it (the content it sets once the lifecycle is CREATED):
// hostState = the owner view the composition belongs to. DelegatingWrapper (the WrappedComposition stand-in) extends it; the stand-in
// composition keeps no owner view there, so hostState stays null unless a host sets it.
package unnamed;

public abstract class SyncHost {
    public HostState hostState;
}
