// Stand-in for the part of Compose UI's AndroidComposeView TaggedFunction kind 5 reads (OwnerHolder.insetsOwner): its insets listener.
package unnamed;

public interface InsetsOwnerView {
    WindowInsetsState getInsetsListener();
}
