// Stand-in for kotlin-stdlib's require(condition) { message } failure under the holder name DateInputs calls it by: an
// IllegalArgumentException with the message.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
