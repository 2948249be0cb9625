// Stand-in for Compose / kotlin helpers called through the merged holder name ComposeRunner: the view a node is hosted in (requireView), the indirect-pointer down test, node invalidations (no-ops: the stand-in measures and draws nothing), CoroutineContext.Element's default plus/get/minusKey, context combination, the current snapshot and AbstractCollection.removeAll; execute and attach are statics whose bodies are not in the tree.
package unnamed;

import android.view.View;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class ComposeRunner {
    private ComposeRunner() {
    }

    /**
     * material3 SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * gesturesEnabled, onDismiss, content) under the name RoomItemContent calls: nothing is swiped in the stand-in composition (the
     * state stays where it is and onDismiss never runs); the background and then the content are composed with the row scope, in the
     * order the box stacks them.
     */
    @SuppressWarnings("unchecked")
    public static void i(DismissState state, Object backgroundContent, androidx.compose.ui.Modifier modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Callback3 onDismiss, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(0x73776970);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) backgroundContent).invoke(
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, Integer.valueOf(0));
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, Integer.valueOf(0));
        composer.endReplaceGroup();
    }

    /** DelegatableNode.requireView: the Android view hosting the node's composition (LocalView). */
    public static View requireView(Object node) {
        return (View) NodeLocals.currentValueOf(node, AndroidCompositionLocals.LocalView);
    }

    /** IndirectPointerInputChange.changedToDown: went down in this event and not consumed yet. */
    public static boolean changedToDown(Layout2 change) {
        return !change.consumed && !change.previousDown && change.down;
    }

    /** What ConverterFunction kind 2 does to its NodeTarget (no builder of that kind exists); not in the tree. */
    public static void attach(NodeTarget target) {
        throw new UnsupportedOperationException("body not in the tree: ComposeRunner.attach(NodeTarget)");
    }

    /** The player action DispatchTask3 kind 3 runs on a PlaybackViewModel (no builder of that kind exists); what it does is not in the tree. */
    public static void execute(Object viewModel) {
        throw new UnsupportedOperationException("body not in the tree: ComposeRunner.execute(PlaybackViewModel)");
    }

    /** The suspend function SuspendContinuation is the continuation of (a collect over a ValueCollector with a DensityScopeDelegate's
     *  state; nothing in the tree builds that continuation or calls the function); its body is not in the tree. */
    public static Object runSuspend(Object collector, Object flowState, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: ComposeRunner.runSuspend(ValueCollector, DensityScopeDelegate, SuspendContinuation)");
    }

    /** The suspend function ContinuationState2 is the continuation of (its saved locals: a DispatchContinuation2 collector and a
     *  MutableRef; nothing in the tree builds that continuation or calls the function); its body is not in the tree. */
    public static Object runSuspend(Object receiver, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: ComposeRunner.runSuspend(ContinuationState2)");
    }

    /** The suspend function ResumeContinuation is the continuation of (its saved locals: a MutableRef sign-in state and the paging
     *  Repository; nothing in the tree calls it); its body is not in the tree. */
    public static Object run(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: ComposeRunner.run(ResumeContinuation)");
    }

    /** invalidateDraw / invalidateMeasurement / invalidateSemantics of a modifier node: the stand-in measures and draws nothing, so nothing is redone. */
    public static void invalidate(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    public static void invalidateMeasure(Object node) {
    }

    public static void redraw(Object node) {
    }

    public static void remeasure(Object node) {
    }

    /** CoroutineContext.Element's default plus. */
    public static CoroutineContext plusDefault(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** CoroutineContext.Element's default get: this element when the key is its own, else null. */
    public static CoroutineContext.Element getDefault(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's default minusKey: the empty context when the key is its own, else the element. */
    public static CoroutineContext minusKeyDefault(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** first + second, as one context (a dispatcher with its frame clock). */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Snapshot.current. */
    public static Snapshot currentSnapshot() {
        return Snapshot.Companion.getCurrent();
    }

    /** Snapshot.makeCurrentNonObservable (withoutReadObservation's entry; RustCallDispatcher kind 10). */
    public static Snapshot makeCurrentNonObservable(Snapshot previous) {
        return Snapshot.Companion.makeCurrentNonObservable(previous);
    }

    /** Snapshot.restoreNonObservable (withoutReadObservation's exit). */
    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, kotlin.jvm.functions.Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer);
    }

    /** AbstractCollection.removeAll: removes, through the iterator, every element that elements contains; true when any went. */
    public static boolean removeAllImpl(Collection collection, Collection elements) {
        boolean modified = false;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (elements.contains(it.next())) {
                it.remove();
                modified = true;
            }
        }
        return modified;
    }

    /** first + second, as one context (CoroutineScopeHolder: the exception handler plus the main dispatcher). */
    public static CoroutineContext createContext(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** The composable DeferredCall kind 5 restarts (a Boolean value, a second value, a LifecycleOwner, a callback): called under
     *  this holder's name; its body is not in the tree. */
    public static void BooleanOption(Boolean value, Object second, androidx.lifecycle.LifecycleOwner lifecycleOwner, Callback3 callback,
            Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: ComposeRunner.BooleanOption");
    }

    /** LazyLayoutItemProvider's SkippableItem (ComposeLambda4 kind 13): the item at index composed under its key inside the
     *  saveable-state holder's provider for that key (EventListener.emit = SaveableStateProvider). */
    public static void compose(SlotFactory itemProvider, EventListener saveableStateHolder, int index, Object key, Composer composer, int changed) {
        saveableStateHolder.emit(key, ComposableLambdas.n0(1439843069, new TwoArgAction() {
            @Override
            public Object invoke2(Object c, Object ch) {
                Composer itemComposer = (Composer) c;
                if (itemComposer.shouldExecute(((Number) ch).intValue() & 1, (((Number) ch).intValue() & 3) != 2)) {
                    itemProvider.Item(index, key, itemComposer, 0);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer), composer, 0);
    }

    /** The suspend function ContinuationState3 resumes (its frame keeps a MutableRef scope and a FrameHolder): body not in the
     *  tree, so running it throws. */
    public static Object runFrame(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: ComposeRunner.runFrame");
    }

    /** The save dialog composable of the preferences store (SaveDialogLambda variant 2 restarts it): body not in the tree, so
     *  composing it throws. */
    public static void render(PrefStore store, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ComposeRunner.render");
    }

    /** PointerInputScope.awaitEachGesture(block) under the name DragGestureHandler4 calls it by: block (a suspend
     *  AwaitPointerEventScope lambda, PeakFinderCoroutine) runs once per gesture. JUDGEMENT: awaitEachGesture rather than a single
     *  awaitPointerEventScope, since the block handles one press (awaitFirstDown, then one drag) and returns. */
    public static Object runWith(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.GesturesKt.awaitEachGesture(scope, block, continuation);
    }

    /** Snapshot.currentThreadSnapshot (withoutReadObservation's entry read) under the name SelectableOptionContent calls. */
    public static Snapshot currentScope() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    /** Snapshot.makeCurrentNonObservable under the name SelectableOptionContent calls. */
    public static Snapshot enterScope(Snapshot previous) {
        return Snapshot.Companion.makeCurrentNonObservable(previous);
    }

    /** Snapshot.restoreNonObservable under the name SelectableOptionContent calls. */
    public static void exitScope(Snapshot previous, Snapshot nonObservable, kotlin.jvm.functions.Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer);
    }

    /** The playlists screen's overflow menu (PlaylistMenuContent kind 1: a list of (icon, label, action) Triples, the menu's
     *  open state, a modifier): an app composable whose body is not in the tree; written in PlaylistsSectionMenu.kt (OverflowMenu). */
    public static void overflowMenu(java.util.List items, MutableStateHolder menuState, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        PlaylistsSectionMenuKt.OverflowMenu(items, composer, 0); // JUDGEMENT: the lost body, PlaylistsSectionMenu.kt
    }
}
