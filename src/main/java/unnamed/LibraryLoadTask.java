// Project lambda LibraryLoadTask: the suspend blocks PropertyReferenceAction kinds 0 and 1 (bound two-argument LibraryViewModel
// references taking a String and a Boolean) hand to the view model's dispatcher. Which LibraryViewModel functions those references
// are, and these blocks' bodies, are not in the tree (no site builds kinds 0/1), and no merged class with these captures was found
// (searched by shape and kind byte), so invoking one throws.
package unnamed;

public final class LibraryLoadTask extends UnwrittenKindLambda {
    public LibraryLoadTask(LibraryViewModel viewModel, String key, boolean flag, Object completion, byte kind) {
        super(kind, viewModel, key, flag, completion);
    }
}
