// The value DialogComposables.showPanel edits (its `original`): an abstract text source whose one subtype in the tree is
// TextHolder (a plain text). showPanel seeds its state from `original` unless it is a TextHolder, then from a new empty TextHolder.
// ComposeLambda kind calls showPanel with it typed PanelState (the same concept: that site's owner may retype). What other subtypes exist
// is not in the tree.
package unnamed;

public abstract class TextSource {
    protected TextSource() {
    }
}
