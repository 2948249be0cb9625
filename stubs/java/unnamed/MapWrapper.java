// Stand-in for the Compose runtime's MultiValueMap (an inline class over a ScatterMap whose values are one entry or a list of entries), boxed
// as ValueProducer's keyMap builder returns it.
package unnamed;

public final class MapWrapper {
    public final ColorMap map;

    public MapWrapper(ColorMap map) {
        this.map = map;
    }
}
