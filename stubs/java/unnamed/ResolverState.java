// Stand-in for a pending state LambdaDispatch kind 6 closes and removes: its open connection, or null.
package unnamed;

public class ResolverState {
    public ResolverConnection connection;
}
