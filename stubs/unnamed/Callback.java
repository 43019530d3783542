// Stand-in for a library callback interface whose members all have defaults (AndroidX lifecycle's DefaultLifecycleObserver, probably); NoOpCallback adds nothing to it.
package unnamed;

public interface Callback {
}
