package unnamed;

/**
 * The kind of account service a Disconnect row stands for (ScreenContentLambda3 kind 15, keyed by ordinal), crossing to
 * scrobblingowner_disconnect as a 1-based index. JUDGEMENT: the tree names no values; these are the three accounts the
 * scrobbling settings offer, in the order the preferences record holds them.
 */
public enum ServiceType {
    LAST_FM,
    LIBRE_FM,
    LISTEN_BRAINZ
}
