// Project lambda DownloadRuleToggle: the switch action of a download-rule row (ComposeLambda6 kind 7: the source, the rule, its holder and two
// states). Its body (how the rule is added to or removed from the source's rules) is not in the tree, so invoking it throws.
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
}
