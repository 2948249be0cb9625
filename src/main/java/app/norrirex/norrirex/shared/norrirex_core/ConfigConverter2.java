/*
 * Converts a Config to and from a flat ByteBuffer layout. computeSize predicts the byte count,
 * writeConfig writes the fields in a fixed order, and readConfig reads them back in that same
 * order. Each enum is stored as a 4-byte ordinal + 1 and each boolean as one byte. Lists are a
 * 4-byte count followed by their elements, optional values sit behind a presence byte, and text is
 * a 4-byte length followed by TextEncoding.CHARSET bytes. Records, context menu, activity overview
 * and payload go through sibling converters, so all three methods must stay in step with each
 * other and with those converters.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;

import app.norrirex.norrirex.shared.library.EventCodec;
import app.norrirex.norrirex.shared.library.RefCodec;
import unnamed.ActivityOverviewSettings;
import unnamed.Binding;
import unnamed.BufferUtils;
import unnamed.ByteSize;
import unnamed.BufferingInfo;
import unnamed.Category;
import unnamed.CollectionUtils;
import unnamed.Config;
import unnamed.Version;
import unnamed.LibrarySection;
import unnamed.ContextMenuSettings;
import unnamed.ErrorReporter;
import unnamed.Errors;
import unnamed.Flags4;
import unnamed.ItemKind;
import unnamed.Level;
import unnamed.LocalSource;
import unnamed.MenuItem;
import unnamed.OptionsKind;
import unnamed.OptionsMode;
import unnamed.ActionState;
import unnamed.RadioSettings;
import unnamed.TranscodedResult; // retyped: the transcoded quality EventCodec writes (RemoteSource was its twin)
import unnamed.RuleSet;
import unnamed.SizeLists;
import unnamed.SizeMath;
import unnamed.SourceRef;
import unnamed.Payload;
import unnamed.Tag;
import unnamed.TextEncoding;
import unnamed.TrackMenuAction;

/**
 * Holds no state. The interface methods cast the untyped value to Config and forward to the static
 * methods, so an argument of any other type fails with ClassCastException.
 */
public final class ConfigConverter2 implements RustBufferConverter {
  public static final ConfigConverter2 INSTANCE = new ConfigConverter2();

