// Stand-in for the UI kit's switch/checkbox colour set.
package unnamed;

public final class ItemColors {
    public final long checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack;
    public final long disabledCheckedThumb, disabledCheckedTrack, disabledUncheckedThumb, disabledUncheckedTrack;

    public ItemColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long disabledCheckedThumb, long disabledCheckedTrack, long disabledUncheckedThumb, long disabledUncheckedTrack) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
        this.disabledCheckedThumb = disabledCheckedThumb;
        this.disabledCheckedTrack = disabledCheckedTrack;
        this.disabledUncheckedThumb = disabledUncheckedThumb;
        this.disabledUncheckedTrack = disabledUncheckedTrack;
    }
}
