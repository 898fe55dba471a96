package unnamed;

/**
 * Either a left value (by convention the error) or a right value (the result).
 */
public final class Either<L, R> {
    private final L left;
    private final R right;
    private final boolean isRight;

    private Either(L left, R right, boolean isRight) {
        this.left = left;
        this.right = right;
        this.isRight = isRight;
    }

    public static <L, R> Either<L, R> left(L value) {
        return new Either<>(value, null, false);
    }

    public static <L, R> Either<L, R> right(R value) {
        return new Either<>(null, value, true);
    }

    /** Hands the left value to consumer, if this is a left; returns this either way. */
    public Either<L, R> onLeft(EitherConsumer<? super L> consumer) {
        if (!isRight) {
            consumer.execute(left);
        }
        return this;
    }

    public <T> T fold(EitherFunction<? super L, ? extends T> ifLeft, EitherFunction<? super R, ? extends T> ifRight) {
        return isRight ? ifRight.apply(right) : ifLeft.apply(left);
    }

    public <T> Either<T, R> mapLeft(EitherFunction<? super L, ? extends T> function) {
        return isRight ? Either.<T, R>right(right) : Either.<T, R>left(function.apply(left));
    }

    public <T> Either<L, T> map(EitherFunction<? super R, ? extends T> function) {
        return isRight ? Either.<L, T>right(function.apply(right)) : Either.<L, T>left(left);
    }
}
