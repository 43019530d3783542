// Stand-in for KavaRef's runtime logger under the name ReflectionLog (warn is Logging.warn).
package unnamed;

public final class ReflectionLog extends Logging {
}
