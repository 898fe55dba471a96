package unnamed;

/** The type that ImplBindingFactory binds its source to; no line of the app calls a member of it. */
public interface Impl {
}
