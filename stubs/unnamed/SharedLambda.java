// Stand-in for the merged Kotlin lambda class that holds Compose's ComposeUiNode setters.
package unnamed;

public abstract class SharedLambda implements Function2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
