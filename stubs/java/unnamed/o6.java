// Stand-in for androidx.activity's ActivityResultContracts.CreateDocument(mimeType) under its shrunk name o6: input the suggested
// file name, result the created document's Uri (null when cancelled). FlowHelper.PresetTransferDialog's export button.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

public final class o6 extends ActivityResultContract<String, Uri> {
    public final String mimeType;

    public o6(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }
}
