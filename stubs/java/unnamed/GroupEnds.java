// Stand-in for the compiled end of an inline layout under a merged name: closes three groups in order (true closes a node, false a group).
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
