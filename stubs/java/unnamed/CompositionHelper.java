// Stand-in for the restart lambda of ComposeHostView's content (tag 3): composes the content again with the same flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionHelper implements Function2<Object, Object, Object> {
    public final ComposeHostView view;
    public final int flags;
    public final byte tag;

    public CompositionHelper(ComposeHostView view, int flags, byte tag) {
        this.view = view;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        view.content(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags) | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
