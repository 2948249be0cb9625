package unnamed;
import androidx.compose.ui.Modifier;

public abstract class FlowUtils {
    /**
     * Shared key built once, when the class loads.
     */
    public static final CompositionKey defaultOperator = new CompositionKey(new DefaultLocalValue((byte) 22), (byte) 1);

    public static final Modifier collectWhen(Modifier modifier2, boolean z) {
        modifier2.getClass();
        // z is stored in the ListeningButtonContent given to withTapHandler; the receiver modifier
        // must not be null.
        return RadarChartKt.withTapHandler(modifier2, new ListeningButtonContent((byte) 1, z));
    }

    // The coroutine calls the Kotlin bodies make through this holder (they pass their continuation themselves).
    public static final kotlinx.coroutines.flow.Flow snapshotFlow(Object reader) {
        return CoroutineOps.observe(reader);
    }

    public static final Object coroutineScope(Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineHelpers.coroutineScope(block, continuation);
    }
}
