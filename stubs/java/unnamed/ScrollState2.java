// Stand-in for the scrollable state DispatchLambda2 kind 21 watches (nothing builds that kind): whether a scroll is in progress.
package unnamed;

public interface ScrollState2 {
    boolean isActive();
}
