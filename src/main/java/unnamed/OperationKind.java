package unnamed;

// What a view refresh did (AndroidView.refresh, lifted by EnumConverter6 as ordinal + 1);
// QueueSyncCollector counts one outcome as a pending load and another as pending details through a
// when-mapping. The code names no constant, so none is listed yet.
public enum OperationKind {
    ;
}
