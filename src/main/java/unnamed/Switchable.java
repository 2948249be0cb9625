/*
 * A single-method contract: implementers report through isEnabled whether they are currently
 * enabled.
 */
package unnamed;

public interface Switchable {
    boolean isEnabled();
}
