// Stand-in for media3's MediaUtils under its shrunk name qn2, with the member PlayerStateBundle calls: d = intersect(commands1,
// commands2), the commands both sets contain.
package unnamed;

import androidx.media3.common.FlagSet;

import java.util.BitSet;

public final class qn2 {
    private qn2() {
    }

    public static ad3 d(ad3 commands1, ad3 commands2) {
        if (commands1 == null || commands2 == null) {
            return ad3.b;
        }
        FlagSet.Builder builder = new FlagSet.Builder();
        BitSet flags = commands1.flags.value;
        for (int flag = flags.nextSetBit(0); flag >= 0; flag = flags.nextSetBit(flag + 1)) {
            if (commands2.contains(flag)) {
                builder.add(flag);
            }
        }
        return new ad3(builder.build());
    }
}
