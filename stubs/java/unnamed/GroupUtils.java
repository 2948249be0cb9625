// Stand-in for the composer's group ends as the compiled code closes several at once (StreamSettingsLambda: the sections replace group,
// the details column node, the details replace group): each flag says whether that group is a node group, ended in order.
package unnamed;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
