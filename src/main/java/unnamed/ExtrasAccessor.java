package unnamed;

/** Holder that the Intent.mExtras lookup touches first; reading state only loads this class. */
public final class ExtrasAccessor {
    public static int state;
}
