/*
 * Each method wraps one request object in Neo's sendPromiseRequest. The returned promise resolves
 * with the server's DTO or fails with ApiError, and TicketingRepository maps the result into data
 * classes. No state is kept beyond the shared Neo instance.
 */
package unnamed;

import com.elrefen.deferred.Promise;
import com.elrefen.neo.core.Neo;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/** The ticketing requests to the Ticketing service. */
public class TicketingApi {
    private final Neo neo;

    public TicketingApi(Neo neo) {
        this.neo = neo;
    }

    public Promise<TicketCreationFlowDTO, ApiError, Unit> getTicketCreationFlow(List<String> preFilledSteps) {
        return neo.sendPromiseRequest(new GetTicketCreationFlowRequest(preFilledSteps), 0);
    }

    /**
     * context holds the answers gathered during the flow; TicketingRepository passes a copy of
     * them, kept in answer order.
     */
    public Promise<TicketDetailDTO, ApiError, Unit> createTicket(Map<String, String> context) {
        return neo.sendPromiseRequest(new CreateTicketRequest(context), 0);
    }

    public Promise<TicketDetailDTO, ApiError, Unit> getTicketDetail(String id) {
        return neo.sendPromiseRequest(new GetTicketDetailRequest(id), 0);
    }
}
