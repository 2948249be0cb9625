package unnamed;

// A row's remote-source info (ComposeScreensKt's item sheet passes it on to ContextUtils.showRemoteInfo). No member of it is read in the tree.
public interface RemoteSourceInfo {
}
