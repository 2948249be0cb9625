// Stand-in type under the renamed name EventSink: what foundation's text context menu is shown for (ContentLambda7 kind 28 and default pass it to
// ContextMenus.contextMenu). No member of it is read in the tree.
package unnamed;

public interface EventSink {
}
