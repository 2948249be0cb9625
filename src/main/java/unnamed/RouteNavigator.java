package unnamed;

import java.util.function.Consumer;

// The navigation rail's route navigator (the library UI state the rail is built from; SemanticsApplier calls it LibraryUiState):
// ComposeSectionRenderer passes it to ActionRunner7 kind 8, which hands the clicked route's name to listener; onSearch is the rail's
// search entry action (null when the rail has none; SemanticsApplier reads it). Nothing in the tree builds one: only the members read.
public final class RouteNavigator {
    public final Consumer listener;
    public final ValueProvider onSearch;
    /** (added by h19) The rail's route click as a one-argument function, under the name the main screen reads it by (ComposeScreenState
     *  hands colors.onClick to the side rail): it hands the clicked route to listener (JUDGEMENT: the same rail click). */
    public final Callback3 onClick;

    public RouteNavigator(Consumer listener, ValueProvider onSearch) {
        this.listener = listener;
        this.onSearch = onSearch;
        this.onClick = route -> {
            listener.accept(route);
            return kotlin.Unit.INSTANCE;
        };
    }
}
