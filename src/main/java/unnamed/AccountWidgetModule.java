package unnamed;

/** The module of the account widget's injection; UpdateAccountWidgetActionFactory provides its binding. */
public final class AccountWidgetModule {
}
