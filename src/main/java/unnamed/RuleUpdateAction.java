/*
 * A one-argument callback with two behaviors chosen by kind. Kind 0 takes a SourceOwner and sets a
 * download rule for a source id on its native object through the UniFFI binding. It returns
 * whether the native call reported a nonzero byte. Any other kind takes an ItemQueueHolder and
 * fills a lazy list with a header, one entry per metadata field and, when the snapshot's lock is
 * writable, a footer. Throwables from either branch are rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.shared.library.RustBuffer;
import app.norrirex.norrirex.shared.library.RustBufferHelper;
import app.norrirex.norrirex.shared.norrirex_core.DownloadRuleConverter;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.CoreCallChecks;
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class RuleUpdateAction implements Callback3 {
   public final byte kind;
   public final Object primaryValue;
   public final Object secondaryValue;
   public final boolean primaryFlag;
   public final boolean secondaryFlag;

   public RuleUpdateAction(final Object primaryValue, final Object secondaryValue, final boolean primaryFlag, final boolean secondaryFlag, final byte kind) {
      this.kind = kind;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
   }

   @Override
   public final Object invoke(final Object arg) {
      try {
         switch (this.kind) {
            case 0: {
               String sourceId = (String)this.primaryValue;
               DownloadRule rule = (DownloadRule)this.secondaryValue;
               // The two flags cross the native boundary as the bytes 1 or 0.
               int primary = this.primaryFlag ? 1 : 0;
               int secondary = this.secondaryFlag ? 1 : 0;
               SourceOwner owner = (SourceOwner)arg;
               Cleanable2 cleanable = owner.cleaner;
               AtomicLong callCounter = owner.callCounter;
               long count;
               // Register the call unless the native object is gone or the counter is saturated
               do {
                  // The compare-and-set retries whenever another thread changed the counter
                  // between get and set, so each call adds exactly one.
                  count = callCounter.get();
                  if (count == 0L) {
                     Failures.illegalState(SourceOwner.class.getSimpleName().concat(" object has already been destroyed"));
                     return null;
                  }
                  if (count == Long.MAX_VALUE) {
                     Failures.illegalState(SourceOwner.class.getSimpleName().concat(" call counter would overflow"));
                     return null;
                  }
               } while (!callCounter.compareAndSet(count, 1L + count));
               byte result;
               try {
                  // Reached only after the counter was raised, so the decrement in finally always
                  // matches an increment.
                  long handle = owner.cloneHandle();
                  UnexpectedErrorHandler errorHandler = UnexpectedErrorHandler.INSTANCE;
                  UniffiRustCallStatus status = new UniffiRustCallStatus();
                  UniffiLib lib = UniffiLib.INSTANCE;
                  // Encode the id as UTF-8 into a freshly allocated Rust buffer
                  CharsetEncoder encoder = TextCharsets.UTF_8.newEncoder();
                  // With REPORT, encode throws on malformed input such as a lone surrogate instead
                  // of substituting bytes.
                  encoder.onMalformedInput(CodingErrorAction.REPORT);
                  ByteBuffer encoded = encoder.encode(CharBuffer.wrap(sourceId));
                  // limit is the encoded byte count, for example 5 for a five-letter ASCII id, and
                  // it sizes the Rust buffer exactly.
                  long length = encoded.limit();
                  RustBuffer.ByValue value = RustBufferHelper.allocate(length);
                  ByteBuffer target = value.asByteBuffer();
                  target.put(encoded);
                  result = lib.uniffi_norrirex_core_fn_method_sourceowner_set_download_rule(handle,
                        value, DownloadRuleConverter.INSTANCE.lower(rule), (byte)primary, (byte)secondary, status);
                  // The status filled by the native call is checked through UnexpectedErrorHandler
                  // before the returned byte is used.
                  CoreCallChecks.checkCallStatus(errorHandler, status);
               } finally {
                  // Runs even when encoding or the native call throws. The cleaner runs only when
                  // this call was the last holder and the count reaches 0.
                  if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                     cleanable.clean();
                  }
               }
               // Any nonzero byte maps to true.
               return result != 0;
            }
            default: {
               MetadataEditorSnapshot snapshot = (MetadataEditorSnapshot)this.primaryValue;
               PrefStore prefStore = (PrefStore)this.secondaryValue;
               ItemQueueHolder holder = (ItemQueueHolder)arg;
               boolean primaryFlag = this.primaryFlag;
               // The header is appended before the field rows and the optional footer.
               MetadataHeaderContent header = new MetadataHeaderContent(snapshot, prefStore, primaryFlag, this.secondaryFlag, (byte)1);
               ItemQueueHolder.appendItem$default(holder, null, new ComposableBlock(-892787502, true, header), 3);
               ArrayList fields = snapshot.fields;
               ItemMapper2 keyMapper = new ItemMapper2((byte)11);
               int size = fields.size();
               // The keys, the content types and the item content all read the same fields list,
               // whose size is passed to addEntry as the entry count.
               ActionDispatcher2 keys = new ActionDispatcher2(keyMapper, fields, (byte)16);
               ItemAccessor contentTypes = new ItemAccessor(fields, (byte)6);
               FilterItemContent itemContent = new FilterItemContent(fields, prefStore, primaryFlag);
               holder.addEntry(size, keys, contentTypes, new ComposableBlock(802480018, true, itemContent));
               // Without lockWritable the list ends after the field rows.
               if (snapshot.lockWritable) {
                  LockMetadataLambda footer = new LockMetadataLambda(snapshot, prefStore, primaryFlag, (byte)0);
                  ItemQueueHolder.appendItem$default(holder, null, new ComposableBlock(-709938707, true, footer), 3);
               }
               return UnitValue.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // T is inferred as RuntimeException here, so checked exceptions such as a
         // CharacterCodingException from encode pass through undeclared. sneakyThrow never
         // returns, so this throw is never reached.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original Throwable is thrown as it is.
      throw (T) thrown;
   }
}
