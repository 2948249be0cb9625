/*
 * Combines two uses over one set of fields: a binary heap of long values with stable handles, and
 * helpers that read TypedArray attributes only when the XmlPullParser held in source declares
 * them. add stores a value, takes a handle from a free list in positions, and sifts it up with
 * swap, which keeps handles and positions pointing at each other. getComplexColor and getFloat
 * fall back to defaults when an attribute is absent, and OR the array's changing-configuration
 * bits into size. Because source and size mean different things in each use, an instance serves
 * one use only.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class ResourceReader {
    // Heap size; the TypedArray helpers reuse it for changing-configuration bits.
    public int size;
    /**
     * The handle stored at each heap index; positions maps back from handle to index.
     */
    public int[] handles;
    /**
     * Head of the free-handle list threaded through positions.
     */
    public int nextFree;
    // Heap values as long[], or the XmlPullParser for the TypedArray helpers.
    public Object source;
    /**
     * An int[] indexed by handle: the heap index while the handle is live, otherwise the next free
     * handle.
     */
    public Object positions;

    /**
     * The arrays must start with a nonzero length, because doubling zero stays zero and the first
     * write then throws ArrayIndexOutOfBoundsException. The returned handle stays valid as swap
     * moves the value.
     */
    public int add(long value) {
        int needed = this.size + 1;
        long[] values = (long[]) this.source;
        int length = values.length;
        if (needed > length) {
            // Values and handles double together, so both always keep the same length.
            int newLength = length * 2;
            long[] grownValues = new long[newLength];
            int[] grownHandles = new int[newLength];
            ArrayCopies.copyLongs(values, grownValues, 0, 0, values.length);
            ArrayCopies.copyIntsDefault(handles, grownHandles, 0, 0, 14);
            this.source = grownValues;
            handles = grownHandles;
        }
        int index = this.size;
        this.size = index + 1;
        int[] slots = (int[]) this.positions;
        int slotCount = slots.length;
        // positions doubles once nextFree reaches its length, which happens when the free chain
        // has run out.
        if (this.nextFree >= slotCount) {
            int newLength = slotCount * 2;
            slots = new int[newLength];
            // Chain every slot to the next one as a free list.
            for (int i = 0; i < newLength; i++) {
                slots[i] = i + 1;
            }
            ArrayCopies.copyIntsDefault((int[]) this.positions, slots, 0, 0, 14);
            this.positions = slots;
        }
        // Pops the free-list head and records this handle's heap index. For example, with nextFree
        // 3 and slots[3] = 4, the value gets handle 3 and nextFree becomes 4.
        int handle = this.nextFree;
        this.nextFree = slots[handle];
        long[] heap = (long[]) this.source;
        heap[index] = value;
        handles[index] = handle;
        slots[handle] = index;
        int parent;
        // Sift the new value up while its parent is larger.
        for (; index > 0; index = parent) {
            // Addition binds before the shift, so this is ((index + 1) >> 1) - 1, the parent
            // (index - 1) / 2: index 5 gives 2 and index 1 gives 0.
            parent = (index + 1 >> 1) - 1;
            // value is compared directly because each swap carries it up to the parent. The loop
            // ends at the root or at the first parent that compare does not rank above it.
            if (ComposeUtilsKt.compare(heap[parent], value) <= 0) {
                break;
            }
            swap(parent, index);
        }
        return handle;
    }

    public ComplexColorValue getComplexColor(TypedArray array, Resources.Theme theme, String name, int index) {
        ComplexColorValue color;
        // If the parser lacks the attribute, the array is not read and the zero-valued fallback is
        // returned.
        if (XmlAttributes.has((XmlPullParser) source, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            int type = value.type;
            // Plain color integer types.
            if (type >= 28 && type <= 31) {
                int data = value.data;
                color = new ComplexColorValue(data, (Object) null);
                addChangingConfigurations(array.getChangingConfigurations());
                return color;
            }
            Resources resources = array.getResources();
            int resourceId = array.getResourceId(index, 0);
            // Any exception while inflating is logged and treated like a null result, so it
            // reaches the zero fallback.
            try {
                color = ComplexColorValue.inflate(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                color = null;
            }
            if (color != null) {
                addChangingConfigurations(array.getChangingConfigurations());
                return color;
            }
        }
        // Fallback for a missing attribute or failed inflation; the changing-configuration bits
        // are still recorded.
        color = new ComplexColorValue(0, (Object) null);
        addChangingConfigurations(array.getChangingConfigurations());
        return color;
    }

    public float getFloat(TypedArray array, String name, int index, float defaultValue) {
        // The array is read only when the parser declares name; the changing configurations are
        // merged on both paths.
        float result = XmlAttributes.has((XmlPullParser) source, name) ? array.getFloat(index, defaultValue) : defaultValue;
        addChangingConfigurations(array.getChangingConfigurations());
        return result;
    }

    public void swap(int first, int second) {
        long[] values = (long[]) this.source;
        int[] handles = this.handles;
        int[] slots = (int[]) this.positions;
        long value = values[first];
        values[first] = values[second];
        values[second] = value;
        int firstHandle = handles[first];
        // Chained assignment: handles[first] takes handles[second], and secondHandle gets that
        // same value. For example, handles 7 at index 0 and 9 at index 2 swap to 9 at 0 and 7 at
        // 2, with positions[9] = 0 and positions[7] = 2.
        int secondHandle = handles[first] = handles[second];
        handles[second] = firstHandle;
        slots[secondHandle] = first;
        slots[firstHandle] = second;
    }

    public void addChangingConfigurations(int configurations) {
        // Bits only accumulate and are never cleared: size 0x4 with configurations 0x10 becomes
        // 0x14.
        size = configurations | size;
    }
}
