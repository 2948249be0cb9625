// Stand-in for compose-foundation's BringIntoViewSpec under the renamed name LayoutDirectionHolder: how far a container scrolls to
// show a child (ActionTask2 kind 17 hands it to ScrollContainer.computeTarget). The stand-in container scrolls nothing, so no
// member of it is read.
package unnamed;

public interface LayoutDirectionHolder {
}
