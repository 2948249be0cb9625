/*
 * Checks with Robolectric that StorageRestartActivity, started with a "failure" extra, shows that
 * text in an alert dialog and, once its positive button is pressed, starts NorrirexActivity as a
 * cleared task and finishes itself.
 */
package app.norrirex.norrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** J6: after a data-folder migration the app restarts through StorageRestartActivity, showing a failure first if there was one. */
@RunWith(RobolectricTestRunner.class)
public class StorageRestartActivityTest {
    @Test
    public void aFailureIsShownBeforeTheMainActivityRestarts() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StorageRestartActivity.class).putExtra("failure", "Disk full");
        StorageRestartActivity activity = Robolectric.buildActivity(StorageRestartActivity.class, intent).create().get();
        // Only create() has run, so the dialog must already be shown from onCreate for it to be
        // the latest one here.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Disk full", shadowOf(dialog).getMessage().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets any work posted by the click run before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(NorrirexActivity.class.getName(), restart.getComponent().getClassName());
        // The flag is checked as a mask, so other flags may be set alongside it.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(activity.isFinishing());
    }
}
