// Stand-in for compose-ui's PointerInteropFilter: predicate = the disallow-intercept check, dispatchState = the gesture's state.
package unnamed;

public final class InteropFilter {
    public Object predicate;
    public DispatchState dispatchState = DispatchState.Unknown;
}
