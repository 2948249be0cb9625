// Stand-in for Compose UI's ObserverModifierNode under the name the project's nodes use: callbacks when reads observed by the node change (layout direction, configuration).
package unnamed;

public interface ObserverNode {
    default void onObservedReadsChanged() {
    }

    default void onRtlChanged() {
    }

    default void onConfigChanged() {
    }
}
