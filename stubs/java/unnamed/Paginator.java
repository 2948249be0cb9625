// Stand-in for the source DispatchTask2 kind 28 asks for the page of slot items starting at a group index, and whether more follow.
package unnamed;

public interface Paginator {
    java.util.List pageFor(Integer firstIndex);

    boolean hasMore();
}
