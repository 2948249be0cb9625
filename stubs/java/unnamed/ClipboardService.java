// Stand-in for Compose UI's Clipboard (LocalClipboard's type; AndroidClipboard on Android) under the name LayoutHelpers.serverSetupScreen reads it by: wraps the platform clipboard (its users, the setup screen's body and footer, are not in the tree).
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardService {
    /** The platform clipboard (Clipboard.nativeClipboard). */
    public final ClipboardManager nativeClipboard;

    public ClipboardService(ClipboardManager nativeClipboard) {
        this.nativeClipboard = nativeClipboard;
    }

    /** The current clip, or null when the clipboard is empty (Clipboard.getClipEntry). */
    public m90 getClipEntry() {
        android.content.ClipData clip = nativeClipboard.getPrimaryClip();
        return clip != null ? new m90(clip) : null;
    }

    /** Puts the clip on the clipboard; null clears it (Clipboard.setClipEntry). */
    public void setClipEntry(m90 entry) {
        if (entry == null) {
            nativeClipboard.clearPrimaryClip();
        } else {
            nativeClipboard.setPrimaryClip(entry.a);
        }
    }
}
