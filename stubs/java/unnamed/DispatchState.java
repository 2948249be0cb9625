// Stand-in for compose-ui's PointerInteropFilter.DispatchToViewState: whether the view takes the current gesture.
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
