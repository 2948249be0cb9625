// Stand-in for material3's NavigationRailItem in the shape the main screen's rail calls it (CommonComponents.NavItem:
// invokeWithName(label, selected, modifier, onClick, icon, composer, changed)): one clickable node carrying the label as its
// text and "selected" in its semantics, followed by the icon content. Nothing is drawn.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function7;

public final class NavRailItem implements NamedContentFunction, Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    private static final int ITEM_KEY = 0x6e617669;

    @Override
    public Object invokeNamed(String label, Boolean selected, Object modifier, Object onClick, ComposableLambdaImpl2 icon, Composer composer,
            Integer changed) {
        Map<String, Object> semantics = new LinkedHashMap<>();
        semantics.put("selected", selected);
        semantics.put("contentDescription", label);
        SlotNode.emit(ITEM_KEY, modifier, label, semantics, onClick instanceof Function0 ? (Function0<?>) onClick : null, null, composer);
        if (icon != null) {
            icon.invokeBlock(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object label, Object selected, Object modifier, Object onClick, Object icon, Object composer, Object changed) {
        return invokeNamed((String) label, (Boolean) selected, modifier, onClick, (ComposableLambdaImpl2) icon, (Composer) composer,
                (Integer) changed);
    }
}
