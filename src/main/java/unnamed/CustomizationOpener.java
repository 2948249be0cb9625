// Project lambda CustomizationOpener: the library toolbar's Customization button action (MultiPageComposable kind 1; kind 1, over the navigator, the options, the customization state, the coroutine scope and the drawer). The body is not in the tree, so invoking it throws.
package unnamed;

public final class CustomizationOpener extends UnwrittenKindLambda {
    public CustomizationOpener(Object navigator, Object options, Object customizationState, Object scope, Object drawer, byte kind) {
        super(kind, navigator, options, customizationState, scope, drawer);
    }
}
