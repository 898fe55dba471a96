package unnamed;

/** Tells a DividerItemDecoration where its dividers go; the explore decorations hold one. */
public interface DividerAdapter {
}
