package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.annimon.stream.function.Function;
import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u0010\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "it", "", "kotlin.jvm.PlatformType", "apply"})
final class InitialDelayParser<T, R> implements Function {
  public static final InitialDelayParser INSTANCE = new InitialDelayParser();

  @Override
  public final Object apply(Object value) {
    String it = (String) value;
    Intrinsics.checkExpressionValueIsNotNull(it, "it");
    return Long.parseLong(it);
  }
}
