// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the name the project's nodes use, with the attach/detach hooks those nodes override.
package unnamed;

public interface LocalConsumerNode {
    default void onAttachNode() {
    }

    default void onDetachNode() {
    }

    default boolean shouldRetainState() {
        return false;
    }
}
