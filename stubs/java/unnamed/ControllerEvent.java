// Stand-in for a media3 controller event posted on its handler (the handler it runs on is kept so it can be removed again).
package unnamed;

import android.os.Handler;

public class ControllerEvent {
    public final Handler handler;

    public ControllerEvent(Handler handler) {
        this.handler = handler;
    }
}
