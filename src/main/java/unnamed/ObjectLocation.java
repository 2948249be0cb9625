/*
 * Immutable value pairing a group number with an optional data offset, with equality and hashing
 * over both fields.
 */
package unnamed;

public final class ObjectLocation {
	public final int group;
	public final Integer dataOffset;

	public ObjectLocation(final int group, final Integer dataOffset) {
		this.group = group;
		this.dataOffset = dataOffset;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ObjectLocation)) {
			return false;
		} else {
			ObjectLocation objectLocation = (ObjectLocation) other;
			if (this.group != objectLocation.group) {
				return false;
			}
			if (!ComposeUtilsKt.safeEquals(this.dataOffset, objectLocation.dataOffset)) {
				return false;
			}
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// 31 times group plus the offset's hash, or plus 0 when the offset is null: group 2 with
		// offset 5 hashes to 67.
		int hashCode = Integer.hashCode(group) * 31;
		Integer dataOffset = this.dataOffset;
		return hashCode + (dataOffset == null ? 0 : dataOffset.hashCode());
	}

	@Override
	public final String toString() {
		return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ")";
	}
}
