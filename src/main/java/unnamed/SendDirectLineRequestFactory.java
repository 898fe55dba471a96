package unnamed;

public final class SendDirectLineRequestFactory implements mcv<SendDirectLineRequest> {
    private final mkl<DirectLineClient> client;
    private final mkl<RequestChannelDataFactory> channelDataFactory;

    public SendDirectLineRequestFactory(mkl<DirectLineClient> client, mkl<RequestChannelDataFactory> channelDataFactory) {
        this.client = client;
        this.channelDataFactory = channelDataFactory;
    }

    @Override
    public SendDirectLineRequest get() {
        // Each call resolves both providers and returns a new SendDirectLineRequest. Nothing is
        // cached.
        return new SendDirectLineRequest(this.client.get(), this.channelDataFactory.get());
    }
}
