// Project lambda SettingsGroupContent: the settings page's settings group content (MultiPageComposable kind 2; kind 10, over the view model, the page's two flags, the config, the context and the section state). The body is not in the tree, so invoking it throws.
package unnamed;

public final class SettingsGroupContent extends UnwrittenKindLambda {
    public SettingsGroupContent(Object model, Object firstFlag, Object config, Object secondFlag, Object context, Object sectionState, byte kind) {
        super(kind, model, firstFlag, config, secondFlag, context, sectionState);
    }
}
