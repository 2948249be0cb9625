// Stand-in for the running job a drag model cancels when a move can't be made (LambdaDispatch kind 8).
package unnamed;

public interface RunningTask {
    void cancel();
}
