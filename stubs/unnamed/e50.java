// Stand-in for kotlinx.coroutines.Delay (R8 name e50): d resumes the continuation after timeMillis.
package unnamed;

public interface e50 {
    void d(long timeMillis, co continuation);
}
