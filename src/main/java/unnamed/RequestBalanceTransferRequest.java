package unnamed;

/** Asks recipient to send the user balance (amount, in minor units, or none). */
@ApiRequestDescription(service = "BalanceTransfer", version = "1", method = "requestBalance")
@ApiRequestMarker
public final class RequestBalanceTransferRequest implements ApiRequest<EmptyApiResult> {
    private final String recipient;
    private final Integer amount;

    public RequestBalanceTransferRequest(String recipient, Integer amount) {
        this.recipient = recipient;
        this.amount = amount;
    }

    @Override
    public Class<EmptyApiResult> getResponseClass() {
        return EmptyApiResult.class;
    }
}
