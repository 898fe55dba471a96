/*
 * Loads account widget data for one subscription by asking the backend for widget fragments and
 * asking again for those not yet ready. get starts loadWidgetInfo at request 1 with an empty
 * WidgetInfoDTO. Each round picks the fragments still pending, sends them through Neo after a
 * delay chosen by the request number, merges the answer into the data gathered so far and
 * recurses. When nothing is pending, the gathered data resolves, fragments without valid data are
 * dropped, and the result is a one-item list pairing the subscription id with that data; put and
 * delete store nothing.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.elrefen.accountwidget.data.api.FragmentIdDTO;
import com.elrefen.deferred.Promise;
import com.elrefen.neo.core.Neo;

import java.util.Collection;
import java.util.List;

public final class AccountWidgetApiClient implements FilterableStorage {

    /**
     * Sends each fragment request, waiting the given number of milliseconds before it goes out.
     */
    private final Neo neo;
    /**
     * Builds the already resolved or rejected promises returned on the paths that send no request.
     */
    private final DeferredFactory deferredFactory;

    public AccountWidgetApiClient(Neo neo, DeferredFactory deferredFactory) {
        Intrinsics.checkParameterIsNotNull(neo, "neo");
        Intrinsics.checkParameterIsNotNull(deferredFactory, "deferredFactory");
        this.neo = neo;
        this.deferredFactory = deferredFactory;
    }

    @Override
    public Promise get(Object obj) {
        // The key must be a String; any other type fails the cast.
        final String subscriptionId = (String)obj;
        // A null id rejects at once with the subscription error, and no request is sent.
        if (subscriptionId == null) {
            return PromiseExtensionsKt.reject(this.deferredFactory, new SubscriptionWidgetDataError());
        }
        // The starting DTO carries no fragments, so every availability is null and the first round
        // requests all three fragments.
        return PromiseExtensionsKt.doneFilter(
                this.loadWidgetInfo(subscriptionId, new WidgetInfoDTO((String)null, (ConsumptionCountersJsonModel)null, (AmountFragmentJsonModel)null, (AmountFragmentJsonModel)null, 31), 1),
                PromiseCallbacks.Mode.Default.INSTANCE,
                new Function1() {
                    public final Object invoke(Object value) {
                        WidgetInfoDTO widgetInfo = (WidgetInfoDTO)value;
                        Intrinsics.checkParameterIsNotNull(widgetInfo, "it");
                        
                        // clean turns to null every fragment that is not available, unblocked and
                        // visible, so callers see only usable fragments.
                        return CollectionsKt.listOf(TuplesKt.to(subscriptionId, clean(widgetInfo)));
                    }
                }
        );
    }

    @Override
    public Promise delete(Collection collection) {
        Collection elements = collection;
        Intrinsics.checkParameterIsNotNull(elements, "elements");
        // Only the null check runs; the promise resolves immediately and nothing is removed.
        return PromiseExtensionsKt.resolved(this.deferredFactory);
    }

    @Override
    public Promise put(Collection collection) {
        Collection elements = collection;
        Intrinsics.checkParameterIsNotNull(elements, "elements");
        // Only the null check runs; the promise resolves immediately and nothing is stored.
        return PromiseExtensionsKt.resolved(this.deferredFactory);
    }

    private Promise<WidgetInfoDTO, WidgetDataError, Unit> loadWidgetInfo(final String subscriptionId, final WidgetInfoDTO widgetInfoDTO, int requestNumber) {
        List fragmentsToRequest = getFragmentsToRequest(widgetInfoDTO);
        // An empty list means each fragment is either valid or no longer worth retrying, so the
        // gathered data resolves without another request.
        if (fragmentsToRequest.isEmpty()) {
            return PromiseExtensionsKt.resolve(this.deferredFactory, widgetInfoDTO);
        } else {
            // A null delay means the request number is past the last allowed round.
            Long delayMs = getRequestDelay(requestNumber);
            if (delayMs != null) {
                Promise promise = this.neo.sendPromiseRequest(new GetWidgetFragmentsRequest(subscriptionId, fragmentsToRequest), delayMs.longValue());
                Intrinsics.checkExpressionValueIsNotNull(promise, "neo.sendPromiseRequest(G\u2026mentsToRequest), delayMs)");
                // On success, folds the response into the data gathered so far and starts the next
                // round with the request number raised by one.
                final class RetryFunction extends Lambda implements Function1 {
                    public final Object invoke(Object value) {
                        WidgetInfoDTO widgetInfo = (WidgetInfoDTO)value;
                        AccountWidgetApiClient client = AccountWidgetApiClient.this;
                        String id = subscriptionId;
                        Intrinsics.checkExpressionValueIsNotNull(widgetInfo, "it");
                        // The response is passed as base and the gathered data as update, so a
                        // fragment that is already valid is kept over the new response. Any other
                        // fragment comes from the response, as do the subscription id and
                        // lastUpdate.
                        return AccountWidgetApiClient.loadWidgetInfo(client, id, merge(widgetInfo, widgetInfoDTO), requestNumber + 1);
                    }

                    public RetryFunction() {
                        super(1);
                    }
                }

                // An API error is not retried; it is mapped to a widget error and ends the whole
                // chain as a rejection.
                final class ErrorFunction extends Lambda implements Function1 {
                    public final Object invoke(Object value) {
                        ApiError error = (ApiError)value;
                        DeferredFactory factory = AccountWidgetApiClient.getDeferredFactory(AccountWidgetApiClient.this);
                        Intrinsics.checkExpressionValueIsNotNull(error, "it");
                        return PromiseExtensionsKt.reject(factory, toData(error));
                    }

                    public ErrorFunction() {
                        super(1);
                    }
                }
                return PromiseExtensionsKt.thenWith$default(promise, PromiseCallbacks.Mode.Default.INSTANCE, new RetryFunction(), new ErrorFunction(), 8);
            } else {
                // Reached after request 8 when fragments are still pending, so the caller gets a
                // no-data error rather than partial data.
                return PromiseExtensionsKt.reject(this.deferredFactory, new NoDataWidgetDataError());
            }
        }
    }

    /**
     * Fragments are added in a fixed order: consumption counters, balance, unbilled consumption.
     * For example, if balance is valid, consumption is not available but is unblocked and visible,
     * and unbilled is not visible, the result is just the consumption counters.
     */
    private static List<FragmentIdDTO> getFragmentsToRequest(WidgetInfoDTO widgetInfoDTO) {
        // Starts from an empty list; every fragment that still needs a request is appended.
        List fragments = EmptyList.INSTANCE;

        AvailabilityJsonModel consumptionAvailability;
        if (widgetInfoDTO != null) {
            ConsumptionCountersJsonModel consumption = widgetInfoDTO.consumptionCounters;
            consumptionAvailability = consumption != null ? consumption.availability : null;
        } else {
            consumptionAvailability = null;
        }

        if (shouldRetryRequest(consumptionAvailability)) {
            fragments = CollectionsKt.plus(fragments, FragmentIdDTO.CONSUMPTION_COUNTERS);
        }

        AvailabilityJsonModel balanceAvailability;
        if (widgetInfoDTO != null) {
            AmountFragmentJsonModel balance = widgetInfoDTO.balance;
            balanceAvailability = balance != null ? balance.availability : null;
        } else {
            balanceAvailability = null;
        }

        if (shouldRetryRequest(balanceAvailability)) {
            fragments = CollectionsKt.plus(fragments, FragmentIdDTO.BALANCE);
        }

        AvailabilityJsonModel unbilledConsumptionAvailability;
        if (widgetInfoDTO != null) {
            AmountFragmentJsonModel unbilledConsumption = widgetInfoDTO.unbilledConsumption;
            unbilledConsumptionAvailability = unbilledConsumption != null ? unbilledConsumption.availability : null;
        } else {
            unbilledConsumptionAvailability = null;
        }

        if (shouldRetryRequest(unbilledConsumptionAvailability)) {
            fragments = CollectionsKt.plus(fragments, FragmentIdDTO.UNBILLED_CONSUMPTION);
        }

        return fragments;
    }

    /**
     * True when availability is missing, or not available yet but not blocked and visible. A null
     * flag counts as false, so a fragment whose flags are all null is not requested again.
     */
    private static boolean shouldRetryRequest(AvailabilityJsonModel availability) {
        if (availability != null) {
            Boolean available = availability.available;
            boolean isAvailable = available != null ? available : false;
            if (!isAvailable) {
                Boolean blocked = availability.blocked;
                boolean isBlocked = blocked != null ? blocked : false;
                if (!isBlocked) {
                    Boolean visible = availability.visible;
                    boolean isVisible = visible != null ? visible : false;
                    if (isVisible) {
                        return true;
                    }
                }
            }
            return false;
        }
        // No availability known yet, so the fragment is requested.
        return true;
    }

    /**
     * True only when available is true, blocked is not true and visible is exactly TRUE; missing
     * availability is false. A fragment can fail both this and shouldRetryRequest, for example
     * available false and visible false, and is then neither requested again nor kept by clean.
     */
    private static boolean hasValidData(AvailabilityJsonModel availability) {
        if (availability != null) {
            Boolean available = availability.available;
            boolean isAvailable = available != null ? available : false;
            if (isAvailable) {
                Boolean blocked = availability.blocked;
                boolean isBlocked = blocked != null ? blocked : false;
                return !isBlocked && Boolean.TRUE.equals(availability.visible);
            }
        }
        return false;
    }

    /**
     * Maps the round number to a wait: round 1 is 0 ms, rounds 2 to 4 are 200 ms, and rounds 5 to
     * 8 are DelayUtils.exponential of 0 to 3 times 1000 ms. Any other number yields null, which
     * caps the chain at eight requests.
     */
    private static Long getRequestDelay(int requestNumber) {
        if (requestNumber == 1) {
            return (0L);
        } else if (2 <= requestNumber && 5 > requestNumber) {
            return (200L);
        } else {
            return 5 <= requestNumber && 8 >= requestNumber
                    ? DelayUtils.exponential(requestNumber - 5) * 1000L
                    : null;
        }
    }

    /**
     * Keeps the subscription id and lastUpdate, and replaces each fragment without valid data with
     * null.
     */
    public static final WidgetInfoDTO clean(WidgetInfoDTO widgetInfoDTO) {
        return
                new WidgetInfoDTO(
                        widgetInfoDTO.subscriptionId,
                        hasValidData(widgetInfoDTO.consumptionCounters != null ? widgetInfoDTO.consumptionCounters.availability : null)
                                ? widgetInfoDTO.consumptionCounters
                                : null,
                        hasValidData(widgetInfoDTO.balance != null ? widgetInfoDTO.balance.availability : null)
                                ? widgetInfoDTO.balance
                                : null,
                        hasValidData(widgetInfoDTO.unbilledConsumption != null ? widgetInfoDTO.unbilledConsumption.availability : null)
                                ? widgetInfoDTO.unbilledConsumption
                                : null,
                        widgetInfoDTO.lastUpdate
                );
    }

    /**
     * For each fragment, the update's value wins only when it has valid data; otherwise the base's
     * value stays, even if it is null or invalid. A null update leaves every fragment from base.
     * The subscription id comes from base, and lastUpdate is copied from base.
     */
    public static final WidgetInfoDTO merge(WidgetInfoDTO base, WidgetInfoDTO update) {
        ConsumptionCountersJsonModel consumptionCounters;
        if (hasValidData(update != null ? (update.consumptionCounters != null ? update.consumptionCounters.availability : null) : null)) {
            consumptionCounters = update != null ? update.consumptionCounters : null;
        } else {
            consumptionCounters = base.consumptionCounters;
        }

        AmountFragmentJsonModel balance;
        if (hasValidData(update != null
                ? (update.balance != null ? update.balance.availability : null)
                : null)) {
            balance = update != null ? update.balance : null;
        } else {
            balance = base.balance;
        }

        AmountFragmentJsonModel unbilledConsumption;
        if (hasValidData(update != null
                ? (update.unbilledConsumption != null ? update.unbilledConsumption.availability : null)
                : null)) {
            unbilledConsumption = update != null ? update.unbilledConsumption : null;
        } else {
            unbilledConsumption = base.unbilledConsumption;
        }

        return WidgetInfoDTO.copy(base, consumptionCounters, balance, unbilledConsumption, base.lastUpdate);
    }

    /**
     * Connectivity errors map to the auth error. A server error whose message is exactly
     * "subscription_not_supported" maps to the subscription error, and everything else maps to no
     * data.
     */
    public static final WidgetDataError toData(ApiError error) {
        if (error instanceof ConnectivityApiError) {
            return new AuthWidgetDataError();
        } else {
            return (error instanceof ServerErrorException && Intrinsics.areEqual(((ServerErrorException)error).message, "subscription_not_supported"))
                    ? new SubscriptionWidgetDataError()
                    : new NoDataWidgetDataError();
        }
    }

    // Accessor used by the local callback classes.
    public static final DeferredFactory getDeferredFactory(AccountWidgetApiClient client) {
        return client.deferredFactory;
    }

    // Accessor used by the local callback classes.
    public static final Promise loadWidgetInfo(
            AccountWidgetApiClient client,
            String subscriptionId,
            WidgetInfoDTO widgetInfo,
            int requestNumber
    ) {
        // Lets the retry callback start the next round on the given client.
        return client.loadWidgetInfo(subscriptionId, widgetInfo, requestNumber);
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    @Deprecated
    public static final AccountWidgetApiClient.Companion Companion = new AccountWidgetApiClient.Companion((byte) 0);
}
