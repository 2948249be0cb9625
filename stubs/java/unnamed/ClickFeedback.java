// The click feedback a clickable node performs before its onClick when a composition provides one (DensityKey.CLICK_FEEDBACK, none by default).
package unnamed;

public interface ClickFeedback {
    void perform();
}
