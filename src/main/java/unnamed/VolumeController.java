package unnamed;

import android.media.AudioManager;

/**
 * Sets the music volume for a conversation level: levels 1..3 (speaking) keep a fifth of the saved
 * volume, 6..9 (quiet again) step back up to all of it.
 */
public final class VolumeController {
    public int lastSet = -1;

    public void setLevel(int level) {
        AudioManager audio = AirPodsSessionManager.audioManager();
        String saved = AirPodsSessionManager.savedVolumeState;
        if (audio == null || saved == null) {
            throw new IllegalStateException("no saved volume to scale");
        }
        float share = level >= 1 && level <= 3 ? 0.2f : level >= 6 && level <= 9 ? 0.2f * (level - 4) : 1f;
        int volume = Integer.parseInt(saved);
        lastSet = volume == 0 ? 0 : Math.max(1, Math.round(volume * share));
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, lastSet, 0);
    }
}
