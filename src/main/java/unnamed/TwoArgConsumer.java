/*
 * Single-method callback that receives two FocusNode values through setFocus.
 */
package unnamed;

public interface TwoArgConsumer {
    void setFocus(FocusNode first, FocusNode second);
}
