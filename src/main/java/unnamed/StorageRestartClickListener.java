/*
 * Restarts the app through the storage restart activity when any dialog button is clicked,
 * whichever button it was.
 */
package unnamed;

import android.content.DialogInterface;

import app.norrirex.norrirex.StorageRestartActivity;

public final class StorageRestartClickListener implements DialogInterface.OnClickListener {
    public final StorageRestartActivity activity;

    public StorageRestartClickListener(StorageRestartActivity p0) {
        this.activity = p0;
    }

    @Override
    public final void onClick(DialogInterface p0, int p1) {
        this.activity.restartApp();
    }
}
