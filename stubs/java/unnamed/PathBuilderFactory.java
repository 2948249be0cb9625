// Stand-in for androidx.compose.ui.graphics' Path() factory under the project's name: a new empty PathBuilder (AndroidPath).
package unnamed;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static PathBuilder create() {
        return new PathBuilder(new android.graphics.Path());
    }
}
