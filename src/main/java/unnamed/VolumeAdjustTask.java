/*
 * Applies one volume request to a MediaItemSession as a Runnable. switching_field 0 treats value
 * as an absolute device volume, and any other value treats it as a direction code for raising,
 * lowering or muting. Each request checks command availability first and is dropped silently when
 * neither accepted command is available. When the flagged variant's command is present, the call
 * goes through the WithFlags method with flags 1; otherwise it goes through the plain method.
 */
package unnamed;

public final class VolumeAdjustTask implements Runnable {
    public final byte switching_field;
    public final MediaItemSession session;
    public final int value;

    public VolumeAdjustTask(MediaItemSession sessionImplLegacy, int i, byte b) {
        this.switching_field = b;
        this.session = sessionImplLegacy;
        this.value = i;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0:
                // Sets the device volume to an absolute value.
                MediaItemSession sessionImplLegacy = this.session;
                // Needs command 25 or 33, and command 33 also selects setDeviceVolumeWithFlags.
                if (sessionImplLegacy.isCommandAvailable(25) || sessionImplLegacy.isCommandAvailable(33)) {
                    int i = this.value;
                    if (sessionImplLegacy.isCommandAvailable(33)) {
                        sessionImplLegacy.setDeviceVolumeWithFlags(i, 1);
                        return;
                    } else {
                        sessionImplLegacy.setDeviceVolume(i);
                        return;
                    }
                }
                return;
            default:
                // Adjusts the device volume or mute state by direction.
                MediaItemSession sessionImplLegacy2 = this.session;
                // Needs command 26 or 34, and command 34 selects the WithFlags form in every case
                // below.
                if (sessionImplLegacy2.isCommandAvailable(26) || sessionImplLegacy2.isCommandAvailable(34)) {
                    int i2 = this.value;
                    // Codes: -100 mutes, -1 lowers, 1 raises, 100 unmutes, and 101 toggles by
                    // reading isDeviceMuted first.
                    switch (i2) {
                        case -100:
                            if (sessionImplLegacy2.isCommandAvailable(34)) {
                                sessionImplLegacy2.setDeviceMutedWithFlags(1, true);
                                return;
                            } else {
                                sessionImplLegacy2.setDeviceMuted(true);
                                return;
                            }
                        case -1:
                            if (sessionImplLegacy2.isCommandAvailable(34)) {
                                sessionImplLegacy2.decreaseDeviceVolumeWithFlags(1);
                                return;
                            } else {
                                sessionImplLegacy2.decreaseDeviceVolume();
                                return;
                            }
                        case 1:
                            if (sessionImplLegacy2.isCommandAvailable(34)) {
                                sessionImplLegacy2.increaseDeviceVolumeWithFlags(1);
                                return;
                            } else {
                                sessionImplLegacy2.increaseDeviceVolume();
                                return;
                            }
                        case 100:
                            if (sessionImplLegacy2.isCommandAvailable(34)) {
                                sessionImplLegacy2.setDeviceMutedWithFlags(1, false);
                                return;
                            } else {
                                sessionImplLegacy2.setDeviceMuted(false);
                                return;
                            }
                        case 101:
                            if (sessionImplLegacy2.isCommandAvailable(34)) {
                                sessionImplLegacy2.setDeviceMutedWithFlags(1, !sessionImplLegacy2.isDeviceMuted());
                                return;
                            } else {
                                sessionImplLegacy2.setDeviceMuted(!sessionImplLegacy2.isDeviceMuted());
                                return;
                            }
                        default:
                            // Any other code, including 0 or 2, is only logged together with its
                            // value and has no effect.
                            Util.logWarning("VolumeProviderCompat", "onAdjustVolume: Ignoring unknown direction: " + i2);
                            return;
                    }
                }
                return;
        }
    }
}
