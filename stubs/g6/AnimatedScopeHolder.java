// Stand-in for Media3's SeekMap.Unseekable under the obfuscated name g6.AnimatedScopeHolder: a duration, no seeking.
package g6;

public class AnimatedScopeHolder implements SeekMap {
    private final long durationUs;

    public AnimatedScopeHolder(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
