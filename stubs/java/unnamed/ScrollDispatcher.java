// Stand-in for compose-ui's NestedScrollDispatcher / scroll logic entry: dispatchScroll(source, packed offset delta).
package unnamed;

public interface ScrollDispatcher {
    long dispatchScroll(int source, long offset);
}
