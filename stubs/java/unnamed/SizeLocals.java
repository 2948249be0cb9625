// Stand-in for material3's LocalMinimumInteractiveComponentSize under the name the code uses: MIN_TOUCH_SIZE, the minimum touch target
// size (a boxed Dp) content below it sizes its interactive parts to; 48 dp by default. Nothing is measured in the stand-in composition.
package unnamed;

public final class SizeLocals {
    private SizeLocals() {
    }

    public static final CompositionKey MIN_TOUCH_SIZE = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> new DpValue(48.0F), (byte) 0);

    /** The same local under the name the main screen (ComposeScreenState mode 0) provides a boxed Dp through (20 dp when
     *  compact, else 24; JUDGEMENT: the holder's one local). */
    public static final CompositionKey current = MIN_TOUCH_SIZE;
}