  // Number of bytes writeConfig produces for the given config.
  public static long computeSize(Config config) {
    // Each list becomes one ByteSize per element, and these are summed. Categories, tags and item
    // kinds cost 4 bytes each because each element is a single ordinal int.
    ArrayList<Category> categories = config.categories;
    ArrayList<ByteSize> categorySizes = new ArrayList<>(CollectionUtils.sizeOrDefault(categories));
    int categoryCount = categories.size();
    for (int i = 0; i < categoryCount; i++) {
      categorySizes.add(new ByteSize(4L));
    }
    // The 11 covers the fixed fields that come before the tags: the 4-byte startPage ordinal,
    // three flag bytes and the 4-byte category count. Example: two categories give 2 * 4 + 11 =
    // 19.
    long withCategories = SizeLists.sum(categorySizes) + 11L;
    ArrayList<Tag> tags = config.tags;
    ArrayList<ByteSize> tagSizes = new ArrayList<>(CollectionUtils.sizeOrDefault(tags));
    int tagCount = tags.size();
    for (int i = 0; i < tagCount; i++) {
      tagSizes.add(new ByteSize(4L));
    }
    // The 4 passed here matches the tag count int that writeConfig puts before the tag ordinals.
    long withTags = SizeMath.addSum(tagSizes, 4L, withCategories);
    // The name is budgeted at 3 bytes per char plus a 4-byte length. The 21 is the fixed run after
    // the name: ten flag bytes, the 4-byte tracksAheadOnMobileData int and seven more flag bytes.
    long withName = BufferUtils.addStringSizeAndExtra(config.name.length(), 3L, 4L, withTags, 21L);
    SourceRef source = config.source;
    long sourceSize;
    // A missing source costs only its presence byte. A present one adds that byte to the 4-byte
    // type int and, for TranscodedResult, its target.
    if (source == null) {
      sourceSize = 1L;
    } else {
      long innerSize;
      if (source instanceof LocalSource) {
        innerSize = 4L;
      } else {
        // Only LocalSource and TranscodedResult are sized. Any other SourceRef subtype goes to
        // Errors.unreachable, and the method then yields 0.
        if (!(source instanceof TranscodedResult)) { // retyped: one class for the quality
          Errors.unreachable();
          return 0L;
        }
        // That is 12 fixed bytes, plus 1 when the target's item is null or 5 when it is set.
        // Example: a set item gives 17 bytes, and 18 once the presence byte is added on the next
        // branch line.
        innerSize = (((TranscodedResult) source).v1.item == null ? 1L : 5L) + 12L; // retyped
      }
      sourceSize = innerSize + 1L;
    }
    // The 7 is secondNumber (4), twentyFirstFlag, refillThreshold and refillCount (1 each). The
    // optional Boolean costs 1 byte when null and 2 when set. The 10 is twentySecondFlag, the
    // 4-byte level ordinal, twentyThirdFlag and the four flagGroup bytes.
    long withSource = withName + sourceSize + 7L + (config.overrideRecommendations == null ? 1L : 2L) + 10L;
    ArrayList<ItemKind> itemKinds = config.itemKinds;
    ArrayList<ByteSize> itemKindSizes = new ArrayList<>(CollectionUtils.sizeOrDefault(itemKinds));
    int itemKindCount = itemKinds.size();
    for (int i = 0; i < itemKindCount; i++) {
      itemKindSizes.add(new ByteSize(4L));
    }
    long withItemKinds = SizeMath.addSum(itemKindSizes, 4L, withSource);
    RuleSet ruleSet = config.ruleSet;
    ArrayList<Binding> bindings = ruleSet.bindings;
    ArrayList<ByteSize> bindingSizes = new ArrayList<>(CollectionUtils.sizeOrDefault(bindings));
    int bindingCount = bindings.size();
    for (int i = 0; i < bindingCount; i++) {
      Binding binding = bindings.get(i);
      // Each binding is a 4-byte kind ordinal and a tag byte (5), then a presence byte, plus a
      // value byte when info is set, so 6 or 7 bytes in all.
      BufferUtils.addSize(5L + (binding.info == null ? 1L : 2L), bindingSizes);
    }
    // The 12 covers the ruleSet kind and mode ordinals and the 4-byte binding count.
    long withRuleSet = SizeLists.sum(bindingSizes) + 12L + withItemKinds;
    // Records are sized by RecordListConverter8, the same converter writeConfig uses to write
    // them.
    long withRecords = RecordListConverter8.INSTANCE.computeSize(config.records) + withRuleSet;
    Iterable<MenuItem> menuItems = config.contextMenu.items;
    ArrayList<ByteSize> menuItemSizes = new ArrayList<>(CollectionUtils.sizeOrDefault(menuItems));
    // Each menu item is a 4-byte action ordinal and an enabled byte. The 5 passed next is the
    // 4-byte item count plus the ratingVisible byte.
    for (MenuItem item : menuItems) {
      menuItemSizes.add(new ByteSize(5L));
    }
    long withContextMenu = SizeMath.addSum(menuItemSizes, 5L, withRecords);
    ActivityOverviewSettings activityOverview = config.activityOverview;
    String caption = activityOverview.openedMonth;
    // The activity overview is sized inline as 35 fixed bytes, plus an optional caption (presence
    // byte, 4-byte length, 3 bytes per char) and an optional year (1 or 5 bytes). The trailing 3
    // is the three radio flag bytes.
    long withActivityOverview = 35L
        + (caption == null ? 1L : caption.length() * 3L + 5L)
        + (activityOverview.openedYear == null ? 1L : 5L)
        + withContextMenu
        + 3L;
    // PayloadConverter sizes the payload, and the final 4 is the trailing mode ordinal.
    return PayloadConverter.computeSize(config.payload) + withActivityOverview + 4L;
  }

