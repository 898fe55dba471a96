package unnamed;

/** The source that ImplBindingFactory hands out as an Impl; no line of the app calls a member of it. */
public interface ImplSource {
}
