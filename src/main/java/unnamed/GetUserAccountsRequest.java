/*
 * Describes the IpComms getUserAccounts call, version 1, whose reply is read as an array of
 * UserAccount.
 */
package unnamed;

/** Asks for the user's lines (accounts). */
@ApiRequestDescription(service = "IpComms", version = "1", method = "getUserAccounts")
@ApiRequestMarker
public final class GetUserAccountsRequest implements ApiRequest<UserAccount[]> {
    @Override
    public Class<UserAccount[]> getResponseClass() {
        return UserAccount[].class;
    }
}
