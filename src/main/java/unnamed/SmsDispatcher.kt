/*
 * Turns incoming SMS bodies into bus events on the messenger handler thread. dispatchMessage wraps
 * the body in a runnable and posts it. When the runnable runs, the login session picks the branch:
 * an active session posts the whole body, and otherwise a four-digit code is extracted and posted.
 * A body without four consecutive digits posts nothing.
 */
package unnamed

import com.elrefen.messenger.global.novum.domain.SmsReceivedEvent
import com.elrefen.messenger.verifyphone.events.VerificationCodeReceivedEvent
import java.util.regex.Pattern

class SmsDispatcher(private val jobDispatcher: JobDispatcher, private val loginSession: LoginSession, private val busQueue: BusQueue) {

    fun dispatchMessage(body: String) {
        val dispatchRunnable = DispatchRunnable(this, body)
        jobDispatcher.postJobInMessengerHandlerThread(dispatchRunnable)
    }

    private class DispatchRunnable internal constructor(private val dispatcher: SmsDispatcher, private val body: String) : Runnable {

        override fun run() {
            when {
                // The session state is read when the job runs, not when it was posted.
                dispatcher.loginSession.isActive -> processAsNovumSms()
                else -> processAsLegacySms()
            }
        }

        // Extracts the first four-digit verification code from the SMS body
        private fun processAsLegacySms() {
            val matcher = codePattern.matcher(body)
            if (matcher.find()) {
                // The match is always exactly four digits, and in a longer run it takes the first
                // four: "code 123456" gives "1234".
                val vCode = matcher.group(0).substring(0, 4)
                dispatcher.busQueue.post(VerificationCodeReceivedEvent(vCode))
            }
        }

        private fun processAsNovumSms() = dispatcher.busQueue.post(SmsReceivedEvent(body))

        companion object {
            // The pattern is compiled once and shared by all runnables.
            private val codePattern = Pattern.compile("\\d{4}")
        }
    }
}
