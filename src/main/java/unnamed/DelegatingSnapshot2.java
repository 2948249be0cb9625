/*
 * LayoutResult wrapper that forwards every read (map, key action, size, both callbacks, count) to
 * delegate and adds behaviour only in evict. Eviction stores maxSize as a limit on the shared
 * OwnerRef, evicts fallback, and then trims the owner. Mode 0 also sweeps the owner's table
 * between these steps, dropping each entry whose key is missing from index or sits at or past the
 * limit. Both branches of every read switch do the same thing.
 */
package unnamed;

import java.util.Map;

public final class DelegatingSnapshot2 implements LayoutResult {
  public final byte mode;
  public final OwnerRef owner;
  /**
   * The limit written into the owner on eviction: pendingLimit for non-zero modes, limit for mode
   * 0.
   */
  public final int maxSize;
  /**
   * Evicted before the owner is trimmed or swept, in every mode.
   */
  public final LayoutResult fallback;
  public final LayoutResult delegate;

  public DelegatingSnapshot2(LayoutResult delegate, OwnerRef owner, int maxSize, LayoutResult fallback, byte mode) {
    this.mode = mode;
    this.owner = owner;
    this.maxSize = maxSize;
    this.fallback = fallback;
    this.delegate = delegate;
  }

  @Override
  public final Map asMap() {
    switch (this.mode) {
      default -> {
        return this.delegate.asMap();
      }
      case 0 -> {
        return this.delegate.asMap();
      }
    }
  }

  @Override
  public final void evict() {
    byte mode = this.mode;
    LayoutResult fallback = this.fallback;
    int maxSize = this.maxSize;
    OwnerRef owner = this.owner;
    switch (mode) {
      default -> {
        // Non-zero modes only record the pending limit here. They trim immediately only when host
        // has nothing pending.
        owner.pendingLimit = maxSize;
        fallback.evict();
        if (owner.host.pending == null) {
          owner.trimTo(owner.pendingLimit);
        }
      }
      case 0 -> {
        owner.limit = maxSize;
        fallback.evict();
        pw2 index = owner.index; // JUDGEMENT: the composed slot ids are a MutableVector, whose stand-in is pw2 (PairIndex)
        ColorMap table = owner.table; // JUDGEMENT: the slot handle map is a MutableScatterMap, whose stand-in is ColorMap (SlotTable)
        long[] metadata = table.metadata;
        // The metadata packs eight one-byte slot controls into each long. When the array has fewer
        // than two words, lastIndex is negative and the sweep is skipped, but the final trim still
        // runs.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
          int chunkIndex = 0;
          while (true) {
            long slotWord = metadata[chunkIndex];
            // Skips a word only when all eight of its control bytes mark empty or deleted slots.
            if (((~slotWord << 7) & slotWord & (-9187201950435737472L)) != (-9187201950435737472L)) {
              // Every word before the last checks 8 slots. On the last word, chunkIndex -
              // lastIndex is 0, its complement is -1, and -1 >>> 31 is 1, so 7 slots are checked.
              int slotCount = 8 - ((~(chunkIndex - lastIndex)) >>> 31);
              for (int slot = 0; slot < slotCount; slot++) {
                // A control byte below 0x80 marks a full slot. The word is shifted right by eight
                // bits after each slot to bring the next byte down.
                if ((0xffL & slotWord) < 128L) {
                  // The slot index is the word index times 8 plus the byte position; for example,
                  // word 2, byte 3 gives slot 19.
                  int slotIndex = (chunkIndex << 3) + slot;
                  Object key = table.keys[slotIndex];
                  ItemStreamListener value = (ItemStreamListener) table.values[slotIndex];
                  // A key not found in index gets a negative position and is dropped just like one
                  // at or beyond the limit.
                  int position = index.indexOf(key);
                  // Drop entries that are no longer within the limit.
                  if (position < 0 || position >= owner.limit) {
                    if (position >= 0) {
                      // The key's place in index is overwritten with a placeholder rather than
                      // removed, so later positions keep their indices.
                      index.content[position] = Icons2.PLACEHOLDER;
                    }
                    // release runs only when retainPolicy allows it for this key. The table entry
                    // is removed either way.
                    if (owner.retainPolicy.shouldRelease(key)) {
                      value.release();
                    }
                    table.removeValueAt(slotIndex);
                  }
                }
                slotWord >>= 8;
              }
              if (slotCount != 8) {
                break;
              }
            }
            if (chunkIndex == lastIndex) {
              break;
            }
            chunkIndex++;
          }
        }
        // Mode 0 trims to pendingLimit unconditionally, whereas the other modes first check
        // host.pending.
        owner.trimTo(owner.pendingLimit);
      }
    }
  }

  @Override
  public final TwoArgAction getKeyAction() {
    switch (this.mode) {
      default -> {
        return this.delegate.getKeyAction();
      }
      case 0 -> {
        return this.delegate.getKeyAction();
      }
    }
  }

  @Override
  public final int getSize() {
    switch (this.mode) {
      default -> {
        return this.delegate.getSize();
      }
      case 0 -> {
        return this.delegate.getSize();
      }
    }
  }

  @Override
  public final Callback3 getCallback() {
    switch (this.mode) {
      default -> {
        return this.delegate.getCallback();
      }
      case 0 -> {
        return this.delegate.getCallback();
      }
    }
  }

  @Override
  public final Callback3 getDismissCallback() {
    switch (this.mode) {
      default -> {
        return this.delegate.getDismissCallback();
      }
      case 0 -> {
        return this.delegate.getDismissCallback();
      }
    }
  }

  @Override
  public final int getCount() {
    switch (this.mode) {
      default -> {
        return this.delegate.getCount();
      }
      case 0 -> {
        return this.delegate.getCount();
      }
    }
  }
}
