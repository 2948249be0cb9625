// What BrowserResultSender's kind-2 constructor takes first and drops (in media-compat, the service implementation the
// anonymous Result belongs to). No member of it is read and nothing in the tree builds one.
package unnamed;

public interface HolderHandle {
}
