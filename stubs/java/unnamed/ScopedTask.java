// Stand-in for a merged suspend lambda (CoroutineScope, Continuation) -> Any? under the name ScopedTask: kind 9 hands text to a handler.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedTask implements Function2<Object, Object, Object> {
    private final TextHandler handler;
    private final RichText text;
    private final byte kind;

    public ScopedTask(TextHandler handler, RichText text, Continuation completion, byte kind) {
        this.handler = handler;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return handler.handle(text, (Continuation) continuation);
    }
}
