// Project lambda SettingsGroupContent: the settings page's settings group content (MultiPageComposable kind 2; kind 10, over the view model, the page's two flags, the config, the context and the section state). The body is not in the tree, so invoking it throws.
package unnamed;

public final class SettingsGroupContent extends UnwrittenKindLambda {
    public final Object model;
    public final Object firstFlag;
    public final Object config;
    public final Object secondFlag;
    public final Object context;
    public final Object sectionState;

    public SettingsGroupContent(Object model, Object firstFlag, Object config, Object secondFlag, Object context, Object sectionState, byte kind) {
        super(kind);
        this.model = model;
        this.firstFlag = firstFlag;
        this.config = config;
        this.secondFlag = secondFlag;
        this.context = context;
        this.sectionState = sectionState;
    }
}
