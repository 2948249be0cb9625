package unnamed;

/**
 * The base of BaseComponent. JUDGEMENT: nothing in the tree builds, extends or calls either class,
 * so which concept it stands for is unknown; it holds no members, as no caller needs any.
 */
public abstract class ComponentRoot {
}
