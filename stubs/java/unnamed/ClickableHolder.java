// Stand-in for what ActionDispatcher5 kind 5 clicks when a key event maps to copy (click()). Nothing in the tree builds that kind or
// implements it: only the member called.
package unnamed;

public interface ClickableHolder {
    void click();
}
