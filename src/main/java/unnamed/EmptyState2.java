/*
 * Stateless AbstractBase subclass, used through its single shared INSTANCE.
 */
package unnamed;

import app.norrirex.norrirex.shared.norrirex_core.AbstractBase;

public final class EmptyState2 extends AbstractBase {
    public static final EmptyState2 INSTANCE = new EmptyState2();
}
