/*
 * Four-argument callback with two behaviors chosen by kind. Kind 0 ignores the list and hands the
 * two strings and the flag, wrapped with onResult in an ActionHandler4, to
 * LocaleSettingsStore.update. Kind 1 turns the list of names into enum constants taken from the
 * captured values and passes the matches to onResult.b. Both kinds return h65.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnumFilterAction implements ki1 {
    public final byte kind;
    public final Object source;
    public final uh1 onResult;

    public EnumFilterAction(uh1 onResult, ArrayList values) {
        super();
        this.kind = 1;
        this.onResult = onResult;
        this.source = values;
    }

    public EnumFilterAction(LocaleSettingsStore settingsStore, uh1 onResult) {
        super();
        this.kind = 0;
        this.source = settingsStore;
        this.onResult = onResult;
    }

    @Override
    public final Object p(Object listArg, Object firstArg, Object secondArg, Object flagArg) {
        switch(this.kind) {
            case 0: {
                List list = (List)listArg;
                String first = (String)firstArg;
                String second = (String)secondArg;
                boolean flag = ((Boolean)flagArg).booleanValue();
                // Calling getClass on each argument throws NullPointerException early if a caller
                // passes null.
                list.getClass();
                first.getClass();
                second.getClass();
                ((LocaleSettingsStore)this.source).update(new ActionHandler4(this.onResult, first, second, flag));
                return h65.a;
            }
            default: {
                ArrayList values = (ArrayList)this.source;
                Iterable names = (List)listArg;
                String first = (String)firstArg;
                String second = (String)secondArg;
                ((Boolean)flagArg).getClass();
                // The flag was only checked for null above and is not otherwise used in this
                // branch.
                names.getClass();
                first.getClass();
                second.getClass();
                ArrayList matches = new ArrayList();
                // Maps each name to the enum constant of that name; unknown names are skipped.
                for(Object element: names) {
                    String name = (String)element;
                    int size = values.size();
                    int index = 0;
                    Object found;
                    // Linear scan that stops at the first constant whose name passes mt1.X against
                    // the wanted name; running past the end leaves found null.
                    do {
                        if(index >= size) {
                            found = null;
                            break;
                        }
                        found = values.get(index);
                        index++;
                    } while(!mt1.X(((Enum)found).name(), name));

                    Enum match = (Enum)found;
                    // The output keeps the order of names. A name listed twice adds its constant
                    // twice, and a name with no match adds nothing, so the result can be shorter
                    // than the input.
                    if(match != null) {
                        matches.add(match);
                    }
                }

                this.onResult.b(matches);
                return h65.a;
            }
        }
    }
}
