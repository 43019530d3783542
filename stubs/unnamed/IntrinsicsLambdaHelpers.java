// Stand-in for kotlin's Intrinsics.areEqual and Compose's rememberComposableLambda (R8-merged holder).
package unnamed;

public final class IntrinsicsLambdaHelpers {
    public static boolean o(Object a, Object b) { return ObjectUtils.areEqual(a, b); }

    public static KeyedComposable J0(int key, Object block, UiComposer composer) { return KeyedComposable.remember(key, block, composer); }
}
