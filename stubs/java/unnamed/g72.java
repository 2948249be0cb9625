// Stand-in for compose-ui-text's LinkInteractionListener under its shrunk name g72: called with the clicked LinkAnnotation.
package unnamed;

public interface g72 {
    void a(Object link);
}
