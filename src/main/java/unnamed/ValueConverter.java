/*
 * Implements the single conversion method b as a switch on a byte kind fixed at construction, so
 * each instance performs one conversion. The kinds box primitives into IntValue or LongValue, pack
 * and unpack two floats between PackedOffset and AnimationVector2D, restore a saved selection,
 * call the native settings object, fill settings-search pages into an EntryBuilder, read single
 * fields, and draw a faded overlay. Kinds 10, 20 and 26 to 28 return Unit without reading the
 * receiver. Any kind not listed, including negative ones, frees a native buffer.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One instance can be reused for any receiver of its kind's expected type. A receiver of another
 * type throws ClassCastException at the cast.
 */
public final class ValueConverter implements uh1 {
    public final byte kind;
    public ValueConverter(byte kind) {
        this.kind = kind;
    }
    @Override
    public final Object b(Object $receiver) {
        // Shared return value for the kinds that act only by side effect.
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                // Unboxing a null receiver throws NullPointerException.
                int value = (Integer) $receiver;
                return new IntValue(value);
            }
            case 1: {
                // Marks the lyrics cache prompt as dismissed while holding a call reference on the native object
                SettingsOwner owner = (SettingsOwner) $receiver;
                Cleanable cleanable = owner.cleanable;
                AtomicLong callCounter = owner.callCounter;
                long count;
                // Takes a call reference with compare-and-set. A count of 0 means the object is
                // gone, and Long.MAX_VALUE would overflow; a lost race retries with the fresh
                // count. For example, a count of 1 becomes 2 for the duration of the call.
                do {
                    count = callCounter.get();
                    if (count == 0L) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName()
                                .concat(" object has already been destroyed"));
                        return null;
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(SettingsOwner.class.getSimpleName()
                                .concat(" call counter would overflow"));
                        return null;
                    }
                } while (!callCounter.compareAndSet(count, 1L + count));
                try {
                    // The pointer is cloned only while this call's reference is held.
                    long pointer = owner.uniffiClonePointer();
                    UnexpectedErrorHandler handler = UnexpectedErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // The byte 1 passes true to the native setter, and the status object collects
                    // any error for checkCallStatus to examine with the handler.
                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_lyrics_cache_prompt_dismissed(pointer,
                            (byte) 1, status);
                    NorrirexCoreBridge.checkCallStatus(handler, status);
                } finally {
                    // This runs even when the native call or the status check throws. If the
                    // decrement brings the counter to zero, the owner's cleanable runs here, after
                    // the call has finished.
                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }
                return unit;
            }
            case 2: {
                SettingsOwner owner = (SettingsOwner) $receiver;
                owner.setDownloadLyricsAutomatically(true); // GUESS: the lyrics-cache prompt's accept (kind 1 dismisses it); SettingsOwner's only boolean setter
                return unit;
            }
            case 3: {
                KeyedItem item = (KeyedItem) $receiver;
                ItemKey key = item.key;
                ItemType type = key.type;
                String id = key.id;
                // Joins the type's string form and the id with a colon. A type that prints as T
                // with id 42 gives T:42, and a null id gives T:null.
                return type + ":" + id;
            }
            case 4: {
                ContentBuilder2 receiver = (ContentBuilder2) $receiver;
                // Marks the node as a heading in its semantics, storing Unit under the key.
                receiver.set(SemanticsKeys.heading, unit);
                return unit;
            }
            case 5: {
                // Unspecified packed values map to the unspecified vector
                PackedOffset offset = (PackedOffset) $receiver;
                long packed = offset.packedValue;
                // The mask drops the sign bit of each 32-bit half before the comparison, so a sign
                // flip on either half still counts as unspecified. Otherwise the high half becomes
                // the first component and the low half the second.
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new androidx.compose.animation.core.AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL))) : VectorConstants.UNSPECIFIED;
            }
            case 6: {
                androidx.compose.animation.core.AnimationVector2D vector = (androidx.compose.animation.core.AnimationVector2D) $receiver;
                float first = vector.getV1();
                float second = vector.getV2();
                long high = Float.floatToRawIntBits(first);
                // Packs the first float into the high 32 bits and the second into the low 32, the
                // layout that case 5 reads back. The mask stops sign extension: -1.0F has bits
                // 0xBF800000, which, widened without the mask, would fill the high half with ones.
                long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                return new PackedOffset(packed);
            }
            case 7:
                return ((ValueHolder) $receiver).value;
            case 8: {
                long value = (Long) $receiver;
                return new LongValue(value);
            }
            case 9: {
                // Restores the saved items and selection
                List values = (List) $receiver;
                SelectionHolder holder = new SelectionHolder();
                // Index 0 holds the saved items. Each is passed to SelectableItem.SAVER's restore,
                // and items for which it returns null are dropped rather than kept as gaps.
                List savedItems = (List) values.get(0);
                CombinedMapper saver = SelectableItem.SAVER;
                ArrayList restored = new ArrayList<>(savedItems.size());
                int size = savedItems.size();
                for (int i = 0; i < size; i++) {
                    Object saved = savedItems.get(i);
                    SelectableItem item = (SelectableItem) saver.restore.invoke(saved);
                    if (item != null) {
                        restored.add(item);
                    }
                }
                holder.items.setValue(restored);
                Integer startOffset = null;
                Object startValue = values.get(1);
                // Index 1 is the start offset. Anything other than an Integer there, such as null,
                // means no selection was saved, so indices 2 to 7 are not read and the selection
                // keeps its initial value.
                if (startValue instanceof Integer) {
                    startOffset = (Integer) startValue;
                }
                if (startOffset != null) {
                    long startId = (Long) values.get(2);
                    String startDirection = (String) values.get(3);
                    int endOffset = (Integer) values.get(4);
                    long endId = (Long) values.get(5);
                    String endDirection = (String) values.get(6);
                    boolean handlesCrossed = (Boolean) values.get(7);
                    // valueOf throws IllegalArgumentException for a name that matches no
                    // AnchorDirection constant, and NullPointerException for null.
                    AnchorDirection start = AnchorDirection.valueOf(startDirection);
                    AnchorDirection end = AnchorDirection.valueOf(endDirection);
                    // Indices 2 to 7 give the start id and direction, the end offset, id and
                    // direction, and whether the handles crossed.
                    Selection selection = new Selection(new Selection.Anchor(start, startOffset, startId),
                            new Selection.Anchor(end, endOffset, endId), handlesCrossed);
                    holder.selection.setValue(selection);
                }
                return holder;
            }
            case 10:
                return unit;
            case 11: {
                EntryBuilder builder = (EntryBuilder) $receiver;
                // Cases 11 to 18 each add one page's entries to a EntryBuilder. Strings go
                // to addGroup and addItem as they stand, while addEntry receives text already run
                // through Localization.localize.
                builder.addGroup(new String[]{"Language"}, null);
                builder.addGroup(new String[]{"Reduce motion"}, "Accessibility");
                builder.addGroup(new String[]{"Starting page", "App icon", "Keep running in the background",
                        "Update check interval", "Listening overview"}, "App settings");
                builder.addGroup(new String[]{"Control notifications", "Release notifications"}, "Notifications");
                builder.addGroup(new String[]{"Prefer distinct track covers", "Use sort tags", "Group albums by folder",
                        "Split featured artists", "Show whole covers", "Allow permanently deleting tracks"},
                        "Behavior");
                return unit;
            }
            case 12: {
                EntryBuilder builder = (EntryBuilder) $receiver;
                builder.addGroup(new String[]{"Last.fm", "ListenBrainz", "Libre.fm", "Add server"}, "Scrobbling");
                builder.addGroup(new String[]{"Metadata", "Lyrics"}, "Lookups");
                builder.addGroup(new String[]{"Page links"}, "Links");
                builder.addGroup(new String[]{"WebDAV / Nextcloud", "SMB / Samba"}, "Remote folders");
                return unit;
            }
            case 13: {
                EntryBuilder builder = (EntryBuilder) $receiver;
                EntryBuilder.addEntry(builder, Localization.localize("External metadata lookup"), null,
                        Localization.localize("Also album types and tag suggestions"), null, 10);
                builder.addItem("Album covers");
                builder.addItem("Artist images");
                builder.addGroup(new String[]{"Personal API key"}, "fanart.tv key");
                return unit;
            }
            case 14: {
                EntryBuilder builder = (EntryBuilder) $receiver;
                builder.addGroup(new String[]{"Transition mode", "Crossfade duration", "Skip same-album crossfade",
                        "Skip unplayable tracks", "Clearing queue also clears the current song"}, null);
                builder.addItem("Stream quality");
                builder.addItem("Stream quality on mobile data");
                EntryBuilder.addEntry(builder, Localization.localize("Cache streamed tracks"),
                        Localization.localize("Stream cache"),
                        Localization.localize("Fetches the next tracks before they play and keeps played ones"), null, 8);
                builder.addGroup(new String[]{"Size in gigabytes", "Tracks ahead on mobile data"}, "Stream cache");
                EntryBuilder.addEntry(builder, Localization.localize("Skip on the local network"),
                        Localization.localize("Stream cache"),
                        Localization.localize("A server reached at its local address is not cached"), null, 8);
                return unit;
            }
            case 15: {
                EntryBuilder builder = (EntryBuilder) $receiver;
                EntryBuilder.addEntry(builder, Localization.localize("Override server recommendations"), null,
                        Localization.localize("Play Norrirex's picks instead of the server's own"), null, 10);
                EntryBuilder.addEntry(builder, Localization.localize("Similar artists from ListenBrainz"), null,
                        Localization.localize("Look up the artists that listeners play alongside the current one"),
                        null, 10);
                builder.addGroup(new String[]{"Auto DJ refill threshold", "Tracks per refill", "Same artist"}, null);
                EntryBuilder.addEntry(builder, Localization.localize("Skip low-rated tracks"), null,
                        Localization.localize("Leave out tracks rated two stars or lower"), null, 10);
                return unit;
            }
            case 16: {
                EntryBuilder builder = (EntryBuilder) $receiver;
                builder.addGroup(new String[]{"Equalizer", "Preset", "Output", "Mode", "Use for this output",
                        "Automatic preamp", "Preamp"}, null);
                builder.addGroup(new String[]{"Bass", "Treble", "Balance", "Crossfeed", "Mono"}, "Audio effects");
                return unit;
            }
            case 17: {
                EntryBuilder builder = (EntryBuilder) $receiver;
                EntryBuilder.addEntry(builder, Localization.localize("Show downloaded badge"), null, null, null, 14);
                EntryBuilder.addEntry(builder, Localization.localize("Download on Mobile Data"), null,
                        Localization.localize("Otherwise automatic downloads wait for Wi-Fi"), null, 10);
                builder.addGroup(new String[]{"Download Folder"}, "Storage");
                // One entry is added per DownloadCategory, in the order of its entries, each named
                // by NorrirexCoreBridge.displayName.
                Iterator iterator = MediaCategory.entries.iterator();
                while (iterator.hasNext()) {
                    EntryBuilder.addEntry(builder,
                            NorrirexCoreBridge.displayName((MediaCategory) iterator.next()), null, null, null, 14);
                }
                builder.addGroup(new String[]{"Remove All Downloads"}, "Downloaded");
                return unit;
            }
            case 18: {
                EntryBuilder builder = (EntryBuilder) $receiver;
                builder.addGroup(new String[]{"Artwork", "Lyrics"}, "Cache");
                EntryBuilder.addEntry(builder, Localization.localize("Clear all cache"), null, null, null, 6);
                EntryBuilder.addEntry(builder, Localization.localize("Clear all data"), null, null, null, 6);
                return unit;
            }
            case 19: {
                // One entry per item menu option, plus "Rating"
                EntryBuilder builder = (EntryBuilder) $receiver;
                // The localized section name is computed once and passed as both the section and
                // the fifth argument of every entry below, while addItem gets the raw text.
                String section = Localization.localize("Item menus");
                builder.addItem("Item menus");
                Iterable basic = HomeSettingsSections.playMenuEntries;
                ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(basic));
                for (ArtworkState option : (Iterable<ArtworkState>) basic) {
                    // Play menu options are pairs whose first element is the label.
                    names.add((String) option.first);
                }
                Iterable extended = HomeSettingsSections.itemMenuOptions;
                ArrayList extendedNames = new ArrayList<>(CollectionUtils.sizeOrDefault(extended));
                for (ItemMenuOption option : (Iterable<ItemMenuOption>) extended) {
                    extendedNames.add(option.label);
                }
                // The order is the play menu labels, then the item menu labels, then Rating last.
                // For example, two of the first and three of the second give six entries.
                ArrayList all = ListUtils.plusElement(ListUtils.plusAll(names, extendedNames), "Rating");
                int size = all.size();
                for (int i = 0; i < size; i++) {
                    EntryBuilder.addEntry(builder, Localization.localize((String) all.get(i)), section, null,
                            section, 4);
                }
                return unit;
            }
            case 20:
                return unit;
            // Cases 21 to 23 each return one field of the receiver.
            case 21:
                return ((ValueBox) $receiver).value;
            case 22:
                return ((LabeledItem) $receiver).label;
            case 23:
                return ((AndroidRouteDescriptor) $receiver).id; // GUESS: SemanticsApplier keys its route tabs by this
            case 24: {
                ModeTarget target = (ModeTarget) $receiver;
                target.applyMode(1);
                return unit;
            }
            case 25: {
                // Draws the content, then a vertical gradient over it
                androidx.compose.ui.graphics.drawscope.ContentDrawScope scope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) $receiver;
                // The content is drawn first, so the gradient lands on top of it.
                scope.drawContent();
                // The stops stay transparent from 0 to 0.88 and reach black at 1.0, so only the
                // last 12 percent of the gradient's span darkens.
                ArtworkState[] stops = new ArtworkState[3];
                Float start = 0.0F;
                long transparent = ColorValue.TRANSPARENT;
                stops[0] = new ArtworkState(start, new ColorValue(transparent));
                Float middle = 0.88F;
                stops[1] = new ArtworkState(middle, new ColorValue(transparent));
                Float end = 1.0F;
                long black = ColorValue.BLACK;
                stops[2] = new ArtworkState(end, new ColorValue(black));
                DrawHelpers.drawRect(scope, GradientBrushes.verticalGradient(stops, 0.0F, 14), 0L, 0L, 0.0F, null, 62);
                return unit;
            }
            case 26:
                return unit;
            case 27:
                return unit;
            case 28:
                return unit;
            default: {
                // The receiver is the native buffer's handle as a boxed Long. It is passed once to
                // the native free call.
                long buffer = (Long) $receiver;
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(buffer);
                return unit;
            }
        }
    }
}
