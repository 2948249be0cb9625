package unnamed;

// What a view refresh did (AndroidView.refresh, lifted by EnumConverter6 as ordinal + 1);
// QueueSyncCollector counts one outcome as a pending load and another as pending details through a
// when-mapping. Only NOTHING is named by the code (AlbumViewModel); the others are not identified yet.
public enum OperationKind {
    // AlbumViewModel names this outcome (RefreshOutcome.NOTHING: no change); its tag is assumed to be 1.
    NOTHING;
}
