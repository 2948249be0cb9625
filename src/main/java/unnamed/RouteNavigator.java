package unnamed;

import java.util.function.Consumer;

// The navigation rail's route navigator (the library UI state the rail is built from; SemanticsApplier calls it LibraryUiState):
// ComposeSectionRenderer passes it to ActionRunner7 kind 8, which hands the clicked route's name to listener; onSearch is the rail's
// search entry action (null when the rail has none; SemanticsApplier reads it). Nothing in the tree builds one: only the members read.
public final class RouteNavigator {
    public final Consumer listener;
    public final ValueProvider onSearch;
    /** The rail's route click as a one-argument function, under the name the main screen reads it by (ComposeScreenState
     *  hands colors.onClick to the side rail): it hands the clicked route to listener (JUDGEMENT: the same rail click). */
    public final Callback3 onClick;

    /** The main screen's four navigation actions (a section key, a browse route, a More page, a library action), as the scaffold
     *  hands them on (once the stand-in NavigationActions). */
    public Object sections;
    public Object browse;
    public Object more;
    public Object actions;
    /** The drawer's Saved row action (OpenSavedAction: Pins mode), set where the main screen builds this navigator. */
    public ValueProvider saved;

    /** The navigator the main screen builds: JUDGEMENT, a route clicked in the rail browses to it, and the rail's search entry
     *  opens the Search section. */
    public RouteNavigator(Object sections, Object browse, Object more, Object actions) {
        this(route -> ((kotlin.jvm.functions.Function1) browse).invoke(route),
                new ValueProvider() {
                    @Override
                    public Object invoke() {
                        return ((kotlin.jvm.functions.Function1) sections).invoke("Search");
                    }
                });
        this.sections = sections;
        this.browse = browse;
        this.more = more;
        this.actions = actions;
    }

    public RouteNavigator(Consumer listener, ValueProvider onSearch) {
        this.listener = listener;
        this.onSearch = onSearch;
        this.onClick = route -> {
            listener.accept(route);
            return kotlin.Unit.INSTANCE;
        };
    }
}
