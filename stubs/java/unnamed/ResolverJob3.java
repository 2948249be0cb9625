// Stand-in for the job LambdaDispatch kind 6 removes a state from: its pending list and what runs once it is empty.
package unnamed;

public class ResolverJob3 {
    public final DataSource pending = new DataSource();
    public Runnable onEmpty;
}
