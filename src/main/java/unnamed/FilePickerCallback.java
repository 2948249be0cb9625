/*
 * Receives activity results and forwards picked URIs to the activity's view model as jobs. The
 * kind byte picks the expected result type. Kinds 0 and 1 take an ActivityResult and dispatch
 * PersistUriPermissions with the intent's flags: kind 0 collects possibly several URIs from
 * ClipData, and kind 1 takes a single data URI. Any other kind takes a bare Uri and dispatches a
 * ViewModelJob. A result that is not OK or has no intent, and a missing URI for kind 1 or the
 * bare-Uri kinds, dispatch nothing.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.norrirex.norrirex.NorrirexActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class FilePickerCallback implements ActivityResultCallback {
    /**
     * Fixed at construction; if kind and the actual result type do not match, the cast in
     * onActivityResult fails.
     */
    public final byte kind;
    public final NorrirexActivity activity;

    public FilePickerCallback(NorrirexActivity norrirexActivity, byte b) {
        this.kind = b;
        this.activity = norrirexActivity;
    }

    @Override
    public final void onActivityResult(Object activityResult) {
        byte kind = this.kind;
        NorrirexActivity norrirexActivity = this.activity;
        switch (kind) {
            case 0:
                {
                    ActivityResult result = (ActivityResult) activityResult;
                    int initFlag = NorrirexActivity.INIT_FLAG;
                    result.getClass();
                    // -1 is Activity.RESULT_OK; any other code, such as a cancellation, returns
                    // without dispatching.
                    if (result.resultCode == -1) {
                        Intent intent = result.data;
                        if (intent != null) {
                            ClipData clipData = intent.getClipData();
                            List uris;
                            // When ClipData is present, its items are used and the intent's single
                            // data URI is ignored.
                            if (clipData != null) {
                                // Half-open range 0 until itemCount: three clip items give indices
                                // 0, 1, 2 and a three-URI list in clip order.
                                IntRange intRangeUntil = SharedOps.until(0, clipData.getItemCount());
                                ArrayList uriList = new ArrayList<>(ListMapper.sizeHint(intRangeUntil));
                                uris = uriList;
                                Iterator iterator = intRangeUntil.iterator();
                                while (true) {
                                    IntIterator it = (IntIterator) iterator;
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    uriList.add(clipData.getItemAt(it.nextInt()).getUri());
                                }
                            } else {
                                // Without ClipData, the list is built from getData alone.
                                uris = ListHelpers.listOf(intent.getData());
                            }
                            NorrirexViewModel viewModel = norrirexActivity.getViewModel();
                            // Flags are copied from the result intent and passed to the job
                            // unchanged.
                            int flags = intent.getFlags();
                            viewModel.dispatch(new PersistUriPermissions(uris, viewModel, flags, null));
                        }
                    }
                    return;
                }
            case 1:
                {
                    ActivityResult result = (ActivityResult) activityResult;
                    int initFlag = NorrirexActivity.INIT_FLAG;
                    result.getClass();
                    if (result.resultCode == -1) {
                        Intent intent = result.data;
                        if (intent != null) {
                            Uri data = intent.getData();
                            // Unlike kind 0, a missing data URI here stops before dispatching.
                            if (data != null) {
                                NorrirexViewModel viewModel = norrirexActivity.getViewModel();
                                int flags = intent.getFlags();
                                viewModel.dispatch(new PersistUriPermissions(viewModel, data, flags, null));
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    Uri uri = (Uri) activityResult;
                    int initFlag = NorrirexActivity.INIT_FLAG;
                    if (uri != null) {
                        NorrirexViewModel viewModel = norrirexActivity.getViewModel();
                        viewModel.dispatch(new ViewModelJob(viewModel, uri, null, (byte) 4));
                    }
                    return;
                }
        }
    }
}
