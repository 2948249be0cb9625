// Stand-in for compose-ui's ViewLayerContainer (the DrawChildContainer view-based graphics layers are added to) under the name
// ComposeViewHolder uses.
package unnamed;

import android.content.Context;

public final class GraphicsLayerView extends CustomViewGroup {
    public GraphicsLayerView(Context context) {
        super(context);
    }
}
