// Stand-in name for kotlin-stdlib's Unit object (the project's other name for Unit.INSTANCE).
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
