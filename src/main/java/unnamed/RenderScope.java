package unnamed;

// The receiver scope of several content lambdas (LambdaContent kind 25, ComposeLambda7, ItemsRenderer, ProfileFieldContent, SettingsScreenLambda):
// every site only null-checks it, so it has no members.
public interface RenderScope {
}
