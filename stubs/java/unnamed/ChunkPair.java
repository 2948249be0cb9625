// Stand-in for a pair of text parts LambdaDispatch kind 19 keeps when either part is non-empty.
package unnamed;

public final class ChunkPair {
    public final String first;
    public final String second;

    public ChunkPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
