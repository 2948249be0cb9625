/*
 * Mutable holder of an ExtraKind and two share dialog states; every field stays null until
 * assigned.
 */
package unnamed;

public final class Extra {
    public ExtraKind kind;
    public ShareDialogState shareDialog;
    public ShareDialogState state;
}
