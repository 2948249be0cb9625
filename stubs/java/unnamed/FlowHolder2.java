// Stand-in for the completable holder LambdaDispatch kind 23 completes with null.
// (FlowHolder is used with another meaning in other files, so this one is numbered.)
package unnamed;

public interface FlowHolder2 {
    boolean complete(Object value);
}
