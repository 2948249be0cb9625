// Stand-in for the compose-ui holder whose fling gestures move focus between focusable nodes (SwipeFocusListener, the fling listener of
// the GestureDetector that BitmapLoadCallback's second constructor builds over it): the owner view (AndroidComposeView, ob) it belongs to.
// Nothing in the tree builds one.
package unnamed;

public final class ComposeViewHost {
    /** The owner view whose focus owner the fling moves focus in. */
    public ob view;
}
