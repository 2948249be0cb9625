// Stand-in for the scale block LambdaDispatch kind 5 applies to a graphics layer: one factor on both axes and the translation factors
// of the layer's width and height.
package unnamed;

public class LayerScale {
    public float scale;
    public float offsetXFactor;
    public float offsetYFactor;
}
