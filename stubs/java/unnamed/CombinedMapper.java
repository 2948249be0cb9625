// Stand-in for compose-runtime-saveable's Saver(save, restore) (SaverKt's SaverImpl) under the tree's name, as
// TimelineController (= foundation SelectionRegistrarImpl) builds its Saver: a save function (scope, value) -> saved and
// a restore function saved -> value. The stand-in has no SaverScope: save passes null for it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedMapper implements StateSaver {
    public final Function2 save;
    public final Function1 restore;
    public final byte kind;

    public CombinedMapper(Function2 save, Function1 restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    public Object save(Object value) {
        return save.invoke(null, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
