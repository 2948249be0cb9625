// Stand-in for the outlined helpers of Kotlin-compiled data classes (hashCode steps, toString builders) under the merged name CommonHelpers, as FloatUtils has them; other files call further members under this name (NO, endGroups, listTargetOf, itemTargetOf) that are not written here yet.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** kotlinx-coroutines' NULL marker of a running reduce (ForwardingCollector2 kind 3): the accumulator before the first value. */
    public static final Object NO_VALUE = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    /** One hashCode step, as FloatUtils.hashInt: (field, hash, multiplier) or (hash, 31, field). */
    public static int hashInt(int a, int b, int c) {
        return FloatUtils.hashInt(a, b, c);
    }

    /** The first part of a data class's toString: first + value + second + value2 + third. */
    public static StringBuilder startToString(String first, Object value, String second, Object value2, String third) {
        return FloatUtils.startBuilder(first, value, second, value2, third);
    }

    /** The last part of a data class's toString: appends value and suffix and gives the string. */
    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return FloatUtils.finish(builder, value, suffix);
    }

    /** The compiled end of an inline layout (MetadataRowContent): closes three groups in order, as GroupEnds.endGroups. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        GroupEnds.endGroups(composer, first, second, third);
    }

    /** (PageLoader3.kt) JUDGEMENT: component1 of the pair (ArtworkState) a dropped item carries - its list target (may be null).
     *  This holder is the outlined data-class helpers, and PageLoader3 reads the two halves one after the other. */
    public static Object listTargetOf(ArtworkState pair) {
        return pair.first;
    }

    /** (PageLoader3.kt) JUDGEMENT: component2 of the same pair - its item target (may be null). */
    public static Object itemTargetOf(ArtworkState pair) {
        return pair.second;
    }
}
