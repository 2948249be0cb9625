// Project type CoordinateTransform: what SwitchTask kind 1 maps the node coordinates its provider gives through (the
// result is packed into a SizeBox). Nothing in the tree builds one.
package unnamed;

public interface CoordinateTransform {
    Object transform(NodeCoordinates coordinates);
}
