package unnamed;

/**
 * Adds no state or behaviour beyond Modifier.Node.
 */
public final class EmptyNode extends androidx.compose.ui.Modifier.Node {}
