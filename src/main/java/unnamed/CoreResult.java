package unnamed;

/**
 * The record FfiFutureCallback kind 13 lifts with core.CoreResultConverter. No caller
 * reads it, so its fields are not known; it carries none.
 */
public final class CoreResult {
}
