/*
 * Four-argument composable body that wraps a stored modifier and content lambda. It receives a
 * SharedTransitions receiver, an inner modifier, the composer and a changed word, and merges
 * change bits for the first two arguments. If composer.S allows it, it emits one node from the
 * stored modifier followed by the inner one, runs the content with the receiver inside, then calls
 * composer.q(true). Otherwise it calls composer.V().
 */
package unnamed;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

public final class ContentWrapperLambda2 extends kotlin.jvm.internal.Lambda<Object> implements ki1 {
    public final Modifier modifier;
    public final ComposableLambdaImpl2 content;

    public ContentWrapperLambda2(Modifier modifier, ComposableLambdaImpl2 content) {
        super(4);
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object p(Object scopeArg, Object modifier, Object $composer, Object $changed) {
        SharedTransitions receiver = (SharedTransitions) scopeArg; // md4 here: the SharedTransitionScope SharedTransitionLayout (Scaffold2) hands its content
        Modifier innerModifier = (Modifier) modifier;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();

        int mergedChanged = changed;
        // These bits are filled in only when the caller left them clear, with composer.g deciding
        // between 0x4 and 0x2; bits 0x30 get 0x20 or 0x10 the same way.
        if ((changed & 0x6) == 0) {
            mergedChanged = changed | (composer.g(receiver) ? 0x4 : 0x2);
        }

        if ((changed & 0x30) == 0) {
            mergedChanged = mergedChanged | (composer.g(innerModifier) ? 0x20 : 0x10);
        }

        // Example: changed = 0x80 with both g calls false merges to 0x92, which makes this false
        // and skips the body. Merged 0x93 or 0x94 makes it true.
        boolean shouldRecompose = (mergedChanged & 0x93) != 0x92;
        boolean shouldUpdate;
        int test = mergedChanged & 0x1;
        shouldUpdate = composer.S(test, shouldRecompose);

        if (shouldUpdate) {
            // The stored modifier comes first in the chain and the inner modifier is appended
            // after it.
            Modifier combinedModifier = this.modifier.then(innerModifier);

            androidx.compose.ui.layout.MeasurePolicy measurePolicy = qv.c(b8.h, false);

            int currentCompositeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.m();

            Modifier finalModifier = aa5.j(composer, combinedModifier);

            // Emit a layout node and compose the content inside it
            ge0.c.getClass();
            composer.e0();
            boolean isInserting = composer.S;
            if (isInserting) {
                composer.l(ComposeNode.Z);
            } else {
                composer.n0();
            }

            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, locals);
            sk0.S(composer, currentCompositeKeyHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, finalModifier);

            // Only the receiver's bits are kept. For example, a merged value of 0x96 passes 6 to
            // content.
            Integer contentMarker = mergedChanged & 0xE;
            this.content.f(receiver, composer, contentMarker);

            composer.q(true);
        } else {
            composer.V();
        }

        return h65.a;
    }
}
