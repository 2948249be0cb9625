// Stand-in for the holder of the app's download-setting composables under the renamed name DownloadWidgets (PanelContent's download rows):
// clearFolderLabel, the clear-folder button's label content (a ComposableSingletons content), and OptionSelector, the download quality
// chooser (quality, two flags, change callback).
package unnamed;

public final class DownloadWidgets {
    private DownloadWidgets() {
    }

    /** JUDGEMENT: the singleton's body is lost; in its plainest form the label "Reset" (a first-commit button label, ActionLabelRenderer
     *  index 8), as the folder row's clear button sets the folder back to the default. */
    public static final ComposableLambdaImpl2 clearFolderLabel = new ComposableLambdaImpl2(0, false, new TranslatedLabel("Reset"));

    /** JUDGEMENT: the download quality chooser is the first commit's transcoding quality selector, FlowHelper.AudioFormatSelector
     *  (quality, enabled, allow default, change callback: the same parameters), as NorrirexComposeHelpers forwards it. */
    public static void OptionSelector(Object option, boolean flag1, boolean flag2, Callback3 onChange, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        NorrirexComposeHelpers.AudioFormatSelector((SourceRef) option, flag1, flag2, onChange, Composer.of(composer), changed, defaults);
    }
}
