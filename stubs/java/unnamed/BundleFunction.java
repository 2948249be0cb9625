// Stand-in for the function type androidx navigation's typed routes decode arguments through (apply(bundle) gives the route
// object; RouteBundleMapper is one). JUDGEMENT: only apply, the member RouteBundleMapper implements.
package unnamed;

public interface BundleFunction {
    Object apply(Object obj);
}
