// Stand-in for foundation's TextLayoutResultProxy (a legacy text field's laid-out text with its decoration-box offsets) under the tree's name; nothing lays text out in the stand-in, so only the type is used.
package unnamed;

public interface TextLayoutState {
}
