// Stand-in for Compose UI's AndroidComposeView (the owner a WrappedComposition composes into) as ComposeLambda5 kind 11 hands it on;
// the stand-in composition has no owner view of its own, so nothing here.
package unnamed;

public class HostState {
}
