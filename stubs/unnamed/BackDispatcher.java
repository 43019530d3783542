// Stand-in for androidx.activity's OnBackPressedDispatcher: the last enabled callback handles back, else the fallback runs.
package unnamed;

import java.util.ArrayList;

public class BackDispatcher {
    public abstract static class Callback {
        public boolean isEnabled() {
            return true;
        }

        public abstract void handleBack();
    }

    private final ArrayList<Callback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        // Re-adding moves a callback to the top, while OnBackPressedDispatcher would add it a
        // second time.
        callbacks.remove(callback);
        callbacks.add(callback);
    }

    public void handleBack() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleBack();
                return;
            }
        }
        fallback.run();
    }
}
