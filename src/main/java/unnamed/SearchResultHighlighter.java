package unnamed;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.text.Normalizer;
import java.util.Locale;

/** Shows where a search term occurs in a result's title: in bold, matched without case or accents. */
public final class SearchResultHighlighter {
    private SearchResultHighlighter() {
    }

    /** Text as it is matched: lower case, without accents. */
    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    /** The title with the first occurrence of the term (searched in normalizedTitle) in bold. */
    public static SpannableString highlight(String title, String normalizedTitle, String searchTerm) {
        SpannableString highlighted = new SpannableString(title);
        String term = normalize(searchTerm);
        int start = term.isEmpty() ? -1 : normalizedTitle.indexOf(term);
        if (start >= 0 && start + term.length() <= title.length()) {
            highlighted.setSpan(new StyleSpan(Typeface.BOLD), start, start + term.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return highlighted;
    }
}
