// Stand-in for a Compose runtime internal type under the name SessionHandler (a copy of the runtime's CompositionContext) declares:
// what SessionHandler.resolve gives back. Which runtime type it is, and its members, are not in the tree: nothing reads or builds one.
package unnamed;

public final class ResolveResult {
    private ResolveResult() {
    }
}
