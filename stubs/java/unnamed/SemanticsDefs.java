// Stand-in for Compose UI's SemanticsPropertiesKt delegated-property table ($$delegatedProperties), which compiled callers read before a semantics setter: the stand-in's setters use no delegated properties, so it is empty.
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsDefs {
    public static final KProperty[] PROPERTIES = new KProperty[0];

    private SemanticsDefs() {
    }
}
