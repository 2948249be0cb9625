// Project lambda DownloadRuleToggle: the switch action of a download-rule row (ComposeLambda6 kind 7: the source, the rule, its holder and two
// states).
// JUDGEMENT: its body (how the rule is added to or removed from the source's rules) is lost; in its plainest form switching it on
// sets the rule (DelayedLoadCoroutine, as ActionTask2 kind 25 sets the entire library's rule: on, not Wi-Fi only, then the holder
// refreshes) and switching it off clears the source's rules (SettingsAction kind 11, clear_download_rules, on the runtime's source owner,
// then the holder refreshes); the two states are not read.
package unnamed;

public final class DownloadRuleToggle extends UnwrittenKindLambda implements Callback {
    public final Object source;
    public final Object rule;
    public final Object holder;
    public final Object firstState;
    public final Object secondState;

    public DownloadRuleToggle(Object source, Object rule, Object holder, Object firstState, Object secondState) {
        super((byte) 0);
        this.source = source;
        this.rule = rule;
        this.holder = holder;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object b(Object checked) {
        SearchStateHolder downloads = (SearchStateHolder) holder;
        String id = ((DownloadSource) source).source.key;
        NorrirexViewModel viewModel = (NorrirexViewModel) downloads.host;
        if ((Boolean) checked) {
            viewModel.dispatch(new DelayedLoadCoroutine(downloads, id, (DownloadRule) rule, true, false, null));
        } else {
            viewModel.dispatch(DownloadsSettingsPageKt.clearDownloadRules(downloads, id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
