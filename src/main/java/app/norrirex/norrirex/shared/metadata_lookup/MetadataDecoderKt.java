/*
 * Decodes one metadata candidate record from a byte buffer, reading its fields in a fixed order.
 * Returns null, after logging, when the kind index falls outside the enum. Only that case is
 * turned into null; other read failures propagate to the caller.
 */
package app.norrirex.norrirex.shared.metadata_lookup;

import java.nio.ByteBuffer;

import unnamed.BufferUtils;
import unnamed.Charsets;
import unnamed.MetadataCandidate;
import unnamed.MetadataKind;
import unnamed.Errors;

public abstract class MetadataDecoderKt {
	public static MetadataCandidate readRecord(ByteBuffer buf) {
		boolean flag;
		MetadataKind k;
		// The id is a 4-byte length followed by that many UTF-8 bytes.
		byte[] idBytes = new byte[buf.getInt()];
		buf.get(idBytes);
		String id = new String(idBytes, Charsets.UTF_8);
		try {
			MetadataKind[] kinds = MetadataKind.values();
			// Enum values are sent 1-based.
			int index = buf.getInt();
			flag = true;
			// Index 1 maps to kinds[0], while index 0 asks for kinds[-1], which throws and lands
			// in the catch.
			k = kinds[index - 1];
		} catch (IndexOutOfBoundsException e) {
			Errors.logError("invalid enum value, something is very wrong!!", e);
			return null;
		}
		byte[] titleBytes = new byte[buf.getInt()];
		String title = BufferUtils.readBytesAsString(buf, titleBytes, titleBytes, Charsets.UTF_8);
		byte[] detailBytes = new byte[buf.getInt()];
		String detail = BufferUtils.readBytesAsString(buf, detailBytes, detailBytes, Charsets.UTF_8);
		// A zero byte means false, and any other byte leaves the flag true.
		if (buf.get() == 0) {
			flag = false;
		}
		k.getClass();
		MetadataCandidate candidate = new MetadataCandidate();
		candidate.candidateId = id;
		candidate.kind = k;
		candidate.title = title;
		candidate.detail = detail;
		candidate.fromFingerprint = flag;
		return candidate;
	}
}
