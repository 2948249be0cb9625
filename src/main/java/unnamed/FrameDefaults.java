/*
 * Holds one shared default composable lambda, built once from FrameContentLambda.DEFAULT.
 */
package unnamed;

public abstract class FrameDefaults {
   public static final ComposableLambdaImpl2 DEFAULT = new ComposableLambdaImpl2(-1429684928, false, FrameContentLambda.DEFAULT);
}
