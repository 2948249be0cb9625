// Stand-in for compose-ui's pointerInteropFilter holder: the touch callback the interop filter dispatches motion events to.
package unnamed;

public final class TouchFilter {
    private final Object onTouchEvent;

    public TouchFilter(Object onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public final Object getOnTouchEvent() {
        return onTouchEvent;
    }
}
