package unnamed;

import android.content.Intent;

import app.norrirex.norrirex.NorrirexActivity;

/**
 * The main screen's three document actions (SwitchableComposable kind 9 passes them to
 * LibraryScreens.MainScreen). Each starts one of the activity's own result launchers, whose
 * results FilePickerCallback handles: kind 5 opens audio documents (several at once) to play,
 * kind 6 picks a folder to add as a source, kind 7 creates the text file the diagnostic log is
 * saved into.
 */
public final class ActivityCallback implements ValueProvider {
    public final NorrirexActivity activity;
    public final byte kind;

    public ActivityCallback(NorrirexActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                // 65: read and persistable URI permission.
                activity.openDocumentLauncher.launch(new Intent("android.intent.action.OPEN_DOCUMENT").setType("audio/*")
                        .putExtra("android.intent.extra.ALLOW_MULTIPLE", true).addFlags(65));
                break;
            case 6:
                // 67: read, write and persistable URI permission.
                activity.openDocumentTreeLauncher.launch(new Intent("android.intent.action.OPEN_DOCUMENT_TREE").addFlags(67));
                break;
            default:
                activity.getTextLauncher.launch("norrirex-log.txt");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
