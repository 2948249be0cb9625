package unnamed;

/**
 * Adds no state or behaviour beyond NodeBase.
 */
public final class EmptyNode extends NodeBase {}