  /**
   * Reads the fields in exactly writeConfig's order. When any enum but the rule set's is out of
   * range, it reports the error and returns null, leaving the buffer partly consumed. Running out
   * of bytes raises ByteBuffer's BufferUnderflowException, which nothing here catches.
   */
  public static Config readConfig(ByteBuffer buffer) {
    // Enum values are stored as ordinal + 1.
    LibrarySection section;
    try {
      // A stored 0 gives index -1, and a value above the enum's size overruns the array. Both
      // throw ArrayIndexOutOfBoundsException, which is caught through its superclass.
      section = LibrarySection.values()[buffer.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Errors.report("invalid enum value, something is very wrong!!", e);
      return null;
    }
    boolean firstFlag = BufferUtils.readBoolean(buffer);
    boolean secondFlag = BufferUtils.readBoolean(buffer);
    boolean thirdFlag = BufferUtils.readBoolean(buffer);
    // The count also presizes the ArrayList, so a negative count throws IllegalArgumentException
    // before any element is read.
    int categoryCount = buffer.getInt();
    ArrayList<Category> categories = new ArrayList<>(categoryCount);
    for (int i = 0; i < categoryCount; i++) {
      Category category;
      try {
        category = Category.values()[buffer.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
        Errors.report("invalid enum value, something is very wrong!!", e);
        return null;
      }
      categories.add(category);
    }
    int tagCount = buffer.getInt();
    ArrayList<Tag> tags = new ArrayList<>(tagCount);
    for (int i = 0; i < tagCount; i++) {
      Tag tag;
      try {
        tag = Tag.values()[buffer.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
        Errors.report("invalid enum value, something is very wrong!!", e);
        return null;
      }
      tags.add(tag);
    }
    // The 4-byte length is a byte count, not a char count. new String(byte[], Charset) replaces
    // malformed input rather than failing.
    byte[] nameBytes = new byte[buffer.getInt()];
    buffer.get(nameBytes);
    Charset charset = TextEncoding.CHARSET;
    String name = new String(nameBytes, charset);
    boolean fourthFlag = BufferUtils.readBoolean(buffer);
    boolean fifthFlag = BufferUtils.readBoolean(buffer);
    boolean sixthFlag = BufferUtils.readBoolean(buffer);
    boolean seventhFlag = BufferUtils.readBoolean(buffer);
    boolean eighthFlag = BufferUtils.readBoolean(buffer);
    boolean ninthFlag = BufferUtils.readBoolean(buffer);
    boolean tenthFlag = BufferUtils.readBoolean(buffer);
    boolean eleventhFlag = BufferUtils.readBoolean(buffer);
    boolean twelfthFlag = BufferUtils.readBoolean(buffer);
    boolean thirteenthFlag = BufferUtils.readBoolean(buffer);
    // This is the only int inside the 21-byte fixed run; it lands in tracksAheadOnMobileData.
    int firstNumber = buffer.getInt();
    boolean fourteenthFlag = BufferUtils.readBoolean(buffer);
    boolean fifteenthFlag = BufferUtils.readBoolean(buffer);
    boolean sixteenthFlag = BufferUtils.readBoolean(buffer);
    boolean seventeenthFlag = BufferUtils.readBoolean(buffer);
    boolean eighteenthFlag = BufferUtils.readBoolean(buffer);
    boolean nineteenthFlag = BufferUtils.readBoolean(buffer);
    boolean twentiethFlag = BufferUtils.readBoolean(buffer);
    SourceRef source;
    // Presence byte, then type 1 for LocalSource or 2 for TranscodedResult. Any other type aborts the
    // whole read.
    if (buffer.get() == 0) {
      source = null;
    } else {
      int sourceType = buffer.getInt();
      if (sourceType != 1) {
        if (sourceType != 2) {
          ErrorReporter.report("invalid enum value, something is very wrong!!");
          return null;
        }
        // RefCodec reads what follows the type int. On the write side EventCodec must therefore
        // emit the type int followed by exactly this layout.
        Payload target = RefCodec.readRef(buffer);
        source = new TranscodedResult(target); // retyped: read as EventCodec writes it
      } else {
        source = LocalSource.INSTANCE;
      }
    }
    int secondNumber = buffer.getInt();
    boolean twentyFirstFlag = BufferUtils.readBoolean(buffer);
    // Two raw signed bytes, stored in refillThreshold and refillCount without any range check.
    byte firstByte = buffer.get();
    byte secondByte = buffer.get();
    // The value byte exists only when the presence byte is nonzero. The conditional reads it only
    // in that branch, so a null value keeps the stream aligned.
    Boolean optionalFlag = buffer.get() == 0 ? null : Boolean.valueOf(buffer.get() != 0);
    boolean twentySecondFlag = BufferUtils.readBoolean(buffer);
    Level level;
    try {
      level = Level.values()[buffer.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Errors.report("invalid enum value, something is very wrong!!", e);
      return null;
    }
    boolean twentyThirdFlag = BufferUtils.readBoolean(buffer);
    // These four bytes are read directly rather than through readBoolean; any nonzero byte counts
    // as true.
    boolean groupFirst = buffer.get() != 0;
    boolean groupSecond = buffer.get() != 0;
    boolean groupThird = buffer.get() != 0;
    boolean groupFourth = buffer.get() != 0;
    Flags4 flagGroup = new Flags4(groupFirst, groupSecond, groupThird, groupFourth);
    int itemKindCount = buffer.getInt();
    ArrayList<ItemKind> itemKinds = new ArrayList<>(itemKindCount);
    for (int i = 0; i < itemKindCount; i++) {
      ItemKind itemKind;
      try {
        itemKind = ItemKind.values()[buffer.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
        Errors.report("invalid enum value, something is very wrong!!", e);
        return null;
      }
      itemKinds.add(itemKind);
    }
    RuleSet ruleSet;
    // Unlike the other enums, a bad kind or mode is reported here, ruleSet is left null, and
    // reading continues with the records instead of returning null.
    readRuleSet: {
      OptionsKind kind;
      OptionsMode mode;
      try {
        kind = OptionsKind.values()[buffer.getInt() - 1];
        mode = OptionsMode.values()[buffer.getInt() - 1];
      } catch (IndexOutOfBoundsException e) {
        Errors.report("invalid enum value, something is very wrong!!", e);
        ruleSet = null;
        break readRuleSet;
      }
      // EnumEntryConverter returns a raw List, which is cast to ArrayList when it is stored in the
      // rule set.
      List bindings = EnumEntryConverter.INSTANCE.read(buffer);
      ruleSet = new RuleSet();
      ruleSet.kind = kind;
      ruleSet.mode = mode;
      ruleSet.bindings = (ArrayList) bindings;
    }
    // Records are a count-prefixed list, and each element is read by
    // OptionalTextRecordConverter2.read4.
    int recordCount = buffer.getInt();
    ArrayList records = new ArrayList<>(recordCount);
    for (int i = 0; i < recordCount; i++) {
      records.add(OptionalTextRecordConverter2.read4(buffer));
    }
    // Context menu, activity overview and payload are each read by their own converter, in the
    // order writeConfig emits them.
    ContextMenuSettings contextMenu = FlagListCodec.readFlags(buffer);
    ActivityOverviewSettings activityOverview = SearchOptionsConverter.readOptions(buffer);
    boolean showSuggested = buffer.get() != 0;
    boolean showHeard = buffer.get() != 0;
    boolean compactCards = buffer.get() != 0;
    RadioSettings radio = new RadioSettings(showSuggested, showHeard, compactCards);
    ActionState payload = PayloadConverter.readActionState(buffer);
    Version mode;
    try {
      // The Version ordinal is the last field in the layout.
      mode = Version.values()[buffer.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      Errors.report("invalid enum value, something is very wrong!!", e);
      return null;
    }
    // The Config is built only after every read has succeeded, so no partly filled object ever
    // escapes.
    Config config = new Config();
    config.startPage = section;
    config.firstFlag = firstFlag;
    config.secondFlag = secondFlag;
    config.thirdFlag = thirdFlag;
    config.categories = categories;
    config.tags = tags;
    config.name = name;
    config.showDownloadedBadge = fourthFlag; // the wire field the settings screens read as showDownloadedBadge
    config.downloadOnMobileData = fifthFlag; // the wire field the settings screens read as downloadOnMobileData
    config.controlNotifications = sixthFlag; // the wire field the settings screens read as controlNotifications
    config.releaseNotifications = seventhFlag; // the wire field the settings screens read as releaseNotifications
    config.showWholeCovers = eighthFlag; // the wire field the settings screens read as showWholeCovers
    config.preferDistinctTrackCovers = ninthFlag; // the wire field the settings screens read as preferDistinctTrackCovers
    config.useSortTags = tenthFlag; // the wire field the settings screens read as useSortTags
    config.groupAlbumsByFolder = eleventhFlag; // the wire field the settings screens read as groupAlbumsByFolder
    config.splitFeaturedArtists = twelfthFlag; // the wire field the settings screens read as splitFeaturedArtists
    config.allowPermanentDelete = thirteenthFlag; // the wire field the settings screens read as allowPermanentDelete
    config.tracksAheadOnMobileData = firstNumber; // the wire field the settings screens read as tracksAheadOnMobileData
    config.metadataEnabled = fourteenthFlag; // the wire field the settings screens read as metadataEnabled
    config.castProxy = fifteenthFlag; // the wire field the settings screens read as castProxy
    config.keepRunningInBackground = sixteenthFlag; // the wire field the settings screens read as keepRunningInBackground
    config.seventeenthFlag = seventeenthFlag;
    config.eighteenthFlag = eighteenthFlag;
    config.nineteenthFlag = nineteenthFlag;
    config.twentiethFlag = twentiethFlag;
    config.source = source;
    config.secondNumber = secondNumber;
    config.twentyFirstFlag = twentyFirstFlag;
    config.refillThreshold = firstByte;
    config.refillCount = secondByte;
    config.overrideRecommendations = optionalFlag;
    config.twentySecondFlag = twentySecondFlag;
    config.sameArtist = level;
    config.twentyThirdFlag = twentyThirdFlag;
    config.flagGroup = flagGroup;
    config.itemKinds = itemKinds;
    config.ruleSet = ruleSet;
    config.records = records;
    config.contextMenu = contextMenu;
    config.activityOverview = activityOverview;
    config.radio = radio;
    config.payload = payload;
    config.mode = mode;
    return config;
  }

  /**
   * The buffer needs at least computeSize(config) bytes remaining, otherwise ByteBuffer throws
   * BufferOverflowException. Only source, overrideRecommendations and binding info have null
   * branches here.
   */
  public static void writeConfig(Config config, ByteBuffer buffer) {
    buffer.putInt(config.startPage.ordinal() + 1);
    buffer.put(config.firstFlag ? (byte) 1 : (byte) 0);
    buffer.put(config.secondFlag ? (byte) 1 : (byte) 0);
    buffer.put(config.thirdFlag ? (byte) 1 : (byte) 0);
    ArrayList<Category> categories = config.categories;
    // writeSize puts the count before the elements and returns it as the loop bound.
    int categoryCount = BufferUtils.writeSize(categories, buffer);
    for (int i = 0; i < categoryCount; i++) {
      Category category = categories.get(i);
      buffer.putInt(category.ordinal() + 1);
    }
    ArrayList<Tag> tags = config.tags;
    int tagCount = BufferUtils.writeSize(tags, buffer);
    for (int i = 0; i < tagCount; i++) {
      Tag tag = tags.get(i);
      buffer.putInt(tag.ordinal() + 1);
    }
    String name = config.name;
    // REPORT makes the encoder signal unmappable or malformed characters instead of substituting
    // them.
    ByteBuffer encodedName = BufferUtils.encode(TextEncoding.CHARSET.newEncoder(), CodingErrorAction.REPORT, name);
    BufferUtils.writeEncoded(encodedName, buffer, encodedName);
    buffer.put(config.showDownloadedBadge ? (byte) 1 : (byte) 0); // joined field
    buffer.put(config.downloadOnMobileData ? (byte) 1 : (byte) 0); // joined field
    buffer.put(config.controlNotifications ? (byte) 1 : (byte) 0); // joined field
    buffer.put(config.releaseNotifications ? (byte) 1 : (byte) 0); // joined field
    buffer.put(config.showWholeCovers ? (byte) 1 : (byte) 0); // joined field
    buffer.put(config.preferDistinctTrackCovers ? (byte) 1 : (byte) 0); // joined field
    buffer.put(config.useSortTags ? (byte) 1 : (byte) 0); // joined field
    buffer.put(config.groupAlbumsByFolder ? (byte) 1 : (byte) 0); // joined field
    buffer.put(config.splitFeaturedArtists ? (byte) 1 : (byte) 0); // joined field
    buffer.put(config.allowPermanentDelete ? (byte) 1 : (byte) 0); // joined field
    buffer.putInt(config.tracksAheadOnMobileData); // joined field
    buffer.put(config.metadataEnabled ? (byte) 1 : (byte) 0); // joined field
    buffer.put(config.castProxy ? (byte) 1 : (byte) 0); // joined field
    buffer.put(config.keepRunningInBackground ? (byte) 1 : (byte) 0); // joined field
    buffer.put(config.seventeenthFlag ? (byte) 1 : (byte) 0);
    buffer.put(config.eighteenthFlag ? (byte) 1 : (byte) 0);
    buffer.put(config.nineteenthFlag ? (byte) 1 : (byte) 0);
    buffer.put(config.twentiethFlag ? (byte) 1 : (byte) 0);
    SourceRef source = config.source;
    if (source == null) {
      buffer.put((byte) 0);
    } else {
      buffer.put((byte) 1);
      // EventCodec writes the source's type int and body, which readConfig decodes as type 1
      // (LocalSource) or 2 (TranscodedResult).
      EventCodec.writeEvent(source, buffer);
    }
    buffer.putInt(config.secondNumber);
    buffer.put(config.twentyFirstFlag ? (byte) 1 : (byte) 0);
    buffer.put(config.refillThreshold);
    buffer.put(config.refillCount);
    Boolean optionalFlag = config.overrideRecommendations;
    if (optionalFlag == null) {
      buffer.put((byte) 0);
    } else {
      buffer.put((byte) 1);
      // The value byte follows only a presence byte of 1, matching the conditional read in
      // readConfig.
      buffer.put(optionalFlag.booleanValue() ? (byte) 1 : (byte) 0);
    }
    buffer.put(config.twentySecondFlag ? (byte) 1 : (byte) 0);
    buffer.putInt(config.sameArtist.ordinal() + 1);
    buffer.put(config.twentyThirdFlag ? (byte) 1 : (byte) 0);
    Flags4 flagGroup = config.flagGroup;
    buffer.put(flagGroup.first ? (byte) 1 : (byte) 0);
    buffer.put(flagGroup.second ? (byte) 1 : (byte) 0);
    buffer.put(flagGroup.third ? (byte) 1 : (byte) 0);
    buffer.put(flagGroup.fourth ? (byte) 1 : (byte) 0);
    ArrayList<ItemKind> itemKinds = config.itemKinds;
    int itemKindCount = BufferUtils.writeSize(itemKinds, buffer);
    for (int i = 0; i < itemKindCount; i++) {
      ItemKind itemKind = itemKinds.get(i);
      buffer.putInt(itemKind.ordinal() + 1);
    }
    RuleSet ruleSet = config.ruleSet;
    buffer.putInt(ruleSet.kind.ordinal() + 1);
    buffer.putInt(ruleSet.mode.ordinal() + 1);
    ArrayList<Binding> bindings = ruleSet.bindings;
    int bindingCount = BufferUtils.writeSize(bindings, buffer);
    for (int i = 0; i < bindingCount; i++) {
      Binding binding = bindings.get(i);
      // Per binding: a 4-byte kind ordinal, a raw tag byte, then a presence byte and, when info is
      // set, its value byte.
      buffer.putInt(binding.kind.ordinal() + 1);
      buffer.put(binding.tag);
      BufferingInfo extra = binding.info;
      if (extra == null) {
        buffer.put((byte) 0);
      } else {
        buffer.put((byte) 1);
        buffer.put(extra.value);
      }
    }
    RecordListConverter8.INSTANCE.writeItems(config.records, buffer);
    ContextMenuSettings contextMenu = config.contextMenu;
    List<MenuItem> items = contextMenu.items;
    // The item count is written straight from items.size(); on the read side
    // FlagListCodec.readFlags consumes this block.
    buffer.putInt(items.size());
    for (MenuItem item : items) {
      TrackMenuAction action = item.action;
      buffer.putInt(action.ordinal() + 1);
      buffer.put(item.enabled ? (byte) 1 : (byte) 0);
    }
    buffer.put(contextMenu.ratingVisible ? (byte) 1 : (byte) 0);
    // SearchOptionsConverter writes this block, while computeSize counts its bytes inline, so a
    // change on either side needs the other updated.
    SearchOptionsConverter.writeOptions(config.activityOverview, buffer);
    RadioSettings radio = config.radio;
    buffer.put(radio.showSuggested ? (byte) 1 : (byte) 0);
    buffer.put(radio.showHeard ? (byte) 1 : (byte) 0);
    buffer.put(radio.compactCards ? (byte) 1 : (byte) 0);
    PayloadConverter.writeActionState(config.payload, buffer);
    // Written last to mirror the final read in readConfig.
    buffer.putInt(config.mode.ordinal() + 1);
  }

  @Override
  public final long serializedSize(Object value) {
    return computeSize((Config) value);
  }

  @Override
  public final RustBuffer.ByValue lowerToBuffer(Object value) {
    // The cast makes a wrong argument type fail here, before the default lowering runs.
    return RustBufferConverter.super.lowerToBuffer((Config) value);
  }

  @Override
  public final void write(Object value, ByteBuffer buffer) {
    writeConfig((Config) value, buffer);
  }

  @Override
  public final Object lift(RustBuffer.ByValue value) {
    return (Config) RustBufferConverter.super.lift(value);
  }

  @Override
  public final Object liftFromBuffer(RustBuffer.ByValue value) {
    return (Config) RustBufferConverter.super.liftFromBuffer(value);
  }

  @Override
  public final Object read(ByteBuffer buffer) {
    // May return null when readConfig meets an out-of-range enum.
    return readConfig(buffer);
  }
}
