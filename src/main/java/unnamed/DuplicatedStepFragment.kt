/*
 * Displays an existing ticket that duplicates the one being created, and sends the user to it on
 * tap. getInstance stores a TicketCreationDuplicatedStep in the fragment arguments, and
 * onViewCreated reads it back to fill the title, date and status views. Tapping the ticket panel
 * tracks an analytics event, opens that ticket's detail and finishes the host activity.
 * Dependencies arrive through the injection component the host activity provides.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elrefen.messenger.R
import com.elrefen.support.ticketing.domain.TicketCreationDuplicatedStep
import javax.inject.Inject

class DuplicatedStepFragment : BaseFragment() {

    private lateinit var title: TextView
    private lateinit var date: TextView
    private lateinit var status: TextView
    private lateinit var ticketInfo: View
    @field:Inject
    lateinit var openTicketDetail: OpenTicketDetail
    @field:Inject
    lateinit var supportAreaAnalyticsTracker: SupportAreaAnalyticsTracker
    @field:Inject
    lateinit var createTicketFlowAnimator: CreateTicketFlowAnimator
    @field:Inject
    lateinit var ticketStatusHelper: TicketStatusHelper

    private lateinit var duplicatedStep: TicketCreationDuplicatedStep

    /**
     * Looks up this fragment's injector from the host activity's provider, so that activity must
     * expose an InjectionComponentProvider.
     */
    override fun buildInjectionComponent(ioCActivity: IoCActivity): Injector<DuplicatedStepFragment> =
        ioCActivity.getComponentProvider(InjectionComponentProvider::class.java).getDuplicatedStepFragment()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_react_ticket_duplicated_step, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast is non-nullable, so this throws if the fragment was built without getInstance
        // and its arguments or key are missing.
        duplicatedStep = arguments?.getSerializable(DUPLICATED_STEP_KEY) as TicketCreationDuplicatedStep
        title = view.findViewById<TextView>(R.id.ticket_title)
        date = view.findViewById<TextView>(R.id.date_info)
        status = view.findViewById<TextView>(R.id.status_info)
        ticketInfo = view.findViewById<View>(R.id.ticket_info)
        title.text = duplicatedStep.ticket.title
        date.text = duplicatedStep.ticket.date
        status.text = duplicatedStep.ticket.status.name
        ticketStatusHelper.bindStatus(duplicatedStep.ticket.status, status)
        // The event is tracked and the detail opened before finish, so the host activity closes
        // only after the ticket id and title have been handed on.
        ticketInfo.setOnClickListener({
            supportAreaAnalyticsTracker.tracker.trackEvent(AnalyticsEvent("ticketing", "duplicated_ticket_tapped"))
            openTicketDetail.open(duplicatedStep.ticket.id, duplicatedStep.ticket.title)
            activity?.finish()
        })
        // Runs on each view creation, so the panel animates again whenever the view is recreated.
        createTicketFlowAnimator.animate(ticketInfo)
    }

    companion object {
        private const val DUPLICATED_STEP_KEY = "duplicated_step"

        /**
         * The only shown place that writes DUPLICATED_STEP_KEY, which onViewCreated needs in order
         * to run.
         */
        fun getInstance(step: TicketCreationDuplicatedStep): DuplicatedStepFragment {
            val fragment = DuplicatedStepFragment()
            val bundle = Bundle()
            bundle.putSerializable(DUPLICATED_STEP_KEY, step)
            fragment.arguments = bundle
            return fragment
        }
    }

    interface InjectionComponent : Injector<DuplicatedStepFragment>

    interface InjectionComponentProvider {
        fun getDuplicatedStepFragment(): InjectionComponent
    }


}
