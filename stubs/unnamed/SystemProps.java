// Stand-in for kotlinx's SystemPropsKt: the number of processors.
package unnamed;

public final class SystemProps {
    public static final int PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();
}
