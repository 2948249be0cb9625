package unnamed;

import app.norrirex.norrirex.core.LibraryHandle;
import java.util.List;

/**
 * What ActionTask2 kind 8 builds and returns from the library session: the session, the route (EmptyContent there: no
 * route), the text of the query state and a list. Nothing in the tree builds that kind or reads a member of the result, so it only
 * keeps what it is given.
 */
public final class ListLoader {
    public final LibraryHandle session;
    public final OptionalDetails route;
    public final String query;
    public final List items;

    public ListLoader(LibraryHandle session, OptionalDetails route, String query, List items) {
        this.session = session;
        this.route = route;
        this.query = query;
        this.items = items;
    }
}
