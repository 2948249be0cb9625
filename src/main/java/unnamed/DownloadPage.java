/*
 * Value holder for a byte total and two lists, with equality, hashing and text form all derived
 * from the three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class DownloadPage {
    public long total;
    public ArrayList jobs;
    public ArrayList previews;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two pages are equal only when the totals match and both lists are equal element by
        // element, in order.
        return (obj instanceof DownloadPage) && this.total == ((DownloadPage) obj).total && this.jobs.equals(((DownloadPage) obj).jobs) && this.previews.equals(((DownloadPage) obj).previews);
    }

    @Override
    public final int hashCode() {
        return this.previews.hashCode() + FloatUtils.hashList(this.jobs, Long.hashCode(this.total) * 31, 31);
    }

    @Override
    public final String toString() {
        // The total is printed through ByteSize.format, not as the raw long.
        String strFormat = ByteSize.format(this.total);
        ArrayList jobs = this.jobs;
        ArrayList previews = this.previews;

        StringBuilder builder = new StringBuilder();
        builder.append("DownloadPage(total=");
        builder.append(strFormat);
        builder.append(", jobs=");
        builder.append(jobs);
        builder.append(", previews=");
        builder.append(previews);
        builder.append(")");
        return builder.toString();
    }
}
