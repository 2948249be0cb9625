package app.norrirex.norrirex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

import unnamed.AccessibilityHost;
import unnamed.ComposeNode;

/**
 * Test support: reads the composed node tree of a launched activity (the tree its Compose host view keeps, with each node's text,
 * semantics and click handlers) and presses its nodes the way a user would.
 *
 * <p>Failures of the composition and of the coroutines it starts reach the uncaught-exception handler; {@link #watchErrors()}
 * collects them so a test can assert there were none.
 *
 * <p>A test's activities end with it: {@link #stopWatchingErrors()} destroys every activity created since {@link #watchErrors()}
 * and not destroyed yet (as the system would before the bound service ends), so their view models' coroutines and their
 * compositions can't run on, against a destroyed runtime, inside a later test.
 */
public final class ScreenTree {
    private static final List<Throwable> ERRORS = Collections.synchronizedList(new ArrayList<>());
    private static Thread.UncaughtExceptionHandler previous;
    /** The activities created since watchErrors() and not destroyed yet. */
    private static final List<Activity> LIVE = new ArrayList<>();
    private static Application watched;
    private static final Application.ActivityLifecycleCallbacks TRACKER = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
            LIVE.add(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            LIVE.remove(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }
    };

    private ScreenTree() {
    }

    /** From now on collects every uncaught failure (composition, recomposition, coroutines) until {@link #stopWatchingErrors()}. */
    public static synchronized void watchErrors() {
        ERRORS.clear();
        if (previous == null) {
            previous = Thread.getDefaultUncaughtExceptionHandler();
        }
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> ERRORS.add(error));
        LIVE.clear();
        // Frames come as the looper's clock moves (one a idle()), as on a device: unpaused, Robolectric's choreographer answers each
        // frame request at once, so a screen that animates while a track plays (the player's position) kept the main looper's idle()
        // turning frames until playback ended (a pressed row's track then seemed to be the next one).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        watched = RuntimeEnvironment.getApplication();
        watched.registerActivityLifecycleCallbacks(TRACKER);
    }

    /** Destroys the test's activities still alive (see the class comment), then stops collecting failures. */
    public static synchronized void stopWatchingErrors() {
        RuntimeException failed = null;
        for (Activity activity : new ArrayList<>(LIVE)) {
            try {
                ((android.app.ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation().callActivityOnDestroy(activity);
                View decor = activity.getWindow().peekDecorView();
                if (decor != null && decor.isAttachedToWindow()) {
                    activity.getWindowManager().removeViewImmediate(decor);
                }
            } catch (RuntimeException e) {
                failed = new RuntimeException("ending the test's activity failed", e);
            }
        }
        LIVE.clear();
        if (watched != null) {
            watched.unregisterActivityLifecycleCallbacks(TRACKER);
            watched = null;
        }
        try {
            idle();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
            previous = null;
        }
        if (failed != null) {
            throw failed;
        }
    }

    /** The failures collected since {@link #watchErrors()}. */
    public static List<Throwable> errors() {
        synchronized (ERRORS) {
            return new ArrayList<>(ERRORS);
        }
    }

    /** The root of the composed tree of the activity's content (the Compose host view set as its content), or null if none. */
    public static ComposeNode root(Activity activity) {
        AccessibilityHost host = findHost(activity.getWindow().getDecorView());
        return host == null ? null : host.getRootNode();
    }

    private static AccessibilityHost findHost(View view) {
        if (view instanceof AccessibilityHost) {
            return (AccessibilityHost) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AccessibilityHost found = findHost(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts the activity's screen shows, in tree order. */
    public static List<String> texts(Activity activity) {
        ComposeNode root = root(activity);
        return root == null ? List.of() : root.allText();
    }

    /** The node showing exactly text, or null. */
    public static ComposeNode find(Activity activity, String text) {
        ComposeNode root = root(activity);
        return root == null ? null : root.findByText(text);
    }

    /** Runs the main looper until nothing is due, then one frame's time on (the recomposer recomposes on Choreographer frames). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(17));
    }

    /** Idles the main looper until found gives a value, times times at most, 10 ms apart (each caller keeps its own limit: 500 is
     *  about five seconds); null if it never does. */
    public static <T> T awaitValue(int times, java.util.function.Supplier<T> found) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            idle();
            T value = found.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(10);
        }
        return null;
    }

    /** Idles the main looper while condition holds, times times at most, 10 ms apart (each caller keeps its own limit). */
    public static void idleWhile(int times, java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < times && condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
    }

    /** Idles the main looper until a node shows text, for about five seconds at most; null if none does. */
    public static ComposeNode await(Activity activity, String text) throws InterruptedException {
        return awaitValue(500, () -> find(activity, text));
    }

    /** Idles the main looper until a node shows text, for about fifteen seconds at most (under load the core answers late); fails,
     *  listing what the screen shows, when none does. */
    public static void awaitShown(Activity activity, String text) throws InterruptedException {
        if (await(activity, text) == null && await(activity, text) == null && await(activity, text) == null) {
            throw new AssertionError("\"" + text + "\" is not shown: " + texts(activity) + " " + errors());
        }
    }

    /** Idles the main looper (once at least) until condition holds (an async load or a core's answer reaches the screen), for about
     *  five seconds at most; whether it then holds. */
    public static boolean awaitThat(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(10);
        }
        return condition.getAsBoolean();
    }

    /** Presses the node showing text (its own click handler or its nearest clickable parent's), then idles the main looper so the
     *  screen recomposes. Fails when no node shows the text or none on its way up is clickable. */
    public static void press(Activity activity, String text) {
        ComposeNode node = awaitClickable(() -> find(activity, text));
        if (node == null) {
            throw new AssertionError("no node shows \"" + text + "\"; the screen shows " + texts(activity));
        }
        if (!node.click()) {
            throw new AssertionError("the node showing \"" + text + "\" and its parents have no click handler");
        }
        idle();
    }

    /** Idles the main looper until finder gives a node with a click handler on its way up (an async load shows or enables it), for
     *  about five seconds at most; the last node found, clickable or not. */
    private static ComposeNode awaitClickable(java.util.function.Supplier<ComposeNode> finder) {
        ComposeNode node = finder.get();
        for (int i = 0; i < 500 && (node == null || node.clickable() == null); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            node = finder.get();
        }
        return node;
    }

    /** Every node of the activity's tree, in tree order. */
    public static List<ComposeNode> nodes(Activity activity) {
        List<ComposeNode> out = new ArrayList<>();
        ComposeNode root = root(activity);
        if (root != null) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(ComposeNode node, List<ComposeNode> out) {
        out.add(node);
        for (ComposeNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** The first node whose text contains part, or null. */
    public static ComposeNode findContaining(Activity activity, String part) {
        for (ComposeNode node : nodes(activity)) {
            if (node.text != null && node.text.contains(part)) {
                return node;
            }
        }
        return null;
    }

    /** The nodes showing exactly text, in tree order. */
    public static List<ComposeNode> findAll(Activity activity, String text) {
        List<ComposeNode> out = new ArrayList<>();
        for (ComposeNode node : nodes(activity)) {
            if (text.equals(node.text)) {
                out.add(node);
            }
        }
        return out;
    }

    /** The first node whose content description (an icon's or a button's) is description, or null. */
    public static ComposeNode findByDescription(Activity activity, String description) {
        for (ComposeNode node : nodes(activity)) {
            if (description.equals(node.semantics.get("contentDescription")) || description.equals(node.semantics.get("ContentDescription"))) {
                return node;
            }
        }
        return null;
    }

    /** Presses node (its own click handler or its nearest clickable parent's), then idles; what names it goes in the failure. */
    private static void pressNode(Activity activity, ComposeNode node, String what) {
        if (node == null) {
            throw new AssertionError("no node " + what + "; the screen shows " + texts(activity));
        }
        if (!node.click()) {
            throw new AssertionError("the node " + what + " and its parents have no click handler");
        }
        idle();
    }

    /** Presses the n-th node (from 0, in tree order) showing exactly text. */
    public static void pressNth(Activity activity, String text, int n) {
        ComposeNode node = awaitClickable(() -> {
            List<ComposeNode> all = findAll(activity, text);
            return n < all.size() ? all.get(n) : null;
        });
        pressNode(activity, node, "number " + n + " showing \"" + text + "\" (" + findAll(activity, text).size() + " shown)");
    }

    /** Presses the first node showing exactly text after the last node showing label (in tree order): a row's value beside its
     *  label, say. */
    public static void pressAfter(Activity activity, String label, String text) {
        List<ComposeNode> all = nodes(activity);
        ComposeNode found = null;
        for (int i = all.size() - 1; i >= 0 && found == null; i--) {
            if (label.equals(all.get(i).text)) {
                for (int j = i + 1; j < all.size() && found == null; j++) {
                    found = text.equals(all.get(j).text) ? all.get(j) : null;
                }
                break;
            }
        }
        pressNode(activity, found, "showing \"" + text + "\" after \"" + label + "\"");
    }

    /** Presses the first node whose text contains part. */
    public static void pressContaining(Activity activity, String part) {
        pressNode(activity, awaitClickable(() -> findContaining(activity, part)), "whose text contains \"" + part + "\"");
    }

    /** The first node drawing the icon named icon (its semantics' icon), or null. */
    public static ComposeNode findByIcon(Activity activity, String icon) {
        for (ComposeNode node : nodes(activity)) {
            if (icon.equals(node.semantics.get("icon"))) {
                return node;
            }
        }
        return null;
    }

    /** Presses the first node drawing the icon named icon (a row whose thumbnail is that icon, say: its nearest clickable parent). */
    public static void pressIcon(Activity activity, String icon) {
        pressNode(activity, findByIcon(activity, icon), "drawing the icon \"" + icon + "\"");
    }

    /** Presses the node (an icon button, say) whose content description is description. */
    public static void pressDescription(Activity activity, String description) {
        pressNode(activity, findByDescription(activity, description), "described as \"" + description + "\"");
    }

    /** Presses the first node described as description after the last node showing label (in tree order): a bar's icon button beside
     *  its title, say. */
    public static void pressDescriptionAfter(Activity activity, String label, String description) {
        ComposeNode found = awaitClickable(() -> {
            List<ComposeNode> all = nodes(activity);
            for (int i = all.size() - 1; i >= 0; i--) {
                if (label.equals(all.get(i).text)) {
                    for (int j = i + 1; j < all.size(); j++) {
                        if (description.equals(all.get(j).semantics.get("contentDescription"))) {
                            return all.get(j);
                        }
                    }
                    return null;
                }
            }
            return null;
        });
        pressNode(activity, found, "described as \"" + description + "\" after \"" + label + "\"");
    }

    /** Long-presses the node showing text (its own long-click handler or its nearest parent's), then idles. */
    public static void longPress(Activity activity, String text) {
        ComposeNode node = find(activity, text);
        if (node == null) {
            throw new AssertionError("no node shows \"" + text + "\"; the screen shows " + texts(activity));
        }
        for (ComposeNode up = node; up != null; up = up.getParent()) {
            if (up.onLongClick != null) {
                up.onLongClick.invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("the node showing \"" + text + "\" and its parents have no long-click handler");
    }

    /** Types value into a text field, as the keyboard would: the field's value-change handler (its semantics' SetText or
     *  onValueChange) gets the whole new text; then idles. The field is the first whose label (its Label semantics or a text
     *  inside it) or whose current text is label; label null means the first field on the screen. */
    @SuppressWarnings("unchecked")
    public static void type(Activity activity, String label, String value) {
        for (ComposeNode node : nodes(activity)) {
            Object handler = node.semantics.containsKey("SetText") ? node.semantics.get("SetText") : node.semantics.get("onValueChange");
            if (!node.semantics.containsKey("EditableText") || !(handler instanceof kotlin.jvm.functions.Function1)) {
                continue;
            }
            boolean named = label == null || label.equals(node.semantics.get("Label")) || label.equals(node.text);
            for (ComposeNode inside : nodes(node)) {
                named |= label != null && label.equals(inside.text);
            }
            if (named) {
                ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(value);
                idle();
                return;
            }
        }
        throw new AssertionError("no text field " + (label == null ? "" : "labelled \"" + label + "\" ") + "on the screen: " + dump(activity));
    }

    private static List<ComposeNode> nodes(ComposeNode root) {
        List<ComposeNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** The whole tree, one node a line (for failure messages). */
    public static String dump(Activity activity) {
        ComposeNode root = root(activity);
        return root == null ? "(no composed content)" : root.dump();
    }

    /** The switch a row holds: the first clickable node without text under row, or under its parents; null if there is none. */
    public static ComposeNode switchBeside(ComposeNode row) {
        for (ComposeNode scope = row; scope != null; scope = scope.getParent()) {
            for (ComposeNode node : nodes(scope)) {
                if (node.onClick != null && node.text == null) {
                    return node;
                }
            }
        }
        return null;
    }

    /** The switch state (toggleableState) of the row showing title; fails when no row shows it. */
    public static Object switchState(Activity activity, String title) {
        ComposeNode row = find(activity, title);
        org.junit.Assert.assertNotNull(title + " is not shown: " + texts(activity), row);
        return row.semantics.get("toggleableState");
    }

    /** The "Selected" semantics of the nearest node at or above the first node showing text (null when none carries it); fails when
     *  no node shows text. */
    public static Object selectedAbove(Activity activity, String text) {
        ComposeNode node = find(activity, text);
        org.junit.Assert.assertNotNull(text + " is not shown: " + texts(activity), node);
        for (; node != null; node = node.getParent()) {
            if (node.semantics.containsKey("Selected")) {
                return node.semantics.get("Selected");
            }
        }
        return null;
    }

    /** Presses the switch beside the row showing title, once it shows, and lets the screen settle. */
    public static void pressSwitchOf(Activity activity, String title) throws InterruptedException {
        ComposeNode row = await(activity, title);
        org.junit.Assert.assertNotNull(title + " is not shown: " + texts(activity), row);
        ComposeNode toggle = switchBeside(row);
        org.junit.Assert.assertNotNull("no switch beside " + title + ": " + dump(activity), toggle);
        toggle.click();
        ScreenLaunch.settle();
    }

    /** Fails the test with the failures collected since watchErrors() (each printed), if there were any. */
    public static void assertNoFailures() {
        for (Throwable error : errors()) {
            error.printStackTrace(System.out);
        }
        org.junit.Assert.assertTrue("failures on the way: " + errors(), errors().isEmpty());
    }
}
