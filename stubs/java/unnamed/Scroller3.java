// Stand-in for the indexed source LambdaDispatch kind 16 reads (get(index)).
package unnamed;

public interface Scroller3 {
    Object get(Integer index);
}
