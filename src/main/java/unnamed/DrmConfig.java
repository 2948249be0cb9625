/*
 * Immutable value that describes how a DRM session is set up: scheme UUID, license URI and
 * headers, three session flags, a track list and an optional key set id. A builder supplies every
 * field. The constructor checks one cross-field rule and copies the key set id array. equals and
 * hashCode compare and mix the same eight fields, so equal configs hash alike.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/** Holds data to configure DRM sessions. */
public final class DrmConfig {

  /**
   * The keys are the base-36 strings of the indexes 0 to 7, so KEY_UUID is "0" and KEY_KEY_SET_ID
   * is "7". They are assigned in the static block below, after the device info field has been
   * read.
   */
  public static final String KEY_UUID;
  public static final String KEY_LICENSE_URI;
  public static final String KEY_LICENSE_HEADERS;
  public static final String KEY_MULTI_SESSION;
  public static final String KEY_FORCE_DEFAULT_LICENSE_URI;
  public static final String KEY_PLAY_CLEAR_WITHOUT_KEY;
  public static final String KEY_SESSION_TRACKS;
  public static final String KEY_KEY_SET_ID;

  public final UUID uuid;
  public final Uri licenseUri;
  public final com.google.common.collect.ImmutableMap licenseHeaders;
  public final boolean multiSession;
  public final boolean forceDefaultLicenseUri;
  public final boolean playClearContentWithoutKey;
  public final com.google.common.collect.ImmutableList sessionTracks;
  /**
   * Private copy of the builder's array, or null when the builder had none.
   */
  public final byte[] keySetId;

  static {
    // Reading this field makes sure PlatformInfo is initialized first.
    String description = FutureUtils.DEVICE_INFO;
    KEY_UUID = Integer.toString(0, 36);
    KEY_LICENSE_URI = Integer.toString(1, 36);
    KEY_LICENSE_HEADERS = Integer.toString(2, 36);
    KEY_MULTI_SESSION = Integer.toString(3, 36);
    KEY_FORCE_DEFAULT_LICENSE_URI = Integer.toString(4, 36);
    KEY_PLAY_CLEAR_WITHOUT_KEY = Integer.toString(5, 36);
    KEY_SESSION_TRACKS = Integer.toString(6, 36);
    KEY_KEY_SET_ID = Integer.toString(7, 36);
  }

  public DrmConfig(DrmConfigBuilder builder) {
    // Forcing the default license URI is allowed only when a license URI exists;
    // forceDefaultLicenseUri set to true with a null URI fails this check.
    SharedUtils.checkState(!builder.forceDefaultLicenseUri || (Uri) builder.licenseUri != null);
    // The UUID must be present; a null one throws here.
    uuid = Objects.requireNonNull((UUID) builder.uuid);
    licenseUri = (Uri) builder.licenseUri;
    licenseHeaders = (com.google.common.collect.ImmutableMap) builder.licenseHeaders;
    multiSession = builder.multiSession;
    forceDefaultLicenseUri = builder.forceDefaultLicenseUri;
    playClearContentWithoutKey = builder.playClearContentWithoutKey;
    sessionTracks = (com.google.common.collect.ImmutableList) builder.sessionTracks;
    byte[] builderKeySetId = (byte[]) builder.keySetId;
    // Copying keeps later writes to the builder's array from reaching this config.
    keySetId = builderKeySetId != null ? Arrays.copyOf(builderKeySetId, builderKeySetId.length) : null;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DrmConfig)) {
      return false;
    }

    DrmConfig other = (DrmConfig) obj;
    // Nullable members go through Objects.equals. Arrays.equals compares key set ids by content,
    // and two null arrays count as equal.
    return uuid.equals(other.uuid)
        && Objects.equals(licenseUri, other.licenseUri)
        && Objects.equals(licenseHeaders, other.licenseHeaders)
        && multiSession == other.multiSession
        && forceDefaultLicenseUri == other.forceDefaultLicenseUri
        && playClearContentWithoutKey == other.playClearContentWithoutKey
        && sessionTracks.equals(other.sessionTracks)
        && (Arrays.equals(keySetId, other.keySetId));
  }

  @Override
  public int hashCode() {
    int hashCode = uuid.hashCode();
    // Each step multiplies by 31 and adds the next field's hash. A null URI or key set id, or a
    // false flag, adds 0; a true flag adds 1.
    hashCode = 31 * hashCode + (licenseUri != null ? licenseUri.hashCode() : 0);
    hashCode = 31 * hashCode + licenseHeaders.hashCode();
    hashCode = 31 * hashCode + (multiSession ? 1 : 0);
    hashCode = 31 * hashCode + (forceDefaultLicenseUri ? 1 : 0);
    hashCode = 31 * hashCode + (playClearContentWithoutKey ? 1 : 0);
    hashCode = 31 * hashCode + sessionTracks.hashCode();
    hashCode = 31 * hashCode + (Arrays.hashCode(keySetId));
    return hashCode;
  }
}
