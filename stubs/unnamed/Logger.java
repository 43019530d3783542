// Stand-in for KavaRef's logger interface: debug lines and warnings.
package unnamed;

public interface Logger {
    void log(String msg);

    void warn(String msg, Throwable t);
}
