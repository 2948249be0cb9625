// Stand-in for the view an executor hands its tasks to at the next animation frame (View.postOnAnimation); nothing in the tree builds that executor kind yet.
package unnamed;

import android.content.Context;
import android.view.View;

public class AnimationHostView extends View {
    public AnimationHostView(Context context) {
        super(context);
    }
}
