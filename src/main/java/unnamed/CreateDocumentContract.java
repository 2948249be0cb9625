package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;


public final class CreateDocumentContract extends ActivityResultContract {
    public final String mimeType;

    public CreateDocumentContract(String str) {
        this.mimeType = str;
    }

    @Override // ActivityResultContract
    public final Intent createIntent(Context context, Object obj) {
        String str = (String) obj;
        // A null title throws NullPointerException here.
        str.getClass();
        Intent putExtra = new Intent("android.intent.action.CREATE_DOCUMENT").setType(this.mimeType).putExtra("android.intent.extra.TITLE", str);
        putExtra.getClass();
        return putExtra;
    }

    @Override // ActivityResultContract
    public final SynchronousResult getSynchronousResult(Context context, Object obj) {
        ((String) obj).getClass();
        // Returning null means there is never an immediate result, so every launch goes through
        // the activity.
        return null;
    }

    @Override // ActivityResultContract
    public final Object parseResult(int i, Intent intent) {
        // -1 is Activity.RESULT_OK. Any other code, including a cancel, gives null, and so does an
        // OK result with no Intent.
        if (i != -1) {
            intent = null;
        }
        if (intent != null) {
            return intent.getData();
        }
        return null;
    }
}
