// A node ConverterFunction kinds 2 (ComposeRunner.attach) and 3 (refresh) act on; no builder of either kind exists, so only the refresh call is known.
package unnamed;

public interface NodeTarget {
    void refresh();
}
