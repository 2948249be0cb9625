/*
 * A ContextWrapper root whose constructor passes a null base context; EMPTY_CONTEXT is null too.
 */
package unnamed;

import android.content.ContextWrapper;

public abstract class BaseContextWrapper extends ContextWrapper {
    public static final Object EMPTY_CONTEXT = null;

    protected BaseContextWrapper() {
        super(null);
    }
}
