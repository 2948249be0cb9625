/*
 * Holds the data for one browse row, with value-style equality, hashing and a printable form built
 * from its fields. equals and hashCode cover the same thirteen fields in the same order, so rows
 * that compare equal also hash alike; the extra value field is outside both. key passes the row to
 * AppUiHelpers.getIdentifier to get a per-row key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class AndroidBrowseRow {
    /**
     * row, fields and durationText are compared by calling equals on this row's value, so they
     * must be non-null here; row is also hashed with a direct hashCode call.
     */
    public BrowseRowContent row;
    public ArrayList fields;
    public String displayTitle;
    public ListHolder lyricsSnippet;
    public OptionalRecordA pin;
    public OptionalDetails route;
    public String contextId;
    public boolean downloaded;
    /**
     * trackCount and durationMillis are printed through ByteSize.format rather than as raw
     * numbers.
     */
    public long trackCount;
    public long durationMillis;
    public String durationText;
    /**
     * Hashed by content through Arrays.hashCode and printed element by element with
     * Arrays.toString.
     */
    public byte[] artworkIdentity;
    public Station station;
    /** The route the row opens, under the name LibraryActionHandler kind 0 reads it by (JUDGEMENT: = route, set with it;
     *  a row with a route opens a list, so the stack is reset first). Not part of equals/hashCode (route already is). */
    public OptionalDetails value;

    @Override
    public final boolean equals(java.lang.Object o) {
        // The same instance returns true at once; otherwise the fields are checked one at a time
        // and the first mismatch returns false, as does any object that is not an
        // AndroidBrowseRow.
        if (this != o) {
            if (o instanceof AndroidBrowseRow) {
                AndroidBrowseRow other = (AndroidBrowseRow)o;
                if (row.equals(other.row)) {
                    if (fields.equals(other.fields)) {
                        if (ComposeUtilsKt.safeEquals(displayTitle, other.displayTitle)) {
                            if (ComposeUtilsKt.safeEquals(lyricsSnippet, other.lyricsSnippet)) {
                                if (ComposeUtilsKt.safeEquals(pin, other.pin)) {
                                    if (ComposeUtilsKt.safeEquals(route, other.route)) {
                                        if (ComposeUtilsKt.safeEquals(contextId, other.contextId)) {
                                            if (downloaded == other.downloaded) {
                                                if (trackCount == other.trackCount) {
                                                    if (durationMillis == other.durationMillis) {
                                                        if (durationText.equals(other.durationText)) {
                                                            if (ComposeUtilsKt.safeEquals(artworkIdentity, other.artworkIdentity)) {
                                                                return ComposeUtilsKt.safeEquals(station, other.station)
                                                                        ;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }
        else return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31, with null
        // optional fields adding 0. Example: when displayTitle is null, titleHash is simply
        // fieldsHash * 31.
        int rowHash = row.hashCode() * 31;
        int fieldsHash = FloatUtils.combineList(fields, rowHash, 31);
        int titleHash = (fieldsHash + ((displayTitle == null)?0:displayTitle.hashCode())) * 31;
        // lyricsSnippet contributes the hash of its items list rather than its own hashCode.
        int snippetHash = (titleHash + ((lyricsSnippet == null)?0:lyricsSnippet.items.hashCode())) * 31;
        int pinHash = (snippetHash + ((pin == null)?0:pin.hashCode())) * 31;
        int routeHash = (pinHash + ((route == null)?0:route.hashCode())) * 31;
        // The boolean and the two longs are folded in through the helper calls, each given the
        // running value and the multiplier 31; durationText follows on the next line.
        int durationHash = FloatUtils.hashLong(FloatUtils.hashLong(BoolHasher.hashBoolean((routeHash + ((contextId == null)?0:contextId.hashCode())) * 31, 31, downloaded), 31, trackCount), 31, durationMillis);
        int textHash = BoolHasher.hashString(durationText, durationHash, 31);
        int artworkHash = (textHash + ((artworkIdentity == null)?0:Arrays.hashCode(artworkIdentity))) * 31;
        return artworkHash + ((station == null)?0:station.hashCode())
        ;
    }

    @Override
    public final java.lang.String toString() {
        // The value field is not printed.
        return "AndroidBrowseRow(row="+row+", fields="+fields+", displayTitle="+displayTitle+", lyricsSnippet="+(lyricsSnippet == null?"null":lyricsSnippet)+", pin="+pin+", route="+route+", contextId="+contextId+", downloaded="+downloaded+", trackCount="+ByteSize.format(trackCount)+", durationMillis="+ByteSize.format(durationMillis)+", durationText="+durationText+", artworkIdentity="+java.util.Arrays.toString(artworkIdentity)+", station="+station+")"
        ;
    }

    /** The row key the player menu's channel-mode slot is keyed on (ComposeScreensKt). JUDGEMENT: the row's identifier, which
     *  the item sheet keys its other per-row states on (AppUiHelpers.getIdentifier). */
    public Object key() {
        return AppUiHelpers.getIdentifier(this);
    }
}
