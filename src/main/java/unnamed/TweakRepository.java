package unnamed;

import android.content.SharedPreferences;

import com.annimon.stream.Optional;
import com.elrefen.storage.tweaks.domain.TweakId;

/**
 * The tweak values, kept in SharedPreferences under each TweakId's name (a run sets them there).
 * A tweak without a value is empty.
 */
public class TweakRepository {
    private final SharedPreferences preferences;

    public TweakRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public Optional<Boolean> getBoolean(TweakId id) {
        return Optional.ofNullable((Boolean) preferences.getAll().get(id.name()));
    }

    public Optional<String> getString(TweakId id) {
        return Optional.ofNullable((String) preferences.getAll().get(id.name()));
    }
}
