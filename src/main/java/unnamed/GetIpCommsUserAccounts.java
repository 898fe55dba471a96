/*
 * Asks the backend for the user's accounts and keeps those whose ipComms flag is set. The filter
 * runs inside doneFilter, so the returned promise carries the filtered list, and a failed request
 * fails it with the request's ApiError.
 */
package unnamed;

import com.elrefen.deferred.Promise;
import com.elrefen.neo.core.Neo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The user's lines that have IP comms, asked on a background thread. */
public class GetIpCommsUserAccounts {
    private final Neo neo;

    public GetIpCommsUserAccounts(Neo neo) {
        this.neo = neo;
    }

    public Promise<List<UserAccount>, ApiError, Unit> execute() {
        return PromiseExtensionsKt.doneFilter(neo.sendPromiseRequest(new GetUserAccountsRequest(), 0L),
                PromiseCallbacks.Mode.Default.INSTANCE, accounts -> {
                    // Keeps the server's order; an empty answer gives an empty list.
                    List<UserAccount> ipCommsAccounts = new ArrayList<>();
                    for (UserAccount account : accounts) {
                        if (account.ipComms) {
                            ipCommsAccounts.add(account);
                        }
                    }
                    return ipCommsAccounts;
                });
    }
}
