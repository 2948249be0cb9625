// Stand-in for kotlin.UByte as Java sees it boxed: one byte read as unsigned (0..255).
package unnamed;

public class UByte {
    public final byte data;

    public UByte(byte data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UByte && ((UByte) other).data == data;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toString(data & 0xff);
    }
}
