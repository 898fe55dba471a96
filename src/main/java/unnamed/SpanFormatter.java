/*
 * Replaces %s and %N$s placeholders in a styled format with styled arguments. It works on a
 * SpannableStringBuilder copy, so spans from both the format and the arguments remain.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.SpannedString;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** String.format for styled text: fills %s and %1$s placeholders with the arguments, keeping all their spans. */
public final class SpanFormatter {
    private static final Pattern PLACEHOLDER = Pattern.compile("%(?:(\\d+)\\$)?s");

    private SpanFormatter() {
    }

    public static SpannedString format(CharSequence format, CharSequence... args) {
        SpannableStringBuilder out = new SpannableStringBuilder(format);
        Matcher matcher = PLACEHOLDER.matcher(format.toString());
        int next = 0;
        int shift = 0;
        while (matcher.find()) {
            // Explicit positions are one-based, so %2$s takes args[1]. A plain %s takes the next
            // argument on a counter that explicit positions don't advance. An index past args
            // throws ArrayIndexOutOfBoundsException.
            int index = matcher.group(1) != null ? Integer.parseInt(matcher.group(1)) - 1 : next++;
            CharSequence arg = args[index];
            out.replace(matcher.start() + shift, matcher.end() + shift, arg);
            // Matches come from the unchanged format string, so shift records how far earlier
            // replacements moved later offsets: replacing "%s" (2 chars) with "Bob" (3) adds 1.
            shift += arg.length() - (matcher.end() - matcher.start());
        }
        return new SpannedString(out);
    }
}
