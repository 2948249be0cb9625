package unnamed;

/**
 * Adds nothing. Context and active flag go straight to AbstractCoroutine.
 */
public class DefaultBaseComponent extends AbstractCoroutine {
    public DefaultBaseComponent(CoroutineContext2 coroutineContext2, boolean active) {
        super(coroutineContext2, active);
    }
}
