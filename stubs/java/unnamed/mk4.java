// Stand-in for the runtime's SnapshotStateObserver.ObservedScopeMap under its shrunk name mk4: the reads recorded for each observed scope. b = the scope being observed, d = its token, c = its values (value -> token), f = scope -> values; b(value, token, scope, values) = recordRead.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class mk4 {
    /** The scope whose reads are being recorded, or null. */
    public Object b;
    /** The token of the current observation pass. */
    public int d = -1;
    /** The values the current scope read, each with the token of the pass that read it. */
    public wv2 c;
    /** Every observed scope with the values it read. */
    public final ScopeValues f = new ScopeValues();
    /** Every value read with the scopes that read it (the scopes to notify when it changes). */
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();
    /**
     * deriveStateScopeCount: the derived states being computed under the current scope, which CountAdjuster
     * (the DerivedStateObserver's start/done) raises and lowers. JUDGEMENT: CountAdjuster's kind 0 does the same to
     * the composer's depth (ComposerImpl's childrenComposing), which matches ObservedScopeMap's counter.
     */
    public int count;

    /** recordRead: notes that scope read value in pass token; a value read for the first time by scope is linked to it. */
    public void b(Object value, int token, Object scope, wv2 values) {
        int previous = values.put(value, token, -1);
        if (previous == -1) {
            valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
        }
    }

    /** scope -> its read values; m = set. */
    public static final class ScopeValues extends HashMap<Object, wv2> {
        public void m(Object scope, wv2 values) {
            put(scope, values);
        }
    }
}
