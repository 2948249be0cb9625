// Stand-in for compose-foundation's scrollable semantics node as ComposableLambda2 kind 2 (its scrollBy semantics action) holds it: a
// Modifier.Node whose coroutine scope the scroll runs in. Nothing in the tree builds that kind.
package unnamed;

public abstract class ScrollingNode extends androidx.compose.ui.Modifier.Node {
}
