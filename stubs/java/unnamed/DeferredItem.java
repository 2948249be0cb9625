// Stand-in for media3-session's MediaController as its holder's future completes with it (DeferredCallback): onResult is what runs when
// the future was cancelled before the controller was handed over (media3: release). Nothing in the tree builds one.
package unnamed;

public interface DeferredItem {
    void onResult();
}
