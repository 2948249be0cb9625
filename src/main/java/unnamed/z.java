package unnamed;

// The host MainThreadScheduler keeps (a type under its shrunk name z; nothing builds a MainThreadScheduler). No member of it is read in
// the tree, so it has none.
public interface z {
}
