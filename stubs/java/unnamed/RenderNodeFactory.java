// Stand-in for compose-ui graphics' CanvasHolder (the reusable Android canvas wrapper a RenderNode layer records through) under the name
// ComposeViewHolder uses; nothing is drawn, so it holds nothing.
package unnamed;

public final class RenderNodeFactory {
}
