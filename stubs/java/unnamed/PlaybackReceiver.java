// Stand-in for compose-foundation's SelectionRegistrarKt.hasSelection(registrar, selectableId) under the name ComposableLambda2 calls it by
// (kind 4 = BasicText's selectionIdSaver save block: the id is saved only while the registrar holds a selection for it).
package unnamed;

public final class PlaybackReceiver {
    private PlaybackReceiver() {
    }

    /** True when the registrar (TimelineController, the SelectionRegistrar) has a subselection for the id; false without one. */
    public static boolean isInRange(TimelineController registrar, long selectableId) {
        return registrar != null && registrar.getStyle().containsKey(selectableId);
    }
}
