/*
 * Serializes a QuickMixEditor as two item lists back to back, choices then playlists, both through
 * ItemListConverter3; the size is the sum of the two list sizes.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.QuickMixEditor;

public final class ListPairConverter implements RustBufferConverter {

    public static final ListPairConverter INSTANCE = new ListPairConverter();

    @Override
    public final long serializedSize(Object obj) {
        QuickMixEditor value = (QuickMixEditor) obj;
        // Fails with NullPointerException on a null editor.
        value.getClass();
        ArrayList first = value.choices;

        return ItemListConverter3.INSTANCE
                .calculateSize(first) + ItemListConverter3
                .INSTANCE.calculateSize(value.playlists);
    }

    @Override
    public final void write(Object obj, ByteBuffer buf) {
        QuickMixEditor value = (QuickMixEditor) obj;
        value.getClass();
        ItemListConverter3.INSTANCE.writeItems(value.choices, buf);
        // playlists must be written after choices because read takes the first list as choices.
        ItemListConverter3.INSTANCE.writeItems(value.playlists, buf);
    }

    @Override
    public final Object liftFromBuffer(RustBuffer.ByValue rbuf) {
        return (QuickMixEditor) RustBufferConverter.super.liftFromBuffer(rbuf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        List choices = ItemListConverter3.INSTANCE.read(buf);
        List playlists = ItemListConverter3.INSTANCE.read(buf);

        QuickMixEditor value = new QuickMixEditor();
        // The casts assume ItemListConverter3.read returns ArrayList instances; any other List
        // type raises ClassCastException here.
        value.choices = (ArrayList) choices;
        value.playlists = (ArrayList) playlists;

        return value;
    }

}
