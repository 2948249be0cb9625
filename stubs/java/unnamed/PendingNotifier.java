// Stand-in for what Compose UI's autofill manager reports a node's focus change to, under the name AutofillNodeUpdater uses: gained
// focus (notifyVisible) or lost it (notifyHidden), by semantics id. Which implementation the tree hands in is not shown.
package unnamed;

/** Receives a node's autofill focus changes. */
public interface PendingNotifier {
    void notifyVisible(int semanticsId);

    void notifyHidden(int semanticsId);
}
