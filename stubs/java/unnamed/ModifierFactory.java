// Stand-in for the factory of a composed modifier (Modifier.(Composer, Int) -> Modifier): invoke3(modifier, composer, changed).
package unnamed;

public interface ModifierFactory extends ComposableContent {
}
