// Stand-in for the Compose UI view group whose insets callback the first commit's InsetsListener kind 1 is (JUDGEMENT: compose-ui's
// dialog layout, which insets its first child's gaps when it does not consume the insets itself): a frame whose first child is the
// content, and whether it consumes the window insets. Nothing in the tree builds one.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class InsetsContainer extends FrameLayout {
    public boolean consumeInsets;

    public InsetsContainer(Context context) {
        super(context);
    }
}
