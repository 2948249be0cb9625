package unnamed;

// The listening-history exporter ComposeContentLambda kind 4 (the export settings section) hands to its ExportAction. Nothing in
// the tree builds kind 4 or an exporter, and no member of it is read: a type only.
public interface HistoryExporter {
}
