// Stand-in for guava's MoreObjects.ToStringHelper under its shrunk name: value holders (kl2 kind 12: value h, next i) chained from j, printed as ClassName{v1, v2}.
package unnamed;

public class an {
    private final String className;
    private final kl2 head = new kl2((byte) 12, false);
    /** The last holder of the chain; a new holder goes after it. */
    public Object j = head;

    public an(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(32).append(className).append('{');
        String separator = "";
        for (kl2 holder = (kl2) head.i; holder != null; holder = (kl2) holder.i) {
            builder.append(separator);
            Object value = holder.h;
            if (value != null && value.getClass().isArray()) {
                String text = java.util.Arrays.deepToString(new Object[] {value});
                builder.append(text, 1, text.length() - 1);
            } else {
                builder.append(value);
            }
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
