package unnamed;

/** Use case; its callers send the request through repository's service. */
public final class RejectBalanceTransfer {
    public final BalanceTransferRepository repository;

    public RejectBalanceTransfer(BalanceTransferRepository repository) {
        this.repository = repository;
    }
}
