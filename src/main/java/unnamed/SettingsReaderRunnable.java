package unnamed;

/**
 * Body of the settings reader thread: runs each pending read that AppSettingsStore.init leaves,
 * polling for the next one.
 */
public final class SettingsReaderRunnable implements Runnable {
    public final int kind;

    public SettingsReaderRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        while (true) {
            ActionTask task;
            synchronized (AppSettingsStore.INSTANCE) {
                task = AppSettingsStore.pendingInit;
                AppSettingsStore.pendingInit = null;
            }
            if (task != null) {
                task.invoke();
                continue;
            }
            try {
                Thread.sleep(250L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
