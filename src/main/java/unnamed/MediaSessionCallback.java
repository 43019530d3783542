/*
 * Watches a media controller on behalf of its owner and decides when to drop the registration.
 * Each event is handled while holding the owner's monitor. It acts only if this callback is still
 * owner.callback, so events reaching a callback that has been replaced change nothing.
 */
package unnamed;

import android.media.session.MediaController;
import android.media.session.PlaybackState;

public final class MediaSessionCallback extends MediaController.Callback {

    public final ConversationMediaController owner;

    public MediaSessionCallback(ConversationMediaController owner) {
        this.owner = owner;
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState state) {
        synchronized (owner) {
            if (owner.callback == this) {
                // A pause only sets pausedByUs. Once that is set, the next state that is not a
                // pause unregisters. Before that, only a null state or a state other than playing
                // unregisters.
                if (state != null && state.getState() == PlaybackState.STATE_PAUSED) {
                    owner.pausedByUs = true;
                } else if (owner.pausedByUs ||
                        state == null ||
                        state.getState() != PlaybackState.STATE_PLAYING) {
                    owner.unregisterCallback();
                }
            }
        }
    }

    @Override
    public final void onSessionDestroyed() {
        synchronized (owner) {
            if (owner.callback == this) {
                owner.unregisterCallback();
            }
        }
    }
}
