/*
 * Function0 over a shared counter whose kind byte selects the result: kind 0 tests whether
 * counter.a.h() is below counter.f.h(), and kind 1 whether counter.a.h() is above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CounterThresholdCheck implements Function0 {

    public final byte kind;
    public final i44 counter;

    public CounterThresholdCheck(i44 counter, byte kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.counter.a.h() < this.counter.f.h();
            case 1:
                return this.counter.a.h() > 0;
            // Any other kind, negative bytes included, returns counter.f.h() itself rather than a
            // comparison.
            default:
                return this.counter.f.h();
        }
    }
}
