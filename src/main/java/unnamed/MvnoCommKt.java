/*
 * Converts a notification message DTO into an MvnoComm. The body text depends on how many
 * notifications are pending: above one it becomes a localized counter, otherwise it is the
 * message's own text. Empty optional fields become null, and a missing action falls back to the
 * given default URL. Action buttons and extras are converted by MvnoMappers.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.Arrays;

public final class MvnoCommKt {
    public static final MvnoComm toMvnoComm(MvnoMessageDTO mvnoNotificationDto, Context context, int mvnoNotificationCount, String defaultUrlToGoOnTap) {
        Intrinsics.checkParameterIsNotNull(mvnoNotificationDto, "receiver$0");
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Shows a counter text when more than one notification is pending, the message text otherwise
        final class FormattedTextFunction extends Lambda implements Function1 {
            public final String getFormattedText(int i) {
                // A count of 3 yields the counter resource formatted with 3, while counts of 1, 0
                // or below keep the DTO text unchanged.
                if (i > 1) {
                    String string = context.getString(R.string.mvno_notification_count);
                    Intrinsics.checkExpressionValueIsNotNull(string, "text");
                    Object[] objArr = {Integer.valueOf(i)};
                    String format = String.format(string, Arrays.copyOf(objArr, objArr.length));
                    Intrinsics.checkExpressionValueIsNotNull(format, "java.lang.String.format(format, *args)");
                    return format;
                }
                return mvnoNotificationDto.text;
            }

            public FormattedTextFunction() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                return getFormattedText(((Number) obj).intValue());
            }
        }

        FormattedTextFunction formatter = new FormattedTextFunction();
        // An empty subtitle or summary is treated like null, so the model only ever carries
        // non-empty values for these two.
        String subtitle = (mvnoNotificationDto.subtitle == null || !(((CharSequence) mvnoNotificationDto.subtitle).length() > 0)) ? null : mvnoNotificationDto.subtitle;
        String summary = (mvnoNotificationDto.summary == null || !(((CharSequence) mvnoNotificationDto.summary).length() > 0)) ? null : mvnoNotificationDto.summary;
        // The DTO's own action wins, and defaultUrlToGoOnTap is used only when that action is
        // null, so the result may still be null if both are.
        MvnoComm mvnoComm = new MvnoComm(mvnoNotificationDto.id, mvnoNotificationDto.title, formatter.getFormattedText(mvnoNotificationCount), mvnoNotificationDto.action != null ? mvnoNotificationDto.action : defaultUrlToGoOnTap, subtitle, summary, MvnoMappers.mapActionButtons(mvnoNotificationDto.actionButtons), MvnoMappers.mapExtras(mvnoNotificationDto.extras));
        return mvnoComm;
    }
}
