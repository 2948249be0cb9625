/*
 * Kills every other process that runs under this app's uid, plus a parent pid taken from the
 * intent. It then restarts NorrirexActivity, either at once or after a dialog that shows a failure
 * message from the intent. onCreate builds the kill list in passes: it filters running processes
 * by uid, maps them to pids, adds parent-pid, and drops non-positive pids and this process's own
 * pid.
 */
package app.norrirex.norrirex;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.CollectionUtils;
import unnamed.EmptyItems;
import unnamed.ListUtils;
import unnamed.RestartCancelListener;
import unnamed.StorageRestartClickListener;

public final class StorageRestartActivity extends Activity {
    /**
     * Starts NorrirexActivity as a fresh task, then kills this process so nothing survives from
     * before the restart.
     */
    public final void restartApp() {
        // makeRestartActivityTask builds an intent that clears any existing task and starts
        // NorrirexActivity as its root.
        Intent intentMakeRestartActivityTask = Intent.makeRestartActivityTask(new ComponentName(this, NorrirexActivity.class));
        startActivity(intentMakeRestartActivityTask);
        finish();
        // startActivity and finish are issued before the kill, since nothing in this process runs
        // after killProcess returns.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If parent-pid is missing, the value is -1, which the pid > 0 filter below drops.
        int intExtra = getIntent().getIntExtra("parent-pid", -1);
        Iterable runningAppProcesses = getSystemService(ActivityManager.class).getRunningAppProcesses();
        // getRunningAppProcesses may return null, which is treated as no processes.
        if (runningAppProcesses == null) {
            runningAppProcesses = EmptyItems.INSTANCE;
        }
        Iterable iterable = runningAppProcesses;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // A matching uid keeps only this app's own processes.
            if (((ActivityManager.RunningAppProcessInfo) obj).uid == android.os.Process.myUid()) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(Integer.valueOf(((ActivityManager.RunningAppProcessInfo) it.next()).pid));
        }
        // Kill the app's other processes, the parent included, but never this one
        Iterable iterableList2 = ListUtils.toList(ListUtils.plus(arrayList2, intExtra));
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : iterableList2) {
            int iIntValue = ((Number) obj2).intValue();
            // Example: own pids 5100 (this one) and 5000, plus parent-pid 5000, give [5100, 5000,
            // 5000]. Dropping 5100 leaves only 5000 to kill, while a parent-pid of -1 or 0 is
            // filtered out.
            if (iIntValue > 0 && iIntValue != android.os.Process.myPid()) {
                arrayList3.add(obj2);
            }
        }
        Iterator it2 = arrayList3.iterator();
        while (it2.hasNext()) {
            android.os.Process.killProcess(((Number) it2.next()).intValue());
        }
        String stringExtra = getIntent().getStringExtra("failure");
        // Without a failure extra the app restarts at once. With one, the dialog's OK and cancel
        // listeners receive this activity and handle what follows.
        if (stringExtra == null) {
            restartApp();
        } else {
            new AlertDialog.Builder(this).setTitle(R.string.app_name).setMessage(stringExtra).setPositiveButton(android.R.string.ok, new StorageRestartClickListener(this)).setOnCancelListener(new RestartCancelListener(this)).show();
        }
    }
}
