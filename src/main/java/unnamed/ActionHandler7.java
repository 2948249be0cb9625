// Project lambda ActionHandler7: a download row's Cancel action DownloadItemContent kind 6 remembers (ActionHandler kind 7 in
// the first commit, capturing the download and the list's state); ActionHandler's kinds 0-4 are another concept (LocaleSettingsStore,
// PlaybackViewModel), as ActionHandler6 is for kind 6. Kind 7's body is not in the tree, so invoking it throws.
package unnamed;

public final class ActionHandler7 extends UnwrittenKindLambda {
    public ActionHandler7(DownloadItem download, Object state, byte kind) {
        super(kind, download, state);
    }
}
