// Stand-in for Compose UI's AndroidUiFrameClock under its shrunk name cj: h = the Choreographer its frame callbacks are posted to
// (ActionDispatcher2 kind 2 removes a cancelled one).
package unnamed;

import android.view.Choreographer;

public final class cj {
    public final Choreographer h;

    public cj(Choreographer choreographer) {
        this.h = choreographer;
    }
}
