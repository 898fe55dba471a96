/*
 * Fetches the legacy ticket categories through Neo as a promise, turning the reply array into a
 * list and any API error into a LegacyTicketingError.
 */
package unnamed;

import com.elrefen.deferred.Promise;
import com.elrefen.neo.core.Neo;
import com.elrefen.support.legacyticketing.domain.LegacyTicketingError;

import org.jdeferred.DoneFilter;
import org.jdeferred.FailFilter;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/** The legacy tickets' data: their categories, from the Ticketing service. */
public class LegacyTicketingRepository {
    private final Neo neo;

    public LegacyTicketingRepository(Neo neo) {
        this.neo = neo;
    }

    public Promise<List<LegacyTicketCategoryData>, LegacyTicketingError, Unit> getCategories() {
        // A ConnectivityApiError becomes ConnectivityError and every other ApiError becomes
        // UnknownError; the array is wrapped by Arrays.asList into a fixed-size list backed by
        // that array.
        return neo.sendPromiseRequest(new GetLegacyTicketCategoriesRequest(), 0).then(
                (DoneFilter<LegacyTicketCategoryData[], List<LegacyTicketCategoryData>>) Arrays::asList,
                (FailFilter<ApiError, LegacyTicketingError>) error -> error instanceof ConnectivityApiError
                        ? LegacyTicketingError.ConnectivityError : LegacyTicketingError.UnknownError);
    }
}
