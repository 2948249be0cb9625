// Stand-in for the value TaggedFunction kind 27 carries through a traversal (nothing of it is read).
package unnamed;

public class DrawCommand {
}
