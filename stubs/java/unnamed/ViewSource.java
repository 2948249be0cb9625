// Stand-in for Compose UI's Owner (the view that hosts a composition's node tree) under the name ViewSource.
package unnamed;

public interface ViewSource {
}
