/*
 * Extends Measurable with accessors for order, info, state and parent element, plus refresh,
 * attach, requestLayout and reset calls.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;

public interface TextLayoutElement extends Measurable {
    int order();

    ElementInfo info();

    void refresh();

    void attach(ElementOwner owner);

    void requestLayout();

    ElementState state();

    TextLayoutElement parentElement();

    void reset();
}
