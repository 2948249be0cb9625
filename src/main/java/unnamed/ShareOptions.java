package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The options of a share link being made (ContentLambda2's share dialog, kind 0 = ShareDialog.content's body): how long it stays
 * valid (expiry), the message sent with it (text) and whether the receiver may download the item (allowDownloading). The dialog
 * reads the three states and ShareOptionsLambda kinds 0/1/2 write them. Who creates the options (and with which first values) is
 * not in the tree, so the creator passes them.
 */
public final class ShareOptions {
    public final MutableState expiry;
    public final MutableState text;
    public final MutableState allowDownloading;

    public ShareOptions(ExpiryOption expiry, String text, boolean allowDownloading) {
        this.expiry = SnapshotStateKt.mutableStateOf(expiry, SnapshotStateKt.structuralEqualityPolicy());
        this.text = SnapshotStateKt.mutableStateOf(text, SnapshotStateKt.structuralEqualityPolicy());
        this.allowDownloading = SnapshotStateKt.mutableStateOf(allowDownloading, SnapshotStateKt.structuralEqualityPolicy());
    }
}
