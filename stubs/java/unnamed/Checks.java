// Stand-in for media3's Assertions / Util and guava's Preconditions, under the name the code calls them by: argument, state and index checks, and clamping;
// also kotlin-stdlib's until, readText, coerceIn and error, Compose's materializeModifier and a node updater's set, called under this name.
package unnamed;

public final class Checks {
    /** An app icon button ComposeLambda7 calls under this holder's name (icon name, modifier, two flags, label, icon size, onClick).
     *  JUDGEMENT: the app's icon button (ComposeFunctions.iconButton), described by its icon's name, enabled. */
    public static void iconButton(String icon, Object modifier, boolean flag, boolean flag2, String label, float size, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeFunctions.iconButton(icon, icon, onClick, modifier, true, flag, size, flag2, null, composer, 0, 0);
    }

    /** The dropdown choice rows ComposeLambda7 kind 12 draws inside its exposed dropdown box (scope, expanded, toggle, count, choices,
     *  onSelect); its body is not in the tree. */
    public static void choiceRow(Object scope, boolean expanded, Object onToggle, int count, java.util.List choices, Object onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree");
    }

    private Checks() {
    }

    /**
     * Compose's DelegatableNode.traverseAncestors(key, block): visits the nodes above node in its
     * chain whose traverse key is key (KeyedTraversalNode.getState / KeyedNode.traversalKey), nearest
     * first, while block returns true.
     */
    public static void traverseAncestors(androidx.compose.ui.Modifier.Node node, Object key, kotlin.jvm.functions.Function1 block) {
        for (androidx.compose.ui.Modifier.Node current = node.parent; current != null; current = current.parent) {
            Object currentKey = current instanceof KeyedTraversalNode ? ((KeyedTraversalNode) current).getState()
                    : current instanceof KeyedNode ? ((KeyedNode) current).traversalKey() : null;
            if (currentKey != null && currentKey.equals(key) && !Boolean.TRUE.equals(block.invoke(current))) {
                return;
            }
        }
    }

    /** kotlin Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Row's default horizontal arrangement (Arrangement.Start), as Icons.rowArrangement; ComposeLambda9's title row reads it here. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    /** Compose's Color(red, green, blue, alpha, colorSpace) with its defaults mask (ComposeLambda9's gradient colours), as ComposeFunctions.color. */
    public static long rgbColor(float red, float green, float blue, float alpha, int defaults) {
        return ComposeFunctions.color(red, green, blue, alpha, defaults);
    }

    /** The pager's offset from its snapped position in px (dragGestureDelta in the snap bound calculation, LambdaContent
     *  kind 20): the current page offset fraction times the page size. */
    public static float scrollOffset(androidx.compose.foundation.pager.PagerState pager) {
        return pager.getCurrentPageOffsetFraction() * pager.pageSpan();
    }

