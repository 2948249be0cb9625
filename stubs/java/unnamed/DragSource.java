// Stand-in for foundation's DragScope / ScrollScope under the tree's name DragSource: drag(delta) moves by delta and gives back the part it used.
package unnamed;

public interface DragSource {
    float drag(float delta);
}
