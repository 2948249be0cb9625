package unnamed;

/**
 * The record FfiFutureCallback kind 21 lifts with core.CoreResponseConverter (androidplayer metadata_links). No caller
 * reads it, so its fields are not known; it carries none.
 */
public final class CoreResponse {
}
