// Stand-in for the Compose piece that gives a scaling graphicsLayer block (RangeUpdater kind 0) its transform origin, a packed
// TransformOrigin (see OriginPacking); which class it is is not in the tree, so it is the one getter the block calls.
package unnamed;

public interface OriginSource {
    long getTransformOrigin();
}
