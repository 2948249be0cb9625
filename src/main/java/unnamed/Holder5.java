package unnamed;

// The holder DispatchCallback kind 14's DisposableEffect stores its ListScope in (the site said Holder2, the chunk-list holder of LambdaDispatch:
// another concept; so are Holder3 / Holder4). Nothing else of it is read.
public final class Holder5 {
    public ListScope scope;
}
