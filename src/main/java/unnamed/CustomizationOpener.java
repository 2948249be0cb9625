// Project lambda CustomizationOpener: the library toolbar's Customization button action (MultiPageComposable kind 1; kind 1, over the navigator, the options, the customization state, the coroutine scope and the drawer). The body is not in the tree, so invoking it throws.
package unnamed;

public final class CustomizationOpener extends UnwrittenKindLambda {
    public final Object navigator;
    public final Object options;
    public final Object customizationState;
    public final Object scope;
    public final Object drawer;

    public CustomizationOpener(Object navigator, Object options, Object customizationState, Object scope, Object drawer, byte kind) {
        super(kind);
        this.navigator = navigator;
        this.options = options;
        this.customizationState = customizationState;
        this.scope = scope;
        this.drawer = drawer;
    }
}
