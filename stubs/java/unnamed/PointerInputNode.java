// Stand-in for Compose UI's PointerInputModifierNode under the name the project's nodes use.
package unnamed;

public interface PointerInputNode {
    boolean isPointerInputEnabled();
}
