/*
 * Builds a HeaderRestart whose body reruns ContentListKt.TitleText or SubtitleText with the
 * captured text. The kind byte chooses which one.
 */
package unnamed;

import java.util.function.ObjIntConsumer;

/**
 * Restart of ContentListKt.TitleText / ContentListKt.SubtitleText (the kind says which): HeaderRestart running that composable.
 */
public final class TextRestart extends HeaderRestart {
    public TextRestart(String text, int changed, byte kind) {
        super(body(text, kind), changed);
    }

    private static ObjIntConsumer<Composer> body(String text, byte kind) {
        // Only kinds 10 and 11 are accepted. Any other byte throws inside the super call, so no
        // restart object is ever built.
        switch (kind) {
            case 10: return (composer, flags) -> ContentListKt.TitleText(text, composer, flags);
            case 11: return (composer, flags) -> ContentListKt.SubtitleText(text, composer, flags);
            default: throw new IllegalArgumentException("no composable of kind " + kind);
        }
    }
}
