// Stand-in for a Compose runtime internal type under the name SessionHandler (a copy of the runtime's CompositionContext) declares:
// the request SessionHandler.resolve takes (ResolveRequest2, the font resolver's request, is another concept). Which runtime type it is, and its members, are not in the tree: nothing reads or builds one.
package unnamed;

public final class ResolveRequest {
    private ResolveRequest() {
    }
}
