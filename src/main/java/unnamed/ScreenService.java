package unnamed;

/**
 * The service ActionLambda kind 1 reads from its node's composition locals (ScreenLocals.SERVICE) before it
 * launches its task at the tapped offset. Which service this is is not in the tree: nothing provides one
 * and nothing calls a member of it, so it has none.
 */
public interface ScreenService {
}
