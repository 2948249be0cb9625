// Stand-in for compose-ui graphics' GraphicsLayerImpl (the renderer-specific part of a GraphicsLayer) under the name ComposeViewHolder uses:
// the graphics context picks one per API level. The GraphicsLayer stand-in records and draws nothing, so no member is called on it.
package unnamed;

public interface CompositionImpl {
}
