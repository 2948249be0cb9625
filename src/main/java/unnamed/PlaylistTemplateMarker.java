/*
 * Marker interface that adds no members to ComposableAction.
 */
package unnamed;

public interface PlaylistTemplateMarker extends ComposableAction {
}
