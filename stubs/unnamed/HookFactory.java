// Stand-in for YukiHookAPI's PackageParam.hook(member): starts a hook on one resolved member.
package unnamed;

import java.lang.reflect.Member;

public final class HookFactory {
    /** The hooker is the PackageParam the hook belongs to; the host needs only the member. */
    public static HookHandle hook(Object hooker, Object member) {
        return new HookHandle((Member) member);
    }
}
