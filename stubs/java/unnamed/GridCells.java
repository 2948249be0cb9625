// Stand-in for Compose foundation's GridCells (how a lazy grid splits its cross axis into columns); AdaptiveCells and FixedCells are its Adaptive and Fixed forms.
package unnamed;

public interface GridCells {
}
