/*
 * Colours a description template and each of its parameters with two different colour resources,
 * then hands them to SpanFormatter.format. The result is wrapped in a small holder whose into()
 * puts the text on a TextView, so building the text and showing it are separate calls.
 */
package unnamed

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.annotation.ColorRes

class MucDescriptionRenderer(private val resourceProvider: ResourceProvider) {

    /**
     * Only the template gets the send_message colour; each parameter gets description_text before
     * being spread as varargs. An empty array passes no arguments.
     */
    fun render(description: String, descriptionParams: Array<String>)
            = MucDescriptionRendererSelector(
        SpanFormatter.format(
                description.getSpannedString(R.color.send_message),
                *(descriptionParams.getSpannedStringArray())
        )
    )

    private fun Array<String>.getSpannedStringArray() = map { it.getSpannedString(R.color.description_text) }.toTypedArray()

    private fun String.getSpannedString(@ColorRes res: Int) = SpannableString(this).also {
        // The span runs from 0 to the full length, so the whole string takes the colour resolved
        // through resourceProvider.
        it.setSpan(ForegroundColorSpan(resourceProvider.getColor(res)), 0, it.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * The internal constructor keeps callers outside the module from building one directly; they
     * get it from render.
     */
    class MucDescriptionRendererSelector internal constructor(private val mucDescription: CharSequence) {

        fun into(textView: TextView) {
            // SPANNABLE buffer type makes the TextView hold the text as a Spannable, so the colour
            // spans are kept.
            textView.setText(mucDescription, TextView.BufferType.SPANNABLE)
        }

    }

}
