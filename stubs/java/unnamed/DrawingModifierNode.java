// Stand-in for Compose UI's DrawModifierNode under the name the project's nodes use: LayerDrawScope calls draw(scope); nodes implement it as drawContent(scope).
package unnamed;

public interface DrawingModifierNode {
    void drawContent(LayerDrawScope scope);

    default void draw(LayerDrawScope scope) {
        drawContent(scope);
    }
}
