// Stand-in for kotlin.jvm.functions.Function3 (a composable lambda: receiver/args, composer, changed) under another renamed name: it is the project's ComposableContent.
package unnamed;

public interface ComposableFunction3 extends ComposableContent {
}
