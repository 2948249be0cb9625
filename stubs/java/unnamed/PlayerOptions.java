// Stand-in for compose-animation's GraphicsLayerBlockForEnterExit (the graphics-layer block an enter/exit transition applies) under the
// name PlayerNodeElement uses: only a type here (nothing is drawn in the stand-in).
package unnamed;

public interface PlayerOptions {
}
