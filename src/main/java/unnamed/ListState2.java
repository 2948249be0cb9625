package unnamed;

import app.norrirex.norrirex.core.AndroidView;
import kotlinx.coroutines.flow.Flow;

/**
 * The state of a content list screen (ContentListKt.ContentListScreen, its restart and TextFieldDecoration; the name ListState is
 * the lazy list's scroll state, another concept): the paged rows the screen lists, the navigator whose current route it shows,
 * the library view the rows were loaded from and the source they come from (the screen's header row is built from these two).
 * Nothing in the tree builds one yet (ContentListScreen has no caller in the tree).
 */
public final class ListState2 {
    /** The paged rows (collected with Controller.collect). */
    public final Flow pagingFlow;
    public final Navigator navigator;
    private final AndroidView controller;
    private final SourceRef source;

    public ListState2(Flow pagingFlow, OptionalDetails route, AndroidView controller, SourceRef source) {
        this.pagingFlow = pagingFlow;
        this.navigator = new Navigator(route);
        this.controller = controller;
        this.source = source;
    }

    /** The library view the rows come from. */
    public final AndroidView getController() {
        return controller;
    }

    /** The source the rows come from. */
    public final SourceRef getSource() {
        return source;
    }

    /** The screen's navigation: the route it shows. */
    public static final class Navigator {
        public final OptionalDetails current;

        Navigator(OptionalDetails current) {
            this.current = current;
        }
    }
}
