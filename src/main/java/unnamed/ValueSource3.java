package unnamed;

/**
 * A source that hands out its current value on request: what StateSetter2 kind 23 stores into its state (the value, not the
 * source). A second concept under the name ValueSource, which stays the anchors interface (valueFor) of ThresholdCoroutineNames.kt.
 * Also the server selector's cached metadata (ServerSearchContent: serverSelector.metadataCached.current() gives a ServerMetadata).
 * Nothing in the tree builds kind 23 or implements this yet.
 */
public interface ValueSource3<T> {
    T current();
}
