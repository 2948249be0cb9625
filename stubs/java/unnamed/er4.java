// Stand-in for a shrunk holder of kotlin-stdlib's StringsKt: a0 = replace(oldValue, newValue) (case-sensitive).
package unnamed;

public final class er4 {
    private er4() {
    }

    public static String a0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
