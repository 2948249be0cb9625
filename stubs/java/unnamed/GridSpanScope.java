// Stand-in for foundation's LazyGridItemSpanScope (what a lazy grid item's span lambda sees): the number of cells in a line.
package unnamed;

public interface GridSpanScope {
    int getMaxLineSpan();
}
