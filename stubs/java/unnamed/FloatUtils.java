// Stand-in for the outlined helpers of Kotlin-compiled data classes and string templates (hashCode steps, toString builders) and of kotlin-stdlib's sumOfULong for size lists, under the names the code calls them by; plus Compose content helpers under this merged name (renderContent, endNodes...).
package unnamed;

public final class FloatUtils extends BoolHasher {
    private FloatUtils() {
    }

    // One hashCode step of a data class: (hash + field's hash) * multiplier. The callers pass the
    // field first or last: (field, hash, 31) or (hash, 31, field). These names keep the overloads
    // their callers use; the step and its other overloads are BoolHasher's hash.

    public static int hashCombine(float value, int hash, int multiplier) {
        return hash(value, hash, multiplier);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return hash(value, hash, multiplier);
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return hash(value, hash, multiplier);
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return hash(value, hash, multiplier);
    }

    public static int mixHashObject(Object value, int hash, int multiplier) {
        return hash(value, hash, multiplier);
    }

    public static int f(Object value, int hash, int multiplier) {
        return hash(value, hash, multiplier);
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return hash(value, hash, multiplier);
    }

    public static int hashMix(int hash, int multiplier, long value) {
        return hash(hash, multiplier, value);
    }

    public static int a(float value, int hash, int multiplier) {
        return hash(value, hash, multiplier);
    }

    /** prefix + value + suffix (value first, as NumberValue calls it). */
    public static String concat(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String first, Object value, String second, Object value2, String third) {
        return concat(first, value, second, value2, third);
    }

    public static String join(String first, Object value, String second, Object value2, String third) {
        return concat(first, value, second, value2, third);
    }

    public static String o(String first, Object value, String second, Object value2, String third) {
        return concat(first, value, second, value2, third);
    }

    /** prefix + value + suffix, the value first. */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(Object value, String prefix, String suffix) {
        return wrap(value, prefix, suffix);
    }

    public static String wrapInt(Object value, String prefix, String suffix) {
        return wrap(value, prefix, suffix);
    }

    public static String formatInt(Object value, String prefix, String suffix) {
        return wrap(value, prefix, suffix);
    }

    /** prefix + value (a string template with the value last), value-first argument order. */
    public static String format(Object value, String prefix) {
        return prefix + value;
    }

    public static String formatKey(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder concatPrefix(String first, Object value, String second, Object value2, String third) {
        return startBuilder(first, value, second, value2, third);
    }

    public static StringBuilder describe(String first, Object value, String second, Object value2, String third) {
        return startBuilder(first, value, second, value2, third);
    }

    public static void appendBooleans(StringBuilder builder, Object value, String label, Object value2, String label2) {
        appendPair(builder, value, label, value2, label2);
    }

    public static void w(StringBuilder builder, Object value, String label, Object value2, String label2) {
        appendPair(builder, value, label, value2, label2);
    }

    public static void insertPlayable(StringBuilder builder, Object value, String label, Object value2, String label2) {
        appendPair(builder, value, label, value2, label2);
    }

    public static void appendBoolean(StringBuilder builder, Object value, String label, Object value2, String label2) {
        appendPair(builder, value, label, value2, label2);
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendInt(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    public static String appendEnd(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    // A list's encoded size: the element sizes summed (as unsigned longs), plus a fixed header
    // (its 4-byte count) and the size before it.

    public static long sumWith(Iterable sizes, long header, long size) {
        return ChannelFlowBuilders.sum(sizes) + header + size;
    }

    public static long sumPlus(Iterable sizes, long header, long size) {
        return sumWith(sizes, header, size);
    }

    public static long accumulate(Iterable sizes, long header, long size) {
        return sumWith(sizes, header, size);
    }

    public static long totalSize(Iterable sizes, long header, long size) {
        return sumWith(sizes, header, size);
    }

    public static long listSize(Iterable sizes, long header, long size) {
        return sumWith(sizes, header, size);
    }

    public static long alignedSize(Iterable sizes, long header, long size) {
        return sumWith(sizes, header, size);
    }

    public static long sumWithOffset(Iterable sizes, long header, long size) {
        return sumWith(sizes, header, size);
    }

    public static long sizeWithHeader(Iterable sizes, long header, long size) {
        return sumWith(sizes, header, size);
    }

    public static long sumWithOverhead(Iterable sizes, long header, long size) {
        return sumWith(sizes, header, size);
    }

    public static long sumOffset(Iterable sizes, long header, long size) {
        return sumWith(sizes, header, size);
    }

    public static long sumSizesFrom(Iterable sizes, long header, long size) {
        return sumWith(sizes, header, size);
    }

    public static long computeTotal(Iterable sizes, long header, long size) {
        return sumWith(sizes, header, size);
    }

    public static long addSum(Iterable sizes, long header, long size) {
        return sumWith(sizes, header, size);
    }

    public static long sumSizes(Iterable sizes, long header, long size) {
        return sumWith(sizes, header, size);
    }

    /** Invokes content(composer, changed) and closes the enclosing group (a node when isNode). */
    public static void renderContent(int changed, Object content, unnamed.Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, changed);
        composer.end(isNode);
    }

    public static void showBlock(int changed, Object content, unnamed.Composer composer, boolean isNode) {
        renderContent(changed, content, composer, isNode);
    }

    public static void chipRow(int changed, Object content, unnamed.Composer composer, boolean isNode) {
        renderContent(changed, content, composer, isNode);
    }

    /** Closes three groups, innermost first (each a node when its flag says so). */
    public static void endNodes(unnamed.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void endScope(unnamed.Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }
}
