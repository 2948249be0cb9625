// Stand-in for the indexed source LambdaDispatch kind 7 reads (get(index)).
package unnamed;

public interface Scroller2 {
    Object get(Integer index);
}
