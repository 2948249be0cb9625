// Project class Sink: the receiver ActionDispatcher4 kind 28 binds, a toggle whose new flag runs ShortcutAction2 on the
// receiver's repository. Nothing in the tree builds one; only the field the kind reads is known.
package unnamed;

public final class Sink {
    /** The view model the toggle's suspend action is dispatched on. */
    public final NorrirexViewModel repository;

    public Sink(NorrirexViewModel repository) {
        this.repository = repository;
    }
}
