/*
 * A mutable snapshot of connection and pairing status. It covers settings, identity, invitation,
 * known devices, pairing details, connecting and collection-transfer flags, a completed-pairings
 * count, profile status, progress, a continuation and an error. Equality covers all twelve fields.
 * The equals method dereferences settings, devices and profileStatus directly, so those must be
 * non-null; the others are compared null-safely.
 */
package unnamed;

import java.util.ArrayList;

public final class Status {
    /**
     * The fields are public and mutable while hashCode reads every one, so an instance used as a
     * hash key must not change after insertion.
     */
    public CollectionProgress collectionProgress;
    public ConnectSettings settings;
    public String identity;
    public String invitation;
    public ArrayList devices;
    public PairingInfo pairing;
    public boolean connecting;
    public boolean receivingCollection;
    /**
     * Printed through ByteSize.format in toString rather than as a raw number.
     */
    public long completedPairings;
    public String profileStatus;
    public Continuation3 continuation;
    public String error;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Status) {
            Status status = (Status) obj;
            return this.settings.equals(status.settings) && Equality.areEqual(this.identity, status.identity) && Equality.areEqual(this.invitation, status.invitation) && this.devices.equals(status.devices) && Equality.areEqual(this.pairing, status.pairing) && this.connecting == status.connecting && this.receivingCollection == status.receivingCollection && this.completedPairings == status.completedPairings && this.profileStatus.equals(status.profileStatus) && Equality.areEqual(this.collectionProgress, status.collectionProgress) && Equality.areEqual(this.continuation, status.continuation) && Equality.areEqual(this.error, status.error);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int str;
        // Accumulates the fields in the same order equals compares them, settings first and error
        // last. Each null nullable field contributes 0 before the next multiply by 31.
        int hashCode = this.settings.hashCode() * 31;
        String str2 = this.identity;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.invitation;
        int f = StringFormatter.hashList(this.devices, (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        PairingInfo pairingInfo = this.pairing;
        int d = Strings.hashString(this.profileStatus, StringFormatter.hashLong(Strings.hashBoolean(Strings.hashBoolean((f + (pairingInfo == null ? 0 : pairingInfo.hashCode())) * 31, 31, this.connecting), 31, this.receivingCollection), 31, this.completedPairings), 31);
        CollectionProgress collectionProgress = this.collectionProgress;
        int hashCode3 = (d + (collectionProgress == null ? 0 : collectionProgress.hashCode())) * 31;
        Continuation3 continuation3 = this.continuation;
        int hashCode4 = (hashCode3 + (continuation3 == null ? 0 : continuation3.hashCode())) * 31;
        String str4 = this.error;
        if (str4 != null) {
            str = str4.hashCode();
        } else {
            str = 0;
        }
        return hashCode4 + str;
    }

    @Override
    public String toString() {
        return "Status(settings=" + this.settings + ", identity=" + this.identity + ", invitation=" + this.invitation + ", devices=" + this.devices + ", pairing=" + this.pairing + ", connecting=" + this.connecting + ", receivingCollection=" + this.receivingCollection + ", completedPairings=" + ByteSize.format(this.completedPairings) + ", profileStatus=" + this.profileStatus + ", collectionProgress=" + this.collectionProgress + ", continuation=" + this.continuation + ", error=" + this.error + ")";
    }

    /** Whether Norrirex Connect is available (HomeScreenContent shows its banner only then). None of the status's fields is named
     *  as this in the tree: not in the tree, so it throws. */
    public final boolean available() {
        throw new UnsupportedOperationException("not in the tree: Status.available");
    }
}
