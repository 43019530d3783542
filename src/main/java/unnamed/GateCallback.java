package unnamed;

import kotlin.Unit;

/**
 * The settings read at session start: applies the app's settings while this session is still the
 * current one, then opens the gate the session waits on (also when nothing could be read).
 */
public final class GateCallback implements SettingsListener {
    public final ConnectionGate gate;
    public final long sessionId;
    public final long timeoutMs;
    public final int kind;

    public GateCallback(ConnectionGate gate, long sessionId, long timeoutMs, int kind) {
        this.gate = gate;
        this.sessionId = sessionId;
        this.timeoutMs = timeoutMs;
        this.kind = kind;
    }

    @Override
    public void apply(Object settings) {
        synchronized (AirPodsSessionManager.INSTANCE) {
            if (settings instanceof AppSettings && AirPodsSessionManager.currentSessionId == sessionId) {
                AirPodsSessionManager.INSTANCE.applyAppSettings((AppSettings) settings);
            }
        }
        gate.complete(Unit.INSTANCE);
    }
}
