package unnamed;

public abstract class Button {
    /** (added by m1) painterResource(id) under this name (ComposeScreenLambda's about header): ComposeFunctions.painterResource. */
    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return ComposeFunctions.painterResource(id, (Composer) composer);
    }
}
