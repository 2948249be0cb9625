/*
 * Stores a list of more than 32 elements as a trie of 32-slot arrays plus a 32-slot tail. Updates
 * copy only the arrays on the touched path, so the receiver is left unchanged. Indexes below
 * tailOffset live in the trie and are found by 5-bit slices per level; the rest sit in the tail.
 * Growth runs through withAdded or pushTail into expandRoot and newPath. Removal runs through
 * withoutAt into removeNode and sliceVector, which may pop a trie leaf to become the new tail.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

/**
 * A persistent vector with more than 32 elements, stored as a trie with a branching factor of 32
 * (the root) plus a tail of up to 32 elements.
 *
 * <p>{@code shift} is the bit offset of the root level; each level below it uses 5 bits less.
 */
public final class PersistentVector extends PersistentListBase {
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    public final int shift;

    public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
        // With 32 or fewer elements tailOffset is 0 and everything would sit in the tail, so
        // smaller sizes are reported through Assertions.fail.
        if (!(this.size() > 32)) {
            Assertions.fail("Trie-based persistent vector should have at least 33 elements, got " + this.size());
        }
        int tailLength = this.tail.length;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, size());
        Object[] node;
        // For example, with size 100 and shift 5, tailOffset is 96, so index 40 is in the trie.
        // Level 5 picks child 1 from bits 5 to 9 of 40, and the leaf slot is 40 & 31 = 8.
        if (tailOffset() <= index) {
            node = this.tail;
        } else {
            node = this.root;
            int level = shift;
            while (level > 0) {
                int i = ComposeUtils.extractFiveBitsAt(index, level);
                node = (Object[]) node[i];
                level -= 5;
            }
        }
        return node[index & 0b11111];
    }

    @Override
    public final PersistentListBase withSet(int index, Object elem) {
        int size = this.size;
        IndexChecks.checkPositionIndex(index, size);

        // checkPositionIndex admits index == size, which becomes an append.
        if (index == size) return withAdded(elem);

        int tailOffset = tailOffset();
        Object[] root = this.root;
        if (index >= tailOffset) {
            // Only the tail changes, so the current root is reused. The index becomes
            // tail-relative; for example, 70 with tailOffset 64 becomes 6.
            return this.pushTail(index - tailOffset, elem, root);
        }

        // Each leaf hands its old last element to the holder for the next leaf. The value left at
        // the end has been pushed out of the trie and enters the tail at position 0.
        ValueHolder holder = new ValueHolder(null);
        Object[] newRoot = assocNode(root, shift, index, elem, holder);
        return this.pushTail(0, holder.value, newRoot);
    }

    @Override
    public final PersistentListBase withAdded(Object elem) {
        int tailOffset = tailOffset();
        int size = this.size;
        // blockSize is the tail's element count, from 1 to 32. For example, size 40 gives
        // tailOffset 32 and blockSize 8, so elem lands in tail slot 8.
        int blockSize = size - tailOffset;
        Object[] root = this.root;
        Object[] tail = this.tail;

        // The new vector's trie will remain the same.
        if (blockSize < 32) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[blockSize] = elem;
            return new PersistentVector(root, newTail, size + 1, shift);
        }

        // A full tail, for example at size 64, goes into the trie through expandRoot, and elem
        // starts a new one-element tail.
        Object[] newTail = new Object[32];
        newTail[0] = elem;
        return this.expandRoot(root, tail, newTail);
    }

    @Override
    public final ga3 builder() {
        Object[] tail = this.tail;
        int shift = this.shift;
        Object[] root = this.root;
        return new ga3(this, root, tail, shift);
    }

    @Override
    public final PersistentListBase withAllAdded(java.util.Collection elements) {
        Object[] tail = this.tail;
        int shift = this.shift;
        Object[] root = this.root;
        ga3 builder = new ga3(this, root, tail, shift);
        builder.z(elements);
        return builder.d();
    }

    @Override
    public final PersistentListBase withoutAt(int index) {
        IndexChecks.checkElementIndex(index, size());

        int tailOffset = tailOffset();
        Object[] root = this.root;
        // A removal inside the tail only reshapes the tail, using the tail-relative position as
        // the slot to drop.
        if (index >= tailOffset) return sliceVector(root, tailOffset, shift, index - tailOffset);

        // The holder starts with tail[0], which removeNode carries into the trie's last slot.
        // sliceVector then drops tail slot 0, so the size falls by one.
        ValueHolder holder = new ValueHolder(tail[0]);
        Object[] newRoot = removeNode(root, shift, index, holder);

        return sliceVector(newRoot, tailOffset, shift, 0);
    }

    @Override
    public final PersistentListBase withInsertedAt(int index, Object element) {
        int size = this.size;
        // Unlike withSet, index == size is rejected, and the size never changes.
        IndexChecks.checkElementIndex(index, size);

        int tailOffset = tailOffset();
        Object[] root = this.root;
        Object[] tail = this.tail;
        // The element lies in the tail, so the trie stays shared.
        if (tailOffset <= index) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[index & 0b11111] = element;
            return new PersistentVector(root, newTail, size, shift);
        }

        // setInNode copies each array on the path and swaps in the element; the tail and shift are
        // kept.
        Object[] newRoot = setInNode(root, shift, index, element);
        return new PersistentVector(newRoot, tail, size, shift);
    }

    /**
     * index is relative to the tail, and tailNode is the root the result uses: either this root or
     * the one rebuilt by assocNode.
     */
    public final PersistentVector pushTail(int index, Object elem, Object[] tailNode) {
        int tailOffset = tailOffset();
        int size = this.size;
        int blockSize = size - tailOffset;
        Object[] tail = this.tail;
        // The tail is copied before any change, so the receiver's tail stays intact.
        Object[] newTail = Arrays.copyOf(tail, 32);
        final PersistentVector DerivedNodeOf;

        // The new vector's trie will remain the same.
        if (blockSize < 32) {
            ko.M0(index + 1, index, blockSize, tail, newTail);
            newTail[index] = elem;
            DerivedNodeOf = new PersistentVector(tailNode, newTail, size + 1, shift);
        } else {
            // A full tail has no free slot. Its last element is set aside as the sole element of
            // the next tail, and newTail is handed to expandRoot as the leaf to add.
            Object lastPivotThingy = tail[31];
            ko.M0(index + 1, index, blockSize - 1, tail, newTail);
            newTail[index] = elem;

            Object[] newLeafSizedTail = new Object[32];
            newLeafSizedTail[0] = lastPivotThingy;

            DerivedNodeOf = expandRoot(tailNode, newTail, newLeafSizedTail);
        }
        return DerivedNodeOf;
    }

    @Override
    public final ListIterator listIterator(int index) {
        IndexChecks.checkPositionIndex(index, this.size);

        // (shift / 5) + 1 is the trie height; for example, shift 5 gives 2 levels.
        return new PersistentVectorListIterator(index, this.size, (shift / 5) + 1, root, tail);
    }

    public final int tailOffset() {
        // Clears the low 5 bits of size - 1, so the tail always holds 1 to 32 elements. Size 64
        // gives 32, and size 65 gives 64.
        return (this.size - 1) & ~0b11111;
    }

    /**
     * Moves a full tail into the trie, adding a level on top when the trie is full.
     */
    public final PersistentVector expandRoot(Object[] oldRoot, Object[] tailNode, Object[] tail) {
        Object[] newRoot;
        int size = this.size;
        int shift = this.shift;
        // After the push the trie holds size elements, and a root at this shift holds 32 << shift.
        // With shift 5, size 1056 gives 33 > 32, so a level is added, while size 1024 gives 32 and
        // fits.
        if ((size >> 5) > (1 << shift)) {
            shift += 5;
            Object[] newTop = new Object[32];
            newTop[0] = oldRoot; // The old root becomes the first child.
            newRoot = newPath(shift, newTop, tailNode);
        } else {
            newRoot = newPath(shift, oldRoot, tailNode);
        }
        return new PersistentVector(newRoot, tail, size + 1, shift);
    }

    /**
     * Used when expanding the root: copies the path to the slot of the last element and stores
     * the given leaf there.
     */
    public final Object[] newPath(int level, Object[] oldNode, Object[] tail) {
        int size = this.size();
        // size - 1 is the last index of the leaf being added, so its bits pick the slot at each
        // level. A missing child is created empty.
        int localIdx = ComposeUtils.extractFiveBitsAt(size - 1, level);

        Object[] newNode = oldNode != null ? Arrays.copyOf(oldNode, 32) : new Object[32];
        if (level == 5) {
            newNode[localIdx] = tail;
        } else {
            newNode[localIdx] = newPath(level - 5, (Object[]) newNode[localIdx], tail);
        }
        return newNode;
    }

    public static Object[] assocNode(Object[] node, int level, int index, Object elem,
                                     ValueHolder promotedVectorPart) {
        int i = ComposeUtils.extractFiveBitsAt(index, level);
        Object[] newNode;

        // At a leaf, elem goes to slot i, and the old slot 31 becomes the carry for the next leaf.
        if (level == 0) {
            newNode = i == 0 ? new Object[32] : Arrays.copyOf(node, 32);

            ko.M0(i + 1, i, 31, node, newNode);
            Object promotedPart = node[31];
            promotedVectorPart.value = promotedPart;
            newNode[i] = elem;
        } else {
            newNode = Arrays.copyOf(node, 32);
            int nextLevel = level - 5;

            newNode[i] = assocNode((Object[]) node[i], nextLevel, index, elem, promotedVectorPart);
            // Each later non-null sibling takes the carry at its index 0 and passes its own last
            // element on, so the insertion ripples to the end of the trie.
            i += 1;
            while (i < 32 && newNode[i] != null) {
                Object[] inbtw = (Object[]) node[i];
                Object insert = promotedVectorPart.value;

                newNode[i] = assocNode(inbtw, nextLevel, 0, insert, promotedVectorPart);

                i += 1;
            }
        }
        return newNode;
    }

    public static Object[] popTailNode(Object[] node, int level, int index, ValueHolder removed) {
        int i = ComposeUtils.extractFiveBitsAt(index, level);
        Object[] newChild;
        // At level 5 the whole leaf is moved into removed, and its slot becomes null.
        if (level == 5) {
            removed.value = node[i];
            newChild = null;
        } else {
            newChild = popTailNode((Object[]) node[i], level - 5, index, removed);
        }
        // Slots fill from the left, so a null child at slot 0 means the subtree is empty and the
        // parent is dropped too.
        if (newChild == null && i == 0) {
            return null; // The subtree is now empty.
        } else {
            node = Arrays.copyOf(node, 32);
            node[i] = newChild;
            return node;
        }
    }

    public static Object[] setInNode(Object[] oldNode, int level, int index, Object replaceBy) {
        int i = ComposeUtils.extractFiveBitsAt(index, level);
        Object[] node = Arrays.copyOf(oldNode, 32);

        if (level == 0) {
            node[i] = replaceBy;
            return node;
        } else {
            node[i] = setInNode((Object[]) node[i], level - 5, index, replaceBy);
            return node;
        }
    }

    public final Object[] removeNode(Object[] oldNode, int level, int index, ValueHolder promotedTaps) {
        int i = ComposeUtils.extractFiveBitsAt(index, level);
        Object[] node;

        if (level == 0) {
            node = i == 0 ? new Object[32] : Arrays.copyOf(oldNode, 32);
            ko.M0(i, i + 1, 32, oldNode, node);
            // The carry fills the freed last slot, and the removed element becomes the new carry.
            // After the whole walk, the holder holds the element that was at index.
            node[31] = promotedTaps.value;
            promotedTaps.value = oldNode[i];
            return node;
        }

        // A full node ends at slot 31; otherwise the last used child comes from the last trie
        // index, tailOffset() - 1.
        int lastElem = oldNode[31] != null
                ? 31
                : ComposeUtils.extractFiveBitsAt(tailOffset() - 1, level);

        node = Arrays.copyOf(oldNode, 32);

        // Children right of i are visited from the last one leftward. Each receives the carry from
        // its right neighbour in slot 31 and hands its first element on.
        for (int e = lastElem, reach = i+1; e >= reach; e -= 1) {
            node[e] = this.removeNode((Object[]) node[e], level - 5, 0, promotedTaps);
        }

        node[i] = removeNode((Object[]) node[i], level - 5, index, promotedTaps);
        return node;
    }

    public final PersistentListBase sliceVector(Object[] oldRoot, int offset, int shift, int extraTailSkips) {
        int blockSize = size - offset;
        // A one-element tail is emptied by this removal, so the trie's last leaf must become the
        // new tail.
        if (blockSize == 1) {
            if (shift == 0) {
                // Slicing from a depth-1 trie.
                Object[] root = (oldRoot.length == 33 ? Arrays.copyOf(oldRoot, 32) : oldRoot);
                // With shift 0 the root is the only leaf, and its 32 elements form a
                // PersistentVectorLeaf.
                return new PersistentVectorLeaf(root);
            } else {
                ValueHolder plucked = new ValueHolder(null);
                // offset - 1 is the last trie index, and popTailNode detaches the leaf holding it.
                // For example, size 65 at shift 5 pops indexes 32 to 63. The root is left with one
                // child and drops to shift 0, with 64 elements.
                Object[] newRoot = popTailNode(oldRoot, shift, offset - 1, plucked);
                Object newTail = plucked.value;

                if (newRoot[1] == null) {
                    newRoot = (Object[]) newRoot[0];
                    return new PersistentVector(newRoot, (Object[]) newTail, offset, shift - 5);
                } else {
                    return new PersistentVector(newRoot,(Object[]) newTail, offset, shift);
                }
            }
        } else {
            Object[] oldTail = this.tail;
            Object[] derivedTail = Arrays.copyOf(oldTail, 32);

            int lastIdx = blockSize - 1;
            // Skipped when the removed slot is the last used one, since clearing that slot alone
            // drops it; for example, blockSize 5 with skip 4.
            if (extraTailSkips < lastIdx) {
                ko.M0(extraTailSkips, extraTailSkips + 1, blockSize, oldTail, derivedTail);
            }

            // Clears the freed last slot.
            derivedTail[lastIdx] = null;

            // offset + blockSize - 1 equals size - 1.
            return new PersistentVector(oldRoot, derivedTail, offset + blockSize - 1, shift);
        }
    }
}
