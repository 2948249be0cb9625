// Stand-in for the draw scope LambdaDispatch kind 3 draws in: its draw context gives the canvas and the graphics layer being recorded.
package unnamed;

public interface DrawScopeHost {
    Context drawContext();

    /** The draw context as kind 3 reads it: canvas() and the layer field. */
    class Context {
        public Object layer;
        private final DrawCanvas canvas;

        public Context(DrawCanvas canvas) {
            this.canvas = canvas;
        }

        public DrawCanvas canvas() {
            return canvas;
        }
    }
}
