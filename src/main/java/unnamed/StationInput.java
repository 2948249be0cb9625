/*
 * Value holder for a station's name, stream URL, homepage and optional logo. It compares, hashes
 * and prints all four fields.
 */
package unnamed;

public final class StationInput {
    public final String name;
    public final String streamUrl;
    public final String homepage;
    public final String logo;

    public StationInput(String name, String streamUrl, String homepage, String logo) {
        // getClass on a null name, streamUrl or homepage throws NullPointerException. logo is not
        // checked and may be null.
        name.getClass();
        streamUrl.getClass();
        homepage.getClass();
        this.name = name;
        this.streamUrl = streamUrl;
        this.homepage = homepage;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean type1 = true;
        if (this != obj) {
            type1 = false;
            if (obj instanceof StationInput) {
                StationInput other = (StationInput) obj;
                // All four fields go through areEqual, so a null logo is handled.
                if (ComposeUtilsKt.areEqual(name, other.name)
                        && ComposeUtilsKt.areEqual(streamUrl, other.streamUrl)
                        && ComposeUtilsKt.areEqual(homepage, other.homepage)
                        && ComposeUtilsKt.areEqual(logo, other.logo)) {
                    type1 = true;
                }
            }
        }
       return type1;
    }

    @Override
    public final int hashCode() {
        // Chains name, streamUrl and homepage with multiplier 31. A null logo adds 0, so stations
        // that differ only by a missing logo can share a hash.
        return HashHelpers.combineString(homepage, HashHelpers.combineString(streamUrl, name.hashCode() * 31, 31), 31) + (logo == null ? 0 : logo.hashCode());
    }

    @Override
    public final String toString() {
        // A null logo prints as "null".
        StringBuilder type1 = new StringBuilder("StationInput(name=");
        type1.append(name);
        type1.append(", streamUrl=");
        type1.append(streamUrl);
        type1.append(", homepage=");
        type1.append(homepage);
        type1.append(", logo=");
        type1.append(logo);
        type1.append(")");
        return type1.toString();
    }
}
