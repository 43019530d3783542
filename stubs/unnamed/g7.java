// Stand-in for an unidentified library class (R8 name g7) whose suspend function e a continuation re-enters.
package unnamed;

public abstract class g7 {
    public abstract Object e(kotlin.coroutines.Continuation continuation);
}
