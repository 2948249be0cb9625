// Stand-in for Compose UI's AndroidAutofillManager as a SemanticsListener, under the name AutofillNodeUpdater (the SemanticsOwner copy)
// keeps its listeners by: the platform manager wrapper, the owner view and the focus notifier it reports to.
package unnamed;

/** A semantics-change listener that reports to autofill. */
public class PendingNode {
    public final AutofillController autofillManager;
    public final ComposeHostView view;
    public final PendingNotifier notifier;

    public PendingNode(AutofillController autofillManager, ComposeHostView view, PendingNotifier notifier) {
        this.autofillManager = autofillManager;
        this.view = view;
        this.notifier = notifier;
    }
}
