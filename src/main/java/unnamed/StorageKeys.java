/*
 * Holds, as SharedPreferenceKey constants, the names under which app data is kept in the key-value
 * storage, plus the shared accountWidget name. Other classes read and write through these
 * constants; for example, SupportChatSessionConfigRepository uses SUPPORT_CHAT_SESSION_CONFIG. The
 * string in each constant is therefore the persisted name, and changing one leaves data saved
 * under the old name unread.
 */
package unnamed;

/**
 * The keys of the key-value storage.
 */
public final class StorageKeys {
    /**
     * The one instance, which gives access to accountWidget because that field is not static.
     */
    public static final StorageKeys INSTANCE = new StorageKeys();

    /**
     * Each string must stay unique within this class, since two constants with the same name would
     * read and overwrite the same stored value.
     */
    public static final SharedPreferenceKey CHANNELS = new SharedPreferenceKey("channels");
    public static final SharedPreferenceKey CHANNELS_CONTENT_ENABLED = new SharedPreferenceKey("channels_content_enabled");
    public static final SharedPreferenceKey CONNECTIVITY_DIAGNOSTIC_COMPATIBILITY = new SharedPreferenceKey("connectivity_diagnostic_compatibility");
    public static final SharedPreferenceKey WIDGET_SUBSCRIPTIONS = new SharedPreferenceKey("widget_subscriptions");
    /**
     * These keys share the direct_line_ prefix in their stored names, which keeps them apart from
     * the other groups.
     */
    public static final SharedPreferenceKey STORED_TOKEN = new SharedPreferenceKey("direct_line_stored_token");
    public static final SharedPreferenceKey STORED_USER_ID = new SharedPreferenceKey("direct_line_stored_user_id");
    public static final SharedPreferenceKey STORED_WATERMARK = new SharedPreferenceKey("direct_line_stored_watermark");
    public static final SharedPreferenceKey STORED_CURSOR = new SharedPreferenceKey("direct_line_stored_cursor");
    public static final SharedPreferenceKey LAST_REQUEST = new SharedPreferenceKey("direct_line_last_request");
    public static final SharedPreferenceKey LAST_RESPONSE = new SharedPreferenceKey("direct_line_last_response");
    public static final SharedPreferenceKey PENDING_STATE = new SharedPreferenceKey("direct_line_pending_state");
    public static final SharedPreferenceKey LAST_REQUEST_ID = new SharedPreferenceKey("direct_line_last_request_id");
    public static final SharedPreferenceKey LAST_DISCOVERABILITY_REQUEST_ID = new SharedPreferenceKey("direct_line_last_discoverability_request_id");
    public static final SharedPreferenceKey CONVERSATION_ID = new SharedPreferenceKey("direct_line_conversation_id");
    public static final SharedPreferenceKey SESSION_TOKEN = new SharedPreferenceKey("direct_line_session_token");
    public static final SharedPreferenceKey USER_ID = new SharedPreferenceKey("direct_line_user_id");
    public static final SharedPreferenceKey PENDING_REQUEST = new SharedPreferenceKey("direct_line_pending_request");
    public static final SharedPreferenceKey CONVERSATION_STATE = new SharedPreferenceKey("direct_line_conversation_state");
    /**
     * A pending internal request's value and its text are kept under two separate names.
     */
    public static final SharedPreferenceKey PENDING_INTERNAL_REQUEST_VALUE = new SharedPreferenceKey("assistant_pending_internal_request_value");
    public static final SharedPreferenceKey PENDING_INTERNAL_REQUEST_TEXT = new SharedPreferenceKey("assistant_pending_internal_request_text");
    /** The account the login signed in (its id); absent while no account is logged in. */
    public static final SharedPreferenceKey LOGGED_ACCOUNT = new SharedPreferenceKey("logged_account");
    /** The operator settings of the session (MVNOSessionConfig as JSON). */
    public static final SharedPreferenceKey MVNO_SESSION_CONFIG = new SharedPreferenceKey("mvno_session_config");
    /** The support chat config of the last login (SupportChatSessionConfigData as JSON). */
    public static final SharedPreferenceKey SUPPORT_CHAT_SESSION_CONFIG = new SharedPreferenceKey("support_chat_session_config");
    /** The last users' data from the backend (UsersData as JSON). */
    public static final SharedPreferenceKey USERS_DATA = new SharedPreferenceKey("users_data");

    /**
     * Shared name of the per-subscription account widget keys.
     */
    public final String accountWidget = "account_widget";

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private StorageKeys() {
    }
}
