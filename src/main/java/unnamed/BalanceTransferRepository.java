package unnamed;

/** The balance transfers, through the backend service. */
public final class BalanceTransferRepository {
    public final BalanceTransferService service;

    public BalanceTransferRepository(BalanceTransferService service) {
        this.service = service;
    }
}
