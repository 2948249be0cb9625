package unnamed;

// The holder DispatchCallback kind 14's DisposableEffect stores its ListScope in (the site said Holder2, n5's chunk-list holder of LambdaDispatch:
// another concept; Holder3 / Holder4 are n5's too). Nothing else of it is read.
public final class Holder5 {
    public ListScope scope;
}
