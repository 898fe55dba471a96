package unnamed;

/**
 * A backend request that Neo sends: its class carries @ApiRequestDescription (service, version,
 * method), its fields are the request's parameters, and the answer is read into
 * getResponseClass().
 */
public interface ApiRequest<T> {
    Class<T> getResponseClass();
}
