// Stand-in for the holder FutureResultMapper kind 19 disposes: its disposable handle, or null.
package unnamed;

public class DisposableHolder {
    public Disposable disposable;
}
