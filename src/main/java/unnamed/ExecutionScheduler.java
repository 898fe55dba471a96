package unnamed;

/**
 * Where the assistant's use cases run. Nothing in the app asks it yet.
 */
public final class ExecutionScheduler {
}
