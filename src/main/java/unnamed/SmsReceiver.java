/*
 * A BroadcastReceiver that the owner registers and unregisters on the given Context for
 * SMS_RECEIVED broadcasts, tracking this in a flag. For each broadcast, the message parts are
 * concatenated in order and passed as one string to SmsDispatcher.dispatchMessage.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Telephony;
import android.telephony.SmsMessage;

/** Hands each incoming SMS (the body of all its parts) to the SmsDispatcher while registered. */
public final class SmsReceiver extends BroadcastReceiver {
    private final Context context;
    private final SmsDispatcher smsDispatcher;
    /**
     * Set only by register and unregister, so it reflects the calls made on this object.
     */
    private boolean registered;

    public SmsReceiver(Context context, SmsDispatcher smsDispatcher) {
        this.context = context;
        this.smsDispatcher = smsDispatcher;
    }

    public void register() {
        context.registerReceiver(this, new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION));
        registered = true;
    }

    public void unregister() {
        // Context.unregisterReceiver throws IllegalArgumentException when this receiver is not
        // registered, so check isRegistered before calling.
        context.unregisterReceiver(this);
        registered = false;
    }

    public boolean isRegistered() {
        return registered;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        StringBuilder body = new StringBuilder();
        // A long SMS arrives as several parts; appending their bodies in array order rebuilds the
        // full text.
        for (SmsMessage part : Telephony.Sms.Intents.getMessagesFromIntent(intent)) {
            body.append(part.getMessageBody());
        }
        smsDispatcher.dispatchMessage(body.toString());
    }
}
