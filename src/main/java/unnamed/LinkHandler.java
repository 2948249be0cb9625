package unnamed;

/**
 * A listener on a link item that is told when the link is closed.
 */
public interface LinkHandler {
    void close();
}
