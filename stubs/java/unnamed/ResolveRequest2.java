// Stand-in for compose-ui text's TypefaceRequest as LambdaDispatch kind 1 copies it: font family, weight, style, synthesis and the
// resource loader's cache key, in the constructor's order.
// (ResolveRequest is used with another meaning in other files, so this one is numbered.)
package unnamed;

public final class ResolveRequest2 {
    public final Object fontFamily;
    public final Object key;
    public final Object flags;
    public final Object options;
    public final Object extra;

    public ResolveRequest2(Object fontFamily, Object key, Object flags, Object options, Object extra) {
        this.fontFamily = fontFamily;
        this.key = key;
        this.flags = flags;
        this.options = options;
        this.extra = extra;
    }
}
