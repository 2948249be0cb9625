// Stand-in for Compose UI's KeyInputModifierNode under the name the project's nodes use: key events before (onPreKeyEvent) and after (onKeyEvent) the focused child saw them; true consumes the event.
package unnamed;

import android.view.KeyEvent;

public interface KeyInputNode {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
