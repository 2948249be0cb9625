// Stand-in for the job LambdaDispatch kind 4 updates before telling its listener (nothing builds that kind).
package unnamed;

public abstract class ResolverJob2 {
    /** Told after each update, or null. */
    public Callback3 listener;

    public abstract void update(Object callback);
}
