/*
 * Contract for building a ContextNode from an Android Context and a CreationScope.
 */
package unnamed;

import android.content.Context;

public interface NodeFactory {
    ContextNode createNode(Context context, CreationScope scope);
}
