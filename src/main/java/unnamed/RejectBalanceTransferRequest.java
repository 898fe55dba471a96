/*
 * Describes one rejectRequest call, version 1 of the BalanceTransfer service, carrying only the
 * recipient; its answer is read as an empty result.
 */
package unnamed;

/** Rejects the balance request that recipient sent the user. */
@ApiRequestDescription(service = "BalanceTransfer", version = "1", method = "rejectRequest")
@ApiRequestMarker
public final class RejectBalanceTransferRequest implements ApiRequest<EmptyApiResult> {
    private final String recipient;

    public RejectBalanceTransferRequest(String recipient) {
        this.recipient = recipient;
    }

    @Override
    public Class<EmptyApiResult> getResponseClass() {
        return EmptyApiResult.class;
    }
}
