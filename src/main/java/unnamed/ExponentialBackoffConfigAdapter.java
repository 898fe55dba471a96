package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import com.elrefen.storage.tweaks.domain.TweakId;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0005\u001a\u00020\u0006H\u0096\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", d2 = {"Lcom/elrefen/core/adapter/explore/GetExponentialBackoffConfigAdapter;",
        "Lcom/elrefen/explore/explore/repository/GetExponentialBackOffConfig;", "tweakRepository",
        "Lcom/elrefen/storage/tweaks/domain/TweakRepository;", "(Lcom/elrefen/storage/tweaks/domain/TweakRepository;)V",
        "invoke", "Lcom/elrefen/explore/explore/repository/ExploreExponentialBackoff$Config;",
        "app_movistarNextESAllsdkRelease"})
public final class ExponentialBackoffConfigAdapter implements GetExponentialBackOffConfig {
   private final TweakRepository tweakRepository;

   public ExponentialBackoffConfigAdapter(TweakRepository tweakRepository) {
      Intrinsics.checkParameterIsNotNull(tweakRepository, "tweakRepository");
      this.tweakRepository = tweakRepository;
   }

   @Override
   public ExploreExponentialBackoff.Config getConfig() {
      Object maxRetriesValue = this.tweakRepository.getString(TweakId.EXPLORE_EXPONENTIAL_BACKOFF_MAX_RETRIES).map(MaxRetriesParser.INSTANCE).orElse(5);
      Intrinsics.checkExpressionValueIsNotNull(maxRetriesValue, "tweakRepository.getStrin\u2026t() }.orElse(MAX_RETRIES)");
      int maxRetries = ((Number) maxRetriesValue).intValue();
      Object initialDelayValue = this.tweakRepository.getString(TweakId.EXPLORE_EXPONENTIAL_BACKOFF_INITIAL_DELAY).map(InitialDelayParser.INSTANCE).orElse(250L);
      Intrinsics.checkExpressionValueIsNotNull(initialDelayValue, "tweakRepository.getStrin\u2026lse(INITIAL_DELAY_MILLIS)");
      long initialDelay = ((Number) initialDelayValue).longValue();
      return new ExploreExponentialBackoff.Config(maxRetries, initialDelay);
   }
}
