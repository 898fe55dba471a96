package unnamed;

/** What an empty case shows in each multiplan state; null shows nothing. */
public interface EmptyCaseDataFactory {
    EmptyCaseData forIpCommsLinesNotLoggedIn();

    EmptyCaseData forIpCommsLinesLoggedIn();

    EmptyCaseData forNoIpCommsLines();

    EmptyCaseData forCurrentIpCommsLine();

    EmptyCaseData forUnknownState();
}
