// Stand-in for an R8-merged activity-result contract class under its shrunk name p6: kind 0 is ActivityResultContracts.OpenDocument
// (input the MIME types, result the picked document's Uri; FlowHelper.PresetTransferDialog's import button). The other kinds of the
// merged class are not in the tree, so launching one throws.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

public final class p6 extends ActivityResultContracts.OpenDocument {
    public final byte kind;

    public p6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, String[] input) {
        if (kind != 0) {
            throw new UnsupportedOperationException("body not in the tree: p6 kind " + kind);
        }
        return super.createIntent(context, input);
    }
}
