package unnamed;

/**
 * Holds one piece of content whose type its users check themselves.
 */
public final class TypedHolder {
    public final Object content;

    public TypedHolder(Object content) {
        this.content = content;
    }
}
