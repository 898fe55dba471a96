package unnamed;

/** The divider adapter of PartialDividerItemDecoration; no line calls it yet. */
public final class PartialDividerAdapter implements DividerAdapter {
}
