package unnamed;

/**
 * Adds no members to BaseHandler; it serves only as a distinct type.
 */
public interface ActionHandler3 extends BaseHandler {
}
