package unnamed;

// A row's item source (ComposeScreensKt passes it to LibraryHandle.memberSelection). No member of it is read in the tree.
public interface ItemSource {
}
