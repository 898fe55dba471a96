package unnamed;

/** Lets the user move to a line with IP comms to start a chat or a call. */
public interface SwitchToIpCommsAccount {
    void executeFromStartChat();

    void executeFromStartCall();
}
