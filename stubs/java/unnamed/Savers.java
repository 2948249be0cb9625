// Stand-in for androidx.compose.runtime.saveable's listSaver: a Saver whose saved form is the list the save function returns.
package unnamed;

import java.util.List;

public final class Savers {
    private Savers() {
    }

    /** listSaver(save, restore): save yields a list, restore rebuilds the value from it (an empty list restores nothing). */
    public static StateSaver create(SaveAction save, Callback3 restore) {
        return new StateSaver() {
            @Override
            public Object save(Object value) {
                return save.invoke(null, value);
            }

            @Override
            public Object restore(Object saved) {
                List list = (List) saved;
                return list.isEmpty() ? null : restore.invoke(list);
            }
        };
    }
}
