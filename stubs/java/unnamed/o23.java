// Stand-in for the Compose runtime's OperationErrorContext under its shrunk name o23 (the error context a composition hands its
// change-list operations; ListItemsSource, the runtime's CompositionErrorContextImpl, implements it): getItems = buildStackTrace,
// isEnabled = sourceInformationEnabled.
package unnamed;

import java.util.List;

public interface o23 extends androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext {
    List getItems(Integer currentGroup);

    boolean isEnabled();

    @Override
    @SuppressWarnings("unchecked")
    default List buildStackTrace(Integer currentGroup) {
        return getItems(currentGroup);
    }

    @Override
    default boolean getSourceInformationEnabled() {
        return isEnabled();
    }
}
