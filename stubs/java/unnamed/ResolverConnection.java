// Stand-in for the connection LambdaDispatch kind 6 closes.
package unnamed;

public interface ResolverConnection {
    void closeConnection();
}
