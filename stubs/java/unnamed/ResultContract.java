// Stand-in for the activity-result contracts merged into one class: kind 0 opens a document (OpenDocument), 1 the server setup screen's picker (result a Uri; which contract is not in the tree, so launching it throws), 2 asks for several permissions, 3 starts an activity for its result, 4 sends an IntentSender for its result.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final byte kind;
    private final ActivityResultContract delegate;

    public ResultContract(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.delegate = new ActivityResultContracts.OpenDocument();
                break;
            case 1:
                this.delegate = null;
                break;
            case 2:
                this.delegate = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 3:
                this.delegate = new ActivityResultContracts.StartActivityForResult();
                break;
            case 4:
                this.delegate = new ActivityResultContracts.StartIntentSenderForResult();
                break;
            default:
                throw new IllegalArgumentException("no result contract of kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        if (delegate == null) {
            throw new UnsupportedOperationException("body not in the tree: ResultContract kind " + kind);
        }
        return delegate.createIntent(context, input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (delegate == null) {
            return null;
        }
        return delegate.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (delegate == null) {
            throw new UnsupportedOperationException("body not in the tree: ResultContract kind " + kind);
        }
        return delegate.parseResult(resultCode, intent);
    }
}
