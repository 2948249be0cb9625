/*
 * Cancel listener for a dialog: when the dialog is cancelled, it restarts the app through the
 * StorageRestartActivity it was given.
 */
package unnamed;

import android.content.DialogInterface;

import app.norrirex.norrirex.StorageRestartActivity;

public final class RestartCancelListener implements DialogInterface.OnCancelListener {
    public final StorageRestartActivity activity;

    public RestartCancelListener(StorageRestartActivity activity) {
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialog) {
        this.activity.restartApp();
    }
}
