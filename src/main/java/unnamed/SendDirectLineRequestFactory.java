/*
 * Dagger factory that builds a new SendDirectLineRequest on each get() from the Direct Line client
 * and channel-data factory its two providers return, passed in that order.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SendDirectLineRequestFactory implements Factory<SendDirectLineRequest> {
    private final Provider<DirectLineClient> client;
    private final Provider<RequestChannelDataFactory> channelDataFactory;

    public SendDirectLineRequestFactory(Provider<DirectLineClient> client, Provider<RequestChannelDataFactory> channelDataFactory) {
        this.client = client;
        this.channelDataFactory = channelDataFactory;
    }

    @Override
    public SendDirectLineRequest get() {
        return new SendDirectLineRequest(this.client.get(), this.channelDataFactory.get());
    }
}
