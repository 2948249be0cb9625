// Stand-in for compose-foundation's AndroidConfig (the platform ScrollConfig a mouse-wheel scrolling logic is built with) under the
// name FlingBehavior holds it by: value = the platform ViewConfiguration whose scroll factors it reads. (ComponentHolder is a
// project lambda of another meaning, ComponentHolder2..6 other holders.)
package unnamed;

import android.view.ViewConfiguration;

/** The platform scroll configuration: the view configuration. */
public final class ComponentHolder7 {
    public final ViewConfiguration value;

    public ComponentHolder7(ViewConfiguration value) {
        this.value = value;
    }
}
