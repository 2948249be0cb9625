// Stand-in for androidx.collection's sparse-array storage under its shrunk name qo4 (AppUiHelpers.lookup is its get): g the sorted keys (longs), h the values (AppUiHelpers.DELETED marks a removed slot), i the size.
package unnamed;

public class qo4 {
    public long[] g = new long[0];
    public Object[] h = new Object[0];
    public int i;
}
