// Project lambda BottomSectionContent: DeviceListScreen's bottom section (kind 1; captures: Status, devices-visible flag, MediaController, the navigate state); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree.
package unnamed;

import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;

public final class BottomSectionContent extends UnwrittenKindLambda {
    public BottomSectionContent(Object first, boolean flag, Object second, Object third, byte kind) {
        super(kind, first, second, third, flag);
    }

    /**
     * JUDGEMENT: kind 1, the Connect page's sync folder section (the search index lists "Sync folder" on the Connect page; the
     * section shows when a folder can be picked or one is set). Plainest form: a "Sync folder" row showing the folder the Connect
     * settings hold (else "None"); pressed while enabled, it opens the document tree picker (DocumentPickerAction kind 0 over its
     * own launcher), and the picked folder goes to Connect as the folder action (NodeValue, ConnectAction tag 14) with the tree
     * URI as a TextEvent, the folder variant releaseOldFolder reads. The navigate state is not read.
     */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            return super.f(scope, composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        MediaController controller = (MediaController) second;
        Callback3 onPicked = result -> {
            Intent data = ((ActivityResult) result).data;
            if (((ActivityResult) result).resultCode == -1 && data != null && data.getData() != null) {
                controller.dispatchAction(new NodeValue(new TextEvent(data.getData().toString())));
            }
            return kotlin.Unit.INSTANCE;
        };
        LauncherSender launcher = j40.B(new ActivityResultContracts.StartActivityForResult(), onPicked, composer).sender();
        Object pick = composer.rememberedValue();
        if (pick == Composer.Empty) {
            pick = new DocumentPickerAction(launcher, (byte) 0);
            composer.updateRememberedValue(pick);
        }
        Event folder = ((Status) first).settings.folder;
        String shown = folder instanceof TextEvent ? ((TextEvent) folder).value : folder instanceof ItemEvent ? ((ItemEvent) folder).value
                : folder instanceof ConnectionPath ? ((ConnectionPath) folder).path : StringResources.getString("None");
        SettingsWidgets.LabeledRow(StringResources.getString("Sync folder"), Alignments.withClickAction(androidx.compose.ui.Modifier.Companion,
                (Boolean) fourth, null, null, (ValueProvider) pick, 14), shown, null, null, false, 0L, 0, composer, 0, 504);
        return kotlin.Unit.INSTANCE;
    }
}
