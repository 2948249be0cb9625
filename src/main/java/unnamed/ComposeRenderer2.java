// Project lambda ComposeRenderer2: a merged content lambda: kind 0 is OverlayRenderer's overlay surface content (its state), 2 ScreenContent3's dialog content (its spec), 6 and 8 ComposeSectionRenderer's source-row status (its observed state) and route icon (its route). Their bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ComposeRenderer2 extends UnwrittenKindLambda {
    public ComposeRenderer2(Object target, byte kind) {
        super(kind, target);
    }
}