    /** Whether the pager moves toward the next page (isScrollingForward in the snap bound calculation): by its offset
     *  from the snapped position, or, when it sits on a page, by the fling's velocity. */
    public static boolean isForward(androidx.compose.foundation.pager.PagerState pager, float velocity) {
        float offset = scrollOffset(pager);
        return offset != 0.0F ? offset > 0.0F : velocity > 0.0F;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** kotlin's require(): IllegalArgumentException when the value is false. */
    public static void require(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** media3's checkStateNotNull-style check with the message first: the value, or IllegalStateException when it is null. */
    public static Object checkNotNull(String message, Object reference) {
        if (reference == null) {
            throw new IllegalStateException(message);
        }
        return reference;
    }

    /** Throws IllegalStateException with the message when the condition fails (media3 ListenerSet/SimpleBasePlayer checks). */
    public static void checkCondition(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** The index, if it lies in [0, size); IndexOutOfBoundsException otherwise. */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** The value clamped into [min, max]. */
    public static float constrain(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** value.coerceIn(min, max) (kotlin-stdlib), called under this name. */
    public static float clamp(float value, float min, float max) {
        return sk0.z(value, min, max);
    }

    /** value.coerceIn(min, max) (kotlin-stdlib), called under this name. */
    public static int clamp(int value, int min, int max) {
        return sk0.A(value, min, max);
    }

    /** Compose's materializeModifier(composer, modifier), called under this name. */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** media3's Assertions.checkArgument under the name check. */
    public static void check(boolean expression) {
        checkArgument(expression);
    }

    /** kotlin-stdlib's error(message) / a failed check { message }: IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** value.coerceIn(min, max) (kotlin-stdlib). */
    public static float coerceIn(float value, float min, float max) {
        return sk0.z(value, min, max);
    }

    /** value.coerceIn(min, max) (kotlin-stdlib). */
    public static int coerceIn(int value, int min, int max) {
        return sk0.A(value, min, max);
    }

    /** value.coerceIn(min, max) for boxed Dp values (Dimension), under the name ComposeLambda8 calls. */
    public static <T extends Comparable<? super T>> T coerceDp(T value, T min, T max) {
        return coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) for Comparables (kotlin-stdlib). */
    public static <T extends Comparable<? super T>> T coerceIn(T value, T min, T max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** A node updater's set(value, setter) (Updater.set), called under this name. */
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** `until` under the name ShuffleQueueAction calls it by: from until to (to excluded). */
    public static IntSpan range(int from, int to) {
        return until(from, to);
    }

    /** from until to (to excluded), as kotlin-stdlib's `until`. */
    public static IntSpan until(int from, int to) {
        return new IntSpan(from, to - 1);
    }

    /** The rest of the reader's text, as kotlin-stdlib's Reader.readText. */
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** guava's checkPositionIndexes: 0 <= start <= end <= size, else IndexOutOfBoundsException. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /** The node Updater's opening between the set calls, called under this name (NodeUpdater.update; ListeningButtonContent). */
    public static Composer flush(Composer composer) {
        return NodeUpdater.update(composer);
    }

    /** The composable NavigationButtons kind 1 restarts (view model, two strings, callback): nothing else calls it and its
     * body is not in the tree. */
    public static void entryRow(Object viewModel, String first, String second, ValueProvider onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Checks.entryRow (NavigationButtons kind 1)");
    }

    /** Opens uri in the app that views it (ACTION_VIEW), as the app's other link actions (ClickAction, OpenControllerAction) do; NorrirexSuspendAction kind 3 opens a folder so. */
    public static void openUri(android.content.Context context, String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }

    /** openUri under the name ProfileUpdateTask kind 5 calls (a suspend block opening a startup config entry's link in
     *  the app that views it). JUDGEMENT: same (Context, String) shape, no other link opener in the tree takes these. */
    public static void handle(android.content.Context context, String uri) {
        openUri(context, uri);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) as ComposeFunctions.image. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeFunctions.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** kotlin's coerceAtLeast(value, minimum) over Comparables (SortSheetContent's Dp values). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable coerceAtLeast(Comparable value, Comparable minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }

    /** An app composable (NorrirexViewModel, onDismiss, onResult) that ComposeLambda5 kind 9 calls under this holder's
     *  name; its body is not in the tree, so composing it throws. */
    public static void render(Object viewModel, Object onDismiss, Object onResult, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Checks.render");
    }

    /** The app's sources-section footer (ComposableContent4's sources kind, given the NorrirexViewModel): its body is not in the tree. */
    public static void sourcesFooter(Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Checks.sourcesFooter");
    }

    /** coerceIn for doubles (LevelGraphDrawer clamps decibels into [-96, 0]). */
    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The composable DeferredCall's default kind restarts (a title, a SuspendFunction2, a callback, content): called under this
     *  holder's name; its body is not in the tree. */
    public static void section(String title, SuspendFunction2 function, Callback3 callback, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed) {
        throw new IllegalStateException("body not in the tree: Checks.section");
    }

    /** Image(painter, modifier, contentScale, colorFilter) with the rest defaulted, under the name ListeningOverviewContent's
     *  background artwork calls (= NodeUpdater.Image, the same shape). */
    public static void drawImage(Object painter, Object modifier, Object contentScale, Object colorFilter, Composer composer, int changed, int defaults) {
        NodeUpdater.Image(painter, modifier, contentScale, colorFilter, composer, changed, defaults);
    }

    /** kotlin error(message) under this holder's name (ZeroAnimator: animateToZero while a run is active). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
    /** NorrirexStateLoader.loadAccess's finally: write the flag into the state. */
    public static void setFlag(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /** kotlin-stdlib's coerceIn for Comparables (LrcShiftAction clamps a BigInteger shift into the long range). */
    public static <T extends Comparable<? super T>> T clamp(T value, T min, T max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** (PlaceableLayout) GUESS: its result is discarded where it is called, the compiled form of a not-null check (Kotlin's
     *  Intrinsics.checkNotNull) on the field's label position; it throws NullPointerException on null. */
    public static void requireValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The node updater's step after setting the compound key hash (NodeUpdater.update, as AddManuallyContent calls it), under
     *  the name ProfileFieldContent calls it by. */
    public static void endSet(Composer composer) {
        NodeUpdater.update(composer);
    }
    /** kotlin's minOf(a, b) for comparables (TrackInfoContent compares two boxed Dps): a when a <= b, else b. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable minOf(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** coerceIn(value, min, max) for floats and ints under the shrunk names CursorAnchorUpdater calls (z, A). */
    public static float z(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int A(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
