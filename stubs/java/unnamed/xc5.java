// Stand-in for a shrunk holder of compose-ui's animation-scale cache: a = the map from a Context to the StateFlow of its animator
// duration scale setting (AnimatorDurationScaleProvider fills it under the map's lock).
package unnamed;

public final class xc5 {
    private xc5() {
    }

    public static final ColorMap a = new ColorMap();
}
