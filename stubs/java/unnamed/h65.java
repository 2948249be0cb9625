// Stand-in name (obfuscated) for kotlin-stdlib's Unit object: h65.a is Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class h65 {
    public static final Unit a = Unit.INSTANCE;

    private h65() {
    }
}
