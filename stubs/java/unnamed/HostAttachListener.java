// Stand-in for a listener told when it is attached to an AttachableHost.
package unnamed;

public interface HostAttachListener {
    void onAttach(AttachableHost host);
}
