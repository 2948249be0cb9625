package unnamed;

/**
 * content is mutable and starts as null until assigned, so readers must allow for it being absent.
 */
public final class ContentHolder extends ModifierNodeBase {
    public HeldContent content;
}
