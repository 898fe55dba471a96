package unnamed;

/** Use case; its callers send the request through repository's service. */
public final class RequestBalanceTransfer {
    public final BalanceTransferRepository repository;

    public RequestBalanceTransfer(BalanceTransferRepository repository) {
        this.repository = repository;
    }
}
