// Stand-in for a shrunk holder of the norrirex_android error handler: h is the call-status error lifter PageLoadCoroutine's androidview_search_rows call passes (JUDGEMENT: the one AndroidView.rows passes, ErrorHandler.DEFAULT).
package unnamed;

import app.norrirex.norrirex.core.ErrorLifter;

public final class pd {
    public static final ErrorLifter h = ErrorHandler.DEFAULT;

    private pd() {
    }
}
