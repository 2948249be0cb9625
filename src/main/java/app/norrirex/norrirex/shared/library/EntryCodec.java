/*
 * Serializes HashValue records to and from a ByteBuffer and computes an upper bound on their
 * encoded size. writeEntry, readEntry and calcSize must agree on one field order: optional name,
 * tag, counted criteria list, visibility, enabled byte, mode and optional content. Enums travel as
 * 1-based ordinal ints, optional fields as a 0/1 flag byte followed by the value, and each
 * criterion as a variant int followed by its own fields. The FfiConverter2 instance overrides
 * route to these static methods.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.CollectionUtils;
import unnamed.Content;
import unnamed.Criterion;
import unnamed.Errors;
import unnamed.FloatUtils;
import unnamed.Group;
import unnamed.HashValue;
import unnamed.MemberSelection;
import unnamed.Message;
import unnamed.Mode;
import unnamed.NoOpCallbacks;
import unnamed.SelectionMode;
import unnamed.RuleKey;
import unnamed.Kind;
import unnamed.MatchMode;
import unnamed.Visibility;

public final class EntryCodec implements FfiConverter2 {
    /**
     * Shared instance; the class has no fields, so one instance can serve every caller.
     */
    public static final EntryCodec INSTANCE = new EntryCodec();

    /** lower(value) as Kotlin callers name it on the class. */
    public static RustBuffer.ByValue lower(HashValue value) {
        // The Object cast selects the instance override; without it, overload resolution would
        // pick this static lower(HashValue) again and recurse.
        return INSTANCE.lower((Object) value);
    }

    /**
     * Each getClass call acts as a null check, so a null value, buffer or required field throws
     * NullPointerException when it is reached.
     */
    public static void writeEntry(HashValue value, ByteBuffer buf) {
        value.getClass();
        buf.getClass();

        String name = value.name;
        if (name == null) {
            // A 0 flag byte marks an absent name; readEntry maps it back to null.
            buf.put((byte) 0);
        } else {

            buf.put((byte) 1);

            // CodingErrorAction.REPORT is passed, so malformed text is to be reported rather than
            // silently replaced.
            ByteBuffer encoded = BufferUtils.encodeWith(Charsets.UTF_8.newEncoder(), CodingErrorAction.REPORT, name);
            // readEntry expects a 4-byte length followed by the UTF-8 bytes at this point.
            BufferUtils.copyBuffer(encoded, buf, encoded);

        }

        // enum values are written as 1-based ordinals
        MatchMode tag = value.tag;
        tag.getClass();
        buf.putInt(tag.ordinal() + 1);

        // readEntry reads a 4-byte count before the criteria, so the count has to be written ahead
        // of the items.
        Iterator itr = BufferUtils.writeSizeAndIterate(value.criteria, buf);

        while (itr.hasNext()) {
            Criterion criterion = (Criterion) itr.next();
                criterion.getClass();
                buf.getClass();

                // Only RuleKey and Group are encoded; each is written as its variant int followed
                // by its own fields.
                if (criterion instanceof RuleKey) {

                    buf.putInt(1);
                    MemberSelection rule = ((RuleKey) criterion).rule;
                    rule.getClass();

                    Kind scope = rule.type;
                    scope.getClass();
                    buf.putInt(scope.ordinal() + 1);

                    SelectionMode role = rule.mode;
                    role.getClass();
                    buf.putInt(role.ordinal() + 1);

                    Message message = rule.message;
                    // The optional message uses the same 0/1 flag-byte scheme as the name.
                    if (message == null) {
                        buf.put((byte) 0);
                    } else {

                        buf.put((byte) 1);

                        MessageConverter.INSTANCE.write(message, buf);

                    }

                } else if (criterion instanceof Group) {

                    buf.putInt(2);
                    Group group = (Group) criterion;

                    MatchMode groupTag = group.tag;
                    groupTag.getClass();
                    buf.putInt(groupTag.ordinal() + 1);

                    // The group's items go through ItemTripleListConverter, whose size is computed
                    // by the same converter in calcSize.
                    ItemTripleListConverter.INSTANCE.encodeList(group.items, buf);

                } else {
                    // Any other Criterion subtype reaches Errors.unreachable instead of being
                    // encoded.
                    Errors.unreachable();
                }
        }

        Visibility visibility = value.visibility;
        visibility.getClass();
        buf.putInt(visibility.ordinal() + 1);

        // Written as exactly 1 or 0; readEntry treats any nonzero byte as true.
        buf.put((byte) (value.enabled ? 1 : 0));

        Mode mode = value.mode;
        mode.getClass();
        buf.putInt(mode.ordinal() + 1);

        Content content = value.content;
        if (content == null) {
            buf.put((byte) 0);
        } else {

            buf.put((byte) 1);

            // Content is a flag byte followed by an 8-byte long, which is 9 bytes in calcSize.
            buf.putLong(content.value);

        }
    }

    /**
     * Reads fields in exactly the order writeEntry writes them, so any change to one side must be
     * mirrored on the other.
     */
    public static HashValue readEntry(ByteBuffer buf) {
        buf.getClass();
        String name;
        if (buf.get() == 0) {
            name = null;
        } else {
            byte[] bytes = new byte[buf.getInt()];
            buf.get(bytes);
            name = new String(bytes, Charsets.UTF_8);
        }
        MatchMode tag;
        try {
            // The stored int is 1-based: 1 maps to values()[0], while 0 or a value above the
            // constant count leaves the array bounds and takes the catch path.
            tag = MatchMode.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
        int count = buf.getInt();
        Content content = null;
        // The count is used as the initial capacity, so a negative count throws
        // IllegalArgumentException here.
        ArrayList<Criterion> criteria = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // 1 = rule, 2 = group of rules
            int variant = buf.getInt();
            Criterion criterion = null;
            if (variant == 1) {
                MemberSelection rule = FfiConverterMemberSelection.readMemberSelection(buf);
                criterion = new RuleKey(rule);
            } else if (variant == 2) {
                MatchMode groupTag = null;
                try {
                    groupTag = MatchMode.values()[buf.getInt() - 1];
                } catch (IndexOutOfBoundsException e) {
                    Errors.fail("invalid enum value, something is very wrong!!", e);
                }
                if (groupTag != null) {
                    // Group items are read as an int count followed by that many selections.
                    int itemCount = buf.getInt();
                    ArrayList<MemberSelection> items = new ArrayList<>(itemCount);
                    for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                        items.add(FfiConverterMemberSelection.readMemberSelection(buf));
                    }
                    criterion = new Group(groupTag, items);
                }
            } else {
                NoOpCallbacks.error("invalid enum value, something is very wrong!!");
            }
            criteria.add(criterion);
        }
        Visibility visibility;
        try {
            visibility = Visibility.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
        boolean enabled = buf.get() != 0;
        Mode mode;
        try {
            mode = Mode.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
        // A nonzero flag byte means an 8-byte content value follows; otherwise content stays null.
        if (buf.get() != 0) {
            long contentValue = buf.getLong();
            content = new Content(contentValue);
        }
        return new HashValue(name, tag, criteria, visibility, enabled, mode, content);
    }

    /**
     * Returns an upper bound rather than an exact size, because each UTF-16 char is counted as 3
     * bytes. For example, the name "abc" gives 3*3 + 5 = 14 (1 flag byte, 4 length bytes, 9 bytes
     * of text), and an absent name gives 1.
     */
    public static long calcSize(HashValue value) {
        value.getClass();

        String name = value.name;
        long nameSize = name == null ? 1L : name.length() * 3L + 5L;
        value.tag.getClass();
        // The 4 added here covers the tag int.
        long total = nameSize + 4L;
        Iterable criteria = value.criteria;
        criteria.getClass();
        ArrayList sizes = new ArrayList<>(CollectionUtils.collectionSize(criteria));
        for (Object item : criteria) {
            Criterion criterion = (Criterion) item;
            criterion.getClass();
            long size;
            if (criterion instanceof RuleKey) {
                MemberSelection rule = ((RuleKey) criterion).rule;
                rule.getClass();
                rule.type.getClass();
                rule.mode.getClass();
                Message message = rule.message;
                // A rule criterion takes 12 bytes for its variant, type and mode ints, plus 1 for
                // an absent message or the message size plus its flag byte.
                size = (message == null ? 1L : MessageConverter.INSTANCE.allocationSize(message) + 1L) + 12L;
            } else if (!(criterion instanceof Group)) {
                Errors.unreachable();
                size = 0L;
            } else {
                Group group = (Group) criterion;
                group.tag.getClass();
                // A group criterion takes 8 bytes for its variant and tag ints, plus the size of
                // its item list.
                size = ItemTripleListConverter.INSTANCE.sizeOf(group.items) + 8L;
            }
            BufferUtils.addLong(size, sizes);
        }
        // The 4 passed here matches the int count that readEntry reads ahead of the criteria.
        long withCriteria = FloatUtils.sumWithOffset(sizes, 4L, total);
        value.visibility.getClass();
        value.mode.getClass();
        // The 9 covers the visibility int, the enabled byte and the mode int; the content adds 9
        // (flag plus long) when present and 1 when absent.
        return withCriteria + 9L + (value.content != null ? 9L : 1L);
    }

    @Override
    public final long allocationSize(Object value) {
        return calcSize((HashValue) value);
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return FfiConverter2.super.lower((HashValue) value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {

        writeEntry((HashValue) value, buf);

    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return (HashValue) FfiConverter2.super.lift(value);
    }

    @Override
    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        return (HashValue) FfiConverter2.super.liftFromRustBuffer(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {

        return readEntry(buf);

    }
}
