package unnamed;

/**
 * Any of the project's function values, under the name the screens use for a lambda they only pass on (a click handler,
 * an effect, a content block). Every project lambda interface is one: ComposableAction extends it.
 */
public interface Callback extends kotlin.Function<Object> {
}
