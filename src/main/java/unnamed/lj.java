package unnamed;

import android.annotation.TargetApi;
import android.media.AudioAttributes;

@TargetApi(21)
public final class lj implements li {
    public AudioAttributes Tv;
    public int Tw = -1;

    /**
     * Equality and hash depend only on Tv, so Tw is ignored. Tv must be set before either is
     * called.
     */
    @Override
    public final int hashCode() {
        return this.Tv.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof lj)) {
            return false;
        }
        return this.Tv.equals(((lj) obj).Tv);
    }

    @Override
    public final String toString() {
        return "AudioAttributesCompat: audioattributes=" + this.Tv;
    }
}
