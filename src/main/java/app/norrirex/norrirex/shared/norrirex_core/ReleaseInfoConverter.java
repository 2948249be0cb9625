/*
 * Serializes a confirm result record into the native byte buffer format and reads it back. Fields
 * travel in a fixed order: title, confirmed flag, message, entries, major, minor, axes, labels,
 * footer and dismissible flag. Strings are a 4-byte length plus UTF-8 bytes, booleans are one
 * byte, and lists are a 4-byte count followed by their elements. serializedSize and write delegate
 * to computeSize and writeInfo. read must consume fields in the order writeInfo produces them, or
 * every later field is misread.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;

import unnamed.BufferUtils;
import unnamed.CollectionUtils;
import unnamed.Charsets;
import unnamed.ChartAxis;
import unnamed.ConfirmEntry;
import unnamed.ConfirmResult;
import unnamed.SizeSums;

public final class ReleaseInfoConverter implements RustBufferConverter {
   public static final ReleaseInfoConverter INSTANCE = new ReleaseInfoConverter();

   @Override
   public final long serializedSize(Object value) {
      return computeSize((ConfirmResult)value);
   }

   @Override
   public final void write(Object value, ByteBuffer buf) {
      this.writeInfo((ConfirmResult)value, buf);
   }

   @Override
   public final ConfirmResult liftFromBuffer(RustBuffer.ByValue buf) {
      return (ConfirmResult)RustBufferConverter.super.liftFromBuffer(buf);
   }

   /**
    * Returns an upper bound, not the exact byte count. Each string is budgeted at three bytes per
    * UTF-16 char, the most UTF-8 needs for one char. The running total is passed to each helper as
    * its last argument. Example: title "Hi" reserves 2*3+5 = 11 bytes, while writing it and the
    * flag takes 4+2+1 = 7.
    */
   public final long computeSize(ConfirmResult info) {
      info.getClass();
      // A string takes a 4-byte length plus up to 3 bytes per char; the title is followed by a 1-byte flag.
      long titleSize = info.title.length() * 3L + 5L;
      long messageSize = BufferUtils.addStringSize(info.message.length(), 3L, 4L, titleSize);
      // The extra 8 bytes cover the major and minor ints written right after the entries.
      long entriesSize = ConfirmEntryListConverter.INSTANCE.computeSize(info.entries) + messageSize + 8L;
      ArrayList axes = info.axes;
      ArrayList axisSizes = new ArrayList<>(CollectionUtils.capacityFor(axes));
      int axisCount = axes.size();
      for (int i = 0; i < axisCount; i++) {
         Object element = axes.get(i);
         int position = ((ChartAxis)element).value;
         BufferUtils.appendSize(4L, axisSizes);
      }

      // Each axis adds 4 bytes for its int, and the 4L argument accounts for the list's count
      // prefix.
      long axesSize = SizeSums.total(axisSizes, 4L, entriesSize);
      ArrayList labels = info.labels;
      ArrayList labelSizes = new ArrayList<>(CollectionUtils.capacityFor(labels));
      int labelCount = labels.size();
      for (int i = 0; i < labelCount; i++) {
         Object element = labels.get(i);
         String label = (String)element;
         label.getClass();
         // Each label is budgeted like any string: a 4-byte length plus three bytes per char.
         BufferUtils.appendSize(label.length() * 3L + 4L, labelSizes);
      }

      long labelsSize = SizeSums.total(labelSizes, 4L, axesSize);
      // The footer string is followed by the 1-byte dismissible flag, hence the trailing 1L.
      return BufferUtils.addStringSizePlus(info.footer.length(), 3L, 4L, labelsSize, 1L);
   }

   @Override
   public final ConfirmResult read(ByteBuffer buf) {
      byte[] titleBytes = new byte[buf.getInt()];
      buf.get(titleBytes);
      Charset charset = Charsets.UTF8;
      String title = new String(titleBytes, charset);
      // Any nonzero byte reads as true, and writeInfo writes only 0 or 1.
      boolean confirmed = buf.get() != 0;
      byte[] messageBytes = new byte[buf.getInt()];
      String message = BufferUtils.readString(buf, messageBytes, messageBytes, charset);
      int entryCount = buf.getInt();
      ArrayList entries = new ArrayList<>(entryCount);
      for (int i = 0; i < entryCount; i++) {
         // writeInfo writes each entry as key, value and three flag bytes, so readRecord must
         // consume that same layout.
         entries.add(ConfirmEntryConverter.readRecord(buf));
      }

      // major and minor sit between the entries and the axes, in the same order writeInfo puts
      // them.
      int major = buf.getInt();
      int minor = buf.getInt();
      int axisCount = buf.getInt();
      ArrayList axes = new ArrayList<>(axisCount);
      for (int i = 0; i < axisCount; i++) {
         int position = buf.getInt();
         axes.add(new ChartAxis(position));
      }

      int labelCount = buf.getInt();
      ArrayList labels = new ArrayList<>(labelCount);
      for (int i = 0; i < labelCount; i++) {
         byte[] labelBytes = new byte[buf.getInt()];
         buf.get(labelBytes);
         labels.add(new String(labelBytes, Charsets.UTF8));
      }

      byte[] footerBytes = new byte[buf.getInt()];
      buf.get(footerBytes);
      String footer = new String(footerBytes, Charsets.UTF8);
      boolean dismissible = buf.get() != 0;
      ConfirmResult info = new ConfirmResult();
      info.title = title;
      info.confirmed = confirmed;
      info.message = message;
      info.entries = entries;
      info.major = major;
      info.minor = minor;
      info.axes = axes;
      info.labels = labels;
      info.footer = footer;
      info.dismissible = dismissible;
      return info;
   }

   /**
    * Writes fields in exactly the order read consumes them; reordering any step here must be
    * mirrored in read and computeSize.
    */
   public final void writeInfo(ConfirmResult info, ByteBuffer buf) {
      info.getClass();
      StringConverter strings = StringConverter.INSTANCE;
      strings.writeString(info.title, buf);
      buf.put(info.confirmed ? (byte)1 : (byte)0);
      strings.writeString(info.message, buf);
      ArrayList entries = info.entries;
      int entryCount = BufferUtils.writeSize(entries, buf);
      for (int i = 0; i < entryCount; i++) {
         ConfirmEntry entry = (ConfirmEntry)entries.get(i);
         strings.writeString(entry.key, buf);
         strings.writeString(entry.value, buf);
         buf.put(entry.selected ? (byte)1 : (byte)0);
         buf.put(entry.enabled ? (byte)1 : (byte)0);
         buf.put(entry.hidden ? (byte)1 : (byte)0);
      }

      buf.putInt(info.major);
      buf.putInt(info.minor);
      ArrayList axes = info.axes;
      int axisCount = BufferUtils.writeSize(axes, buf);
      for (int i = 0; i < axisCount; i++) {
         buf.putInt(((ChartAxis)axes.get(i)).value);
      }

      ArrayList labels = info.labels;
      int labelCount = BufferUtils.writeSize(labels, buf);
      for (int i = 0; i < labelCount; i++) {
         String label = (String)labels.get(i);
         label.getClass();
         // Each label is encoded through its own new UTF-8 encoder with CodingErrorAction.REPORT,
         // and the resulting bytes are copied into buf by BufferUtils.transferBytes. read expects
         // a 4-byte length before each label's bytes.
         ByteBuffer encoded = BufferUtils.encodeWith(Charsets.UTF8.newEncoder(), CodingErrorAction.REPORT, label);
         BufferUtils.transferBytes(encoded, buf, encoded);
      }

      strings.writeString(info.footer, buf);
      buf.put(info.dismissible ? (byte)1 : (byte)0);
   }
}
