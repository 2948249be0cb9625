package unnamed;

/**
 * The add-station sheet's lookup state (ContentLambda4 kind 2): the stations found for the query (LookupResults), the stream
 * resolved from an address (LookupStream) or a failure (LookupError); null before any lookup.
 */
public abstract class LookupState {
}
