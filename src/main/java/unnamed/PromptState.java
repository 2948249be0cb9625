/*
 * Mutable prompt holder with its confirmation, notice, title, body and dismissibility.
 */
package unnamed;

public final class PromptState {
    public ConfirmResult confirmation;
    public RoomNotice notice;
    public String title;
    public String body;
    public boolean dismissible;
}
