/*
 * Starts a document or content picker through a launcher, with the request chosen by a kind byte
 * fixed at construction. Each call to getValue2 launches once and returns the shared unit result.
 * Kinds 0 and 2 pass a prepared Intent, and the others pass an array of MIME types.
 */
package unnamed;

import android.content.Intent;

public final class DocumentPickerAction implements ValueProvider { // retyped: its callers (PlaylistMenuContent, ActionBarContent2) take it as a ValueProvider (was Callback2, its base)
    public final byte kind;
    public final LauncherSender launcher;

    public DocumentPickerAction(LauncherSender launcher, byte b) {
        this.kind = b;
        this.launcher = launcher;
    }

    @Override
    public final Object getValue2() {
        LauncherSender launcher = this.launcher;
        // Kinds 4 and 5 make the same request. Any kind above 5 falls to the default, which asks
        // for any type just as kind 3 does.
        switch (this.kind) {
            case 0: {
                // read, write and persistable URI permission
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE").addFlags(67);
                launcher.launch(intent);
                return UnitResult.INSTANCE;
            }
            case 1:
                // Limits the choice to JSON, plain text or raw binary files.
                launcher.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
                return UnitResult.INSTANCE;
            case 2: {
                // read and persistable URI permission
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT").setType("*/*")
                        .putExtra("android.intent.extra.ALLOW_MULTIPLE", true).addFlags(65);
                launcher.launch(intent);
                return UnitResult.INSTANCE;
            }
            case 3:
                launcher.launch(new String[]{"*/*"});
                return UnitResult.INSTANCE;
            case 4:
                launcher.launch(new String[]{"image/*"});
                return UnitResult.INSTANCE;
            case 5:
                launcher.launch(new String[]{"image/*"});
                return UnitResult.INSTANCE;
            default:
                launcher.launch(new String[]{"*/*"});
                return UnitResult.INSTANCE;
        }
    }
}
