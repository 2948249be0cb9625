// Stand-in for kotlinx.coroutines' internal Incomplete: a state that is not final yet, with its handler list.
package unnamed;

public interface Incomplete {
    boolean isActive();

    NodeList getList();
}
