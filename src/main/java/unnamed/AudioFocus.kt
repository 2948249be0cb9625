package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import app.norrirex.norrirex.NorrirexService

/**
 * The service's audio focus for local playback: requested when local playback starts
 * (NorrirexService.startPlayback), given up when playback stops, fails or moves off this device.
 * A transient loss pauses playback and the regained focus resumes it; a loss that allows ducking
 * only marks the focus as lost for the moment (playback goes on); a permanent loss pauses and
 * gives the focus up.
 */
class AudioFocus(private val service: NorrirexService) : AudioManager.OnAudioFocusChangeListener {
    /** Focus is lost for the moment (another app ducks us or plays briefly). */
    @JvmField var lostTransiently = false
    /** Playback was paused because of a transient focus loss and resumes when focus comes back. */
    @JvmField var pausedForFocus = false
    private var request: AudioFocusRequest? = null

    private val manager: AudioManager
        get() = service.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /** Asks for focus for music playback; true when it is granted. */
    fun request(): Boolean {
        val current = request ?: AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
            .setAudioAttributes(
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
            )
            .setOnAudioFocusChangeListener(this)
            .build()
        request = current
        return manager.requestAudioFocus(current) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
    }

    /** Gives the focus up (if held) and forgets any pause for focus. */
    fun abandon() {
        val current = request
        request = null
        lostTransiently = false
        pausedForFocus = false
        if (current != null) {
            manager.abandonAudioFocusRequest(current)
        }
    }

    override fun onAudioFocusChange(focusChange: Int) {
        when (focusChange) {
            AudioManager.AUDIOFOCUS_GAIN -> {
                lostTransiently = false
                if (pausedForFocus) {
                    pausedForFocus = false
                    service.play()
                }
            }
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> lostTransiently = true
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                lostTransiently = true
                pausedForFocus = true
                service.pause()
            }
            AudioManager.AUDIOFOCUS_LOSS -> {
                service.pause()
                abandon()
            }
        }
    }
}
