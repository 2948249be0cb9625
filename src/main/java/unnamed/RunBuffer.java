package unnamed;

/** The Compose runtime's IntStack as RunLengthWriter builds one (the writer's started-group stack); nothing in the tree pushes to it. */
public final class RunBuffer {
}
