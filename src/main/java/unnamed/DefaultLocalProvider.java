package unnamed;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Supplies a default value, chosen by kind. */
public final class DefaultLocalProvider implements Function0 {
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int kind2 = 0;
        // Kinds outside 0 to 28 fall through to the unit value instead of failing.
        switch (kind) {
            case 0:
                return new KindedFunction(9);
            case 1:
                return Integer.valueOf(Build.VERSION.SDK_INT);
            case 2:
                StaticLocal platformLocal = PlatformLocals.local;
                return null;
            case 3:
                return ColorTable.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 16383);
            case 4:
                StaticLocal serviceLocal = ServiceLocals.local;
                return null;
            case 5:
                // Kind 5 has no default value: the error is reported first, then the throw ends
                // the call.
                force.reportError("Unexpected call to default provider");
                throw new NoWhenBranchMatchedException();
            case 6:
                float baseSize = SizeDefaults.baseSize;
                return unit;
            case 7:
                float baseSize2 = SizeDefaults.baseSize;
                return Boolean.TRUE;
            case 8:
                int extrasState = ExtrasAccessor.state;
                // Looks up the Intent field by the name mExtras, so this lookup relies on that
                // field existing.
                ClassExtends btScope = ViewUtils.scopeOf(ClassRegistry.instance.classOf(Intent.class));
                btScope.prepare();
                StateHolder state = btScope.newState();
                state.setName("mExtras");
                return Lookups.single(state.build());
            case 9:
                ProvidedLocal foundationLocal = androidx.compose.foundation.c.a;
                return FallbackValue.instance;
            case 10:
                StaticLocal hostLocal = HostLocals.local;
                return null;
            case 11:
                return DefaultFactory.create();
            case 12:
                // Loads the Build class by name through this class loader instead of referencing
                // it directly.
                return ClassLoading.loadClass(BuildInfoReader.class.getClassLoader(), "android.os.Build");
            case 13:
                AirPodsSessionManager sessionManager = AirPodsSessionManager.instance;
                AudioManager manager = AirPodsSessionManager.audioManager();
                // Stream 3 is the music stream. With no audio manager the volume reads as 0.
                return Integer.valueOf(manager != null ? manager.getStreamVolume(3) : kind2);
            case 14:
                AirPodsSessionManager sessionManager2 = AirPodsSessionManager.instance;
                AudioManager manager2 = AirPodsSessionManager.audioManager();
                // With no audio manager, music counts as inactive.
                return Boolean.valueOf(manager2 != null ? manager2.isMusicActive() : kind2 != 0);
            case 15:
                // Side effect: the active flag is cleared before unit is returned.
                AirPodsSessionManager.setActive(false);
                return unit;
            case 16:
                return new Position(0, 0);
            case 17:
                // Kinds 17 and 19 throw, so reading these locals without a provided value fails at
                // once.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 18:
                ProvidedLocal ownerLocal = OwnerLocals.local;
                return null;
            case 19:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 20:
                IntLocal modeLocal = ModeLocals.local;
                return 2;
            case 21:
                return new PackedLong(PackedLong.defaultBits);
            case 22:
                // Kinds 21 to 29 build a new instance on each call, so two holders never share
                // one.
                return new BackingList();
            case 23:
                return new BackingList();
            case 24:
                return new StateContainer();
            case 25:
                return EmptyState.instance;
            case 26:
                return new Counter(kind2);
            case 27:
                return StateFactory.wrap((byte) kind2);
            case 28:
                return StateFactory.wrap(Boolean.FALSE);
            default:
                return unit;
        }
    }
}
