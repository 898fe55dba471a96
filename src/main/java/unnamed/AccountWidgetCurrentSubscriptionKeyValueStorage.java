/*
 * Reads the stored current subscription for one app widget. The key is built from a fixed name
 * plus the widget ID, and the stored JSON string is parsed into a CurrentSubscriptionDO. The
 * result is an Either: the left side holds KeyNotFound and the right side holds the parsed record.
 * The repository's save writes through the same key builder, so a save followed by a get for the
 * same ID reads back what was written.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.JsonParseException;
import com.elrefen.commons.log.Logger;
import com.elrefen.json.Json;

public final class AccountWidgetCurrentSubscriptionKeyValueStorage
{
    @Deprecated
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Log tag for the deserialization error below.
     */
    private static final String TAG = "AccountWidgetCurrentSubscriptionKeyValueStorage";
    public final KeyValueStorage keyValueStorage;
    public final Json json;

    static final class Companion
    {
        private Companion()
        {
        }

        public Companion(byte b)
        {
            this();
        }
    }

    public AccountWidgetCurrentSubscriptionKeyValueStorage(KeyValueStorage keyValueStorage, Json json)
    {
        Intrinsics.checkParameterIsNotNull(keyValueStorage, "keyValueStorage");
        Intrinsics.checkParameterIsNotNull(json, "json");
        this.keyValueStorage = keyValueStorage;
        this.json = json;
    }

    /**
     * Only JsonParseException is caught here; any other exception from storage or parsing reaches
     * the caller. A null parse result takes the same path as a parse failure.
     */
    public final Either<KeyNotFound, CurrentSubscriptionDO> get(int appWidgetID)
    {
        CurrentSubscriptionDO currentSubscriptionDO;
        try
        {
            currentSubscriptionDO = json.fromJson(keyValueStorage.getString(buildWidgetIdDependantKey(appWidgetID)), CurrentSubscriptionDO.class);
        }
        catch (JsonParseException e)
        {
            // The bad string itself is not logged, only the fact that parsing failed.
            Logger.e(TAG, "Error deserializing current subscription info");
            currentSubscriptionDO = null;
        }
        // A missing or unreadable entry is reported as a missing key
        if (currentSubscriptionDO == null)
        {
            Either either = Either.left(new KeyNotFound());
            Intrinsics.checkExpressionValueIsNotNull(either, "Either.left(KeyNotFound())");
            return either;
        }
        Either either = Either.right(currentSubscriptionDO);
        Intrinsics.checkExpressionValueIsNotNull(either, "Either.right(currentSubscriptionDO)");
        return either;
    }

    /**
     * Public and static so the repository's save can build the same key; for widget ID 42 the key
     * pairs the ACCOUNT_WIDGET_CURRENT_SUBSCRIPTION name with the suffix "42".
     */
    public static SharedPreferenceKey buildWidgetIdDependantKey(int appWidgetID)
    {
        return new DynamicSharedPreferenceKey(SharedPreferenceKeyNames.ACCOUNT_WIDGET_CURRENT_SUBSCRIPTION.key, String.valueOf(appWidgetID));
    }
}
