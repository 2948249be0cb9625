// Stand-in for the modifier node TaggedFunction kind 2 runs over (the tree calls it ComposeHost, the name of the Android host stand-in,
// another concept): it reads LocalContext through currentValueOf and attaches each child it is handed to its owner with that context.
// Nothing builds kind 2 and which Compose UI node this is is not in the tree: only the members kind 2 reads.
package unnamed;

public abstract class ComposeHost2 extends androidx.compose.ui.Modifier.Node {
    /** What the children are attached to. */
    public Owner owner;

    public interface Owner {
        void attach(ChildNode child, Object context);
    }
}
