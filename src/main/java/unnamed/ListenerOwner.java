package unnamed;

/**
 * Holds one listener that callers can read and replace.
 */
public interface ListenerOwner {
    // CompositionWrapper2 = compose-ui's GraphicsLayer (this is its GraphicsContext: create / release a layer; DelegatedContent
    // passes one to ShareCardArtwork).
    androidx.compose.ui.graphics.layer.GraphicsLayer getListener();

    void setListener(androidx.compose.ui.graphics.layer.GraphicsLayer listener);

    /** createGraphicsLayer under the name SharedElementNode calls it by (getListener). */
    default androidx.compose.ui.graphics.layer.GraphicsLayer createLayer() {
        return getListener();
    }
}
