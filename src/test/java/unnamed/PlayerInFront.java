// Robolectric shadows for the media session service and the audio manager's media keys: one player holds the media keys.
package unnamed;

import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.view.KeyEvent;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowMediaSessionManager;

/**
 * Use with {@code @Config(shadows = {PlayerInFront.class, PlayerInFront.Keys.class, ...})}. The
 * player is a media session that the service names as the one holding the media keys. The media
 * keys and its controllers' transport controls play and pause it, music is active while it plays,
 * and the callbacks registered on its controllers hear of each change on their handlers.
 */
@Implements(MediaSessionManager.class)
public class PlayerInFront extends ShadowMediaSessionManager {
    private static MediaSession.Token token;
    private static volatile int state;
    private static final Map<MediaController.Callback, Handler> callbacks = new ConcurrentHashMap<>();

    /** The session takes the media keys in this playback state. */
    public static void holdMediaKeys(MediaSession session, int playbackState) {
        token = session.getSessionToken();
        callbacks.clear();
        state = playbackState;
    }

    public static int state() {
        return state;
    }

    private static PlaybackState playback(int playbackState) {
        return new PlaybackState.Builder().setState(playbackState, 0L, 1f).build();
    }

    private static void change(int playbackState) {
        PlaybackState playback = playback(playbackState);
        callbacks.forEach((callback, handler) -> handler.post(() -> callback.onPlaybackStateChanged(playback)));
        state = playbackState;
    }

    @Implementation
    protected MediaSession.Token getMediaKeyEventSession() {
        return token;
    }

    @Implements(AudioManager.class)
    public static class Keys extends ShadowAudioManager {
        @Implementation
        protected void dispatchMediaKeyEvent(KeyEvent event) {
            if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY) {
                change(PlaybackState.STATE_PLAYING);
            } else if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PAUSE) {
                change(PlaybackState.STATE_PAUSED);
            }
        }

        @Implementation
        @Override
        protected boolean isMusicActive() {
            return state == PlaybackState.STATE_PLAYING;
        }
    }

    @Implements(MediaController.class)
    public static class Controller {
        @Implementation
        protected PlaybackState getPlaybackState() {
            return playback(state);
        }

        @Implementation
        protected void registerCallback(MediaController.Callback callback, Handler handler) {
            callbacks.put(callback, handler);
        }

        @Implementation
        protected void unregisterCallback(MediaController.Callback callback) {
            callbacks.remove(callback);
        }
    }

    @Implements(MediaController.TransportControls.class)
    public static class Controls {
        @Implementation
        protected void play() {
            change(PlaybackState.STATE_PLAYING);
        }

        @Implementation
        protected void pause() {
            change(PlaybackState.STATE_PAUSED);
        }
    }
}
