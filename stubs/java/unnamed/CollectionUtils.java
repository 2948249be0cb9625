// Stand-in for kotlin-stdlib's collection helpers (collectionSizeOrDefault, plus, first/last, joinToString, toByteArray...), under the names the code calls them by; plus the app's single-choice chip row composable under this merged name (createBoundAction).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    // The capacity a mapped copy of an iterable starts with: its size when it is a collection,
    // else 10 (Kotlin's collectionSizeOrDefault(10)).

    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static int sizeOrDefault(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int capacityOf(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int capacityFor(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int sizeHint(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int collectionSize(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int initialCapacity(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int sizeOf(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int countOf(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int listCapacity(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int defaultCapacity(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int size(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int toList(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    public static int copyToList(Iterable iterable) {
        return collectionSizeOrDefault(iterable);
    }

    /** The item count, used as a remember key. */
    public static int keyOf(Collection collection) {
        return collection.size();
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** kotlin's Iterable.distinct(): the elements in order, each once. */
    public static java.util.List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static boolean removeAllFrom(Collection collection, Iterable elements) {
        return CollectionsKt.removeAll(collection, elements);
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : CollectionsKt.emptyList();
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static byte[] toByteArray(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * joinToString with Kotlin's default mask: a set bit 0, 1, 2 or 5 takes the default of separator (", "),
     * prefix (""), postfix ("") or transform (none).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        Function1 map = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", map);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
    // ---- Compose member under this merged name ----

    private static final kotlin.jvm.functions.Function2<ComposeNode, Object, kotlin.Unit> SET_CHOICE = (node, value) -> {
        Object[] v = (Object[]) value;
        // setModifier clears what an earlier pass put on the node, so the semantics go after it.
        node.setModifier(androidx.compose.ui.Modifier.Companion);
        node.semantics.put("Selected", v[0]);
        if (!(Boolean) v[1]) {
            node.semantics.put("Disabled", Boolean.TRUE);
        }
        node.onClick = (kotlin.jvm.functions.Function0<?>) v[2];
        return kotlin.Unit.INSTANCE;
    };

    /**
     * The app's single-choice chip row: (options, selected, onSelect, modifier, enabled, ?, ?, label, composer, changed,
     * defaults). One row node holding a chip node per option; a chip is marked Selected when its option equals the selected
     * one, pressing it calls onSelect(option) while enabled, and label(option) composes inside it.
     */
    public static void createBoundAction(List<?> options, Object selected, Function1<Object, ?> onSelect, Object modifier, boolean enabled, Object colors, boolean flag, Object label, androidx.compose.runtime.Composer c, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Object rowModifier = (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> chips = (composerArg, flags) -> {
            Composer composer = Composer.of((androidx.compose.runtime.Composer) composerArg);
            for (int i = 0; i < options.size(); i++) {
                Object option = options.get(i);
                composer.startMovableGroup(-1034517614, option);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeNode.Constructor);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function0<kotlin.Unit> press = () -> {
                    if (isEnabled) {
                        onSelect.invoke(option);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                NodeUpdater.set(SET_CHOICE, composer, new Object[] {java.util.Objects.equals(option, selected), isEnabled, press});
                if (label != null) {
                    ((kotlin.jvm.functions.Function3) label).invoke(option, composer, 0);
                }
                composer.endNode();
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
        LeafNode.container(-1034517615, rowModifier, null, chips, c);
    }
}
