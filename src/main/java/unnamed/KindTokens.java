/*
 * Creates three shared j50 values once, when the class loads, built with kinds 5, 9 and 8
 * respectively.
 */
package unnamed;

public final class KindTokens {
    public static final j50 tokenA;
    public static final j50 tokenB;
    public static final j50 tokenC;
    
    static {
        tokenA = new j50((byte) 5);
        tokenB = new j50((byte) 9);
        tokenC = new j50((byte) 8);
    }
}
