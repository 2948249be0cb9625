package unnamed;

/**
 * What LambdaDispatch kind 28 (a semantics block) reads: the text it sets as the node's content description. Written
 * from that one reader; nothing in the tree builds one or that kind.
 */
public final class PropertySource {
    public final String value;

    public PropertySource(String value) {
        this.value = value;
    }
}
