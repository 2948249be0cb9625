package unnamed;

import android.content.Context;
import android.content.Intent;

import app.norrirex.norrirex.StorageRestartActivity;

/**
 * Ends a data-folder migration: starts StorageRestartActivity in a new task, telling it this
 * process's pid (so it is killed with the app's other processes) and, when the migration failed,
 * the failure text it shows before restarting the app.
 */
public final class RestartSignals {
    private RestartSignals() {
    }

    public static void complete(Context context, String failure) {
        Intent intent = new Intent(context, StorageRestartActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .putExtra("parent-pid", android.os.Process.myPid());
        if (failure != null) {
            intent.putExtra("failure", failure);
        }
        context.startActivity(intent);
    }
}
