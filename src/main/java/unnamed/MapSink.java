/*
 * Sink that accepts values under int keys and has a parameterless finish call.
 */
package unnamed;

public interface MapSink {
    void finish();

    void put(int key, Object value);
}
