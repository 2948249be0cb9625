package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import android.graphics.PathMeasure;

import java.util.List;
import java.util.UUID;

/**
 * Supplies a default value chosen by the kind byte given at construction; each getValue2 call
 * builds or looks up the value for that kind. Some kinds throw because no default exists and some
 * return null. Many build a fresh object on every call, so a caller that needs one shared instance
 * must keep the first result.
 */
public final class DefaultLocalValue implements ValueProvider {
    /**
     * Kinds 0 through 28 each have a case; any other byte falls through to the final return of
     * 0.0f.
     */
    public final byte kind;

    public DefaultLocalValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 4 have no usable default, so reading them signals a missing provider
                // by throwing.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
            case 2:
            case 25:
                return null;
            case 27:
                return null;
            case 3: {
                // Reading the key makes sure its holder is initialized.
                CompositionKey key = LocalKeys.DEFAULT_KEY;
                return ComposeKeys.DEFAULT_LOCAL_VALUE;
            }
            case 4:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 5:
                // Kinds 5, 6, 7 and 12 each return a new structural-equality state that starts at
                // false, so two reads never share one state.
                return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                return new ComposeNode(2);
            case 9:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
            case 12:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 26: {
                // Reading the settings makes sure their holder is initialized.
                kotlinx.coroutines.Dispatchers settings = kotlinx.coroutines.Dispatchers.INSTANCE; // kind 26 = LocalTextClassifierCoroutineContext's default, Dispatchers.Default
                return kotlinx.coroutines.Dispatchers.getDefault();
            }
            case 14:
                return EmptyValue2.INSTANCE; // EmptyValue is Outline.Rectangle: another shape
            case 17:
                return new Dimension(24.0F);
            case 15:
            case 13:
                return kotlin.Unit.INSTANCE; // GUESS: NoResult = the Unit an empty lambda returns (kind 13 is LoadingState.onSeek's default)
            case 18:
                // Returns a new random UUID on every call, so repeated reads give different ids.
                return UUID.randomUUID();
            case 16:
                return kotlin.Unit.INSTANCE; // GUESS: NoResult = the Unit an empty lambda returns (kind 13 is LoadingState.onSeek's default)
            case 19: {
                // Reading the default makes sure its holder is initialized.
                float level = FloatDefaults.DEFAULT;
                return OverlayRenderer.INSTANCE;
            }
            case 20:
                // The scope is closed with a null cause before it is returned, so callers receive
                // a scope that has already been closed.
                CoroutineScopeHolder2 scope = ChannelFlowBuilders.createScope(NoContext.INSTANCE);
                ChannelFlowBuilders.closeScope(scope, null);
                return scope;
            case 21:
                return new ValueHolder();
            case 22:
                return null;
            case 23:
                // Builds a refresh insert holding one page with no items, offsets of 0 and idle
                // load states.
                List mutableList = ListHelpers.listOfSingle(new PageChunk(0, EmptyItems.INSTANCE));
                LoadStates d = LoadStates.IDLE;
                return new PageInsert(LoadKind.REFRESH, mutableList, 0, 0, d, null);
            case 28:
                return new Dimension(0.0F);
            case 24:
                return new PathMeasureWrapper(new PathMeasure());
        }
        // Reached only for a kind outside 0 to 28; the float is boxed to a Float.
        return 0.0f;
    }
}
