package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The list screen's CompositionLocal of the list being shown (ActionContinuation kind 4 runs in that screen):
 * no list outside a provider.
 */
public final class ListScreenKt {
    public static final CompositionKey LocalListKey = new CompositionKey((Function0) () -> null, (byte) 1);

    private ListScreenKt() {
    }
}
