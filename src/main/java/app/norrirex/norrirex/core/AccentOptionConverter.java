package app.norrirex.norrirex.core;

import java.nio.ByteBuffer;

import unnamed.AndroidAccentOption;

/**
 * Reads one accent option in the order AccentOptionListConverter.writeAll writes it: id, name,
 * then the color behind a presence byte.
 */
public final class AccentOptionConverter {
    public static AndroidAccentOption readAccentOption(ByteBuffer buf) {
        StringConverter strings = StringConverter.INSTANCE;
        String id = strings.read(buf);
        String name = strings.read(buf);
        String color = buf.get() == 0 ? null : strings.read(buf);
        AndroidAccentOption option = new AndroidAccentOption();
        option.id = id;
        option.name = name;
        option.color = color;
        return option;
    }
}
