// Stand-in for media-compat's MediaBrowserServiceCompat.Result under the name the code uses: a result sent at most once; an error goes to sendCancel, which by default is not supported.
package unnamed;

import android.os.Bundle;

public abstract class ResultSink {
    public final Object token;
    private boolean sent;

    public ResultSink(Object token) {
        this.token = token;
    }

    /** Sends the result to the caller. */
    public abstract void sendResult(Object result);

    /** Sends an error without extras. */
    public void sendError() {
        sendError(null);
    }

    public void sendError(Bundle extras) {
        if (sent) {
            throw new IllegalStateException("sendError() called when either sendResult() or sendError() had already been called for: " + token);
        }
        sent = true;
        sendCancel();
    }

    private boolean detached;

    /** detach(): the result will be sent later, from elsewhere (BrowserResultSender also detaches the framework result). */
    public void detachResult() {
        if (detached) {
            throw new IllegalStateException("detach() called when detach() had already been called for: " + token);
        }
        if (sent) {
            throw new IllegalStateException("detach() called when sendResult() had already been called for: " + token);
        }
        detached = true;
    }

    /** Reports the error; a result that supports none throws. */
    public void sendCancel() {
        throw new UnsupportedOperationException("It is not supported to send an error for " + token);
    }
}
