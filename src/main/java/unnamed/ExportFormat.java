// ExportFormat: the format of a listening-history export (ComposeContentLambda kind 4's "Export format" choice: Last.fm, ListenBrainz,
// JSONL). The constants are named by that screen; their order (and so any wire ordinal) is the order it lists them — a GUESS.
package unnamed;

public enum ExportFormat {
    LAST_FM,
    LISTEN_BRAINZ,
    JSONL;
}
