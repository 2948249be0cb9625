// Stand-in for compose ui.window's PopupPositionProvider under the package its callers name (DeferredCall kind 1, SwitchingLambda2 kind 9):
// places a popup relative to its anchor. No caller in the tree calls calculatePosition yet, so it has no members.
package unnamed;

public interface PopupPositionProvider {
}
