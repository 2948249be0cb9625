// Stand-in for compose-foundation's SelectionAdjustment under the tree's name DragEvent2: how a selection drag snaps (none, character, word...);
// the tree only passes it on (DragDefaults.NONE is SelectionAdjustment.None), so no member of it is written.
package unnamed;

public interface DragEvent2 {
}
