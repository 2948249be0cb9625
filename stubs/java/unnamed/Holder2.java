// Stand-in for the holder LambdaDispatch kind 19 lists: its chunk pairs (first/second text), or null.
package unnamed;

public class Holder2 {
    public Iterable entries;
}
