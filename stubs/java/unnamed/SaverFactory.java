// Stand-in for compose runtime-saveable's Saver(save, restore) factory under the first commit's name SaverFactory (j84's shared saver):
// the tree's savers are the kl2 pair of functions (kind 19, as AppUiHelpers.DEFAULT_SAVER), so create builds one.
package unnamed;

public final class SaverFactory {
    private SaverFactory() {
    }

    /** Saver(save, restore): the save function (SaverScope, value) and the restore function (saved). */
    public static kl2 create(Object save, Object restore) {
        return new kl2(save, restore, (byte) 19);
    }
}
