package unnamed;

/** The divider adapter of FullDividerItemDecoration; no line calls it yet. */
public final class FullDividerAdapter implements DividerAdapter {
}
