// Stand-in for Compose's TextInputService: the platform input and the current session.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSessionStarter implements DispatchTarget {
    public PlatformInput platformInput;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();
}
