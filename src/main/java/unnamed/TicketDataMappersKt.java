package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.Metadata;
import com.elrefen.support.ticketing.data.TicketEventTrackingData;
import com.elrefen.support.ticketing.data.api.TicketCreationStepDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Metadata(mv = {1, 1, 13}, d1 = "\0R\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u001a\f\u0010\u0003\u001a\u00020\u0004*\u00020\u0005H\u0002\u001a\f\u0010\u0006\u001a\u00020\u0007*\u00020\bH\u0002\u001a\n\u0010\t\u001a\u00020\n*\u00020\u000b\u001a\n\u0010\f\u001a\u00020\r*\u00020\u000e\u001a\f\u0010\u000f\u001a\u00020\u0010*\u00020\u0011H\u0002\u001a\f\u0010\u0012\u001a\u00020\u0013*\u00020\u0014H\u0002\u001a\f\u0010\u0015\u001a\u00020\u0016*\u00020\u0017H\u0002\u00a8\u0006\u0018", d2 = {"toTicketCreationFlowData", "Lcom/elrefen/support/ticketing/data/TicketCreationFlowData;", "Lcom/elrefen/support/ticketing/data/api/TicketCreationFlowDTO;", "toTicketCreationOptionData", "Lcom/elrefen/support/ticketing/data/TicketCreationOptionData;", "Lcom/elrefen/support/ticketing/data/api/TicketCreationOptionDTO;", "toTicketCreationStepData", "Lcom/elrefen/support/ticketing/data/TicketCreationStepData;", "Lcom/elrefen/support/ticketing/data/api/TicketCreationStepDTO;", "toTicketData", "Lcom/elrefen/support/ticketing/data/TicketData;", "Lcom/elrefen/support/ticketing/data/api/TicketDTO;", "toTicketDetailData", "Lcom/elrefen/support/ticketing/data/TicketDetailData;", "Lcom/elrefen/support/ticketing/data/api/TicketDetailDTO;", "toTicketEventData", "Lcom/elrefen/support/ticketing/data/TicketEventData;", "Lcom/elrefen/support/ticketing/data/api/TicketEventDTO;", "toTicketStatusData", "Lcom/elrefen/support/ticketing/data/TicketStatusData;", "Lcom/elrefen/support/ticketing/data/api/TicketStatusDTO;", "toTicketingEventTrackingData", "Lcom/elrefen/support/ticketing/data/TicketEventTrackingData;", "Lcom/elrefen/support/ticketing/data/api/TicketingEventTrackingDTO;", "support_movistarNextESRelease"})
public final class TicketDataMappersKt {
    public static final TicketCreationFlowData toTicketCreationFlowData(TicketCreationFlowDTO ticketCreationFlowDTO) {
        Intrinsics.checkParameterIsNotNull(ticketCreationFlowDTO, "receiver$0");
        TicketDTO duplicatedTicket = ticketCreationFlowDTO.duplicatedTicket;
        return new TicketCreationFlowData(toTicketCreationStepData(ticketCreationFlowDTO.step), duplicatedTicket != null ? toTicketData(duplicatedTicket) : null);
    }

    /** A missing step (an option or step that ends the flow) maps to null. */
    static final TicketCreationStepData toTicketCreationStepData(TicketCreationStepDTO ticketCreationStepDTO) {
        if (ticketCreationStepDTO == null) {
            return null;
        }
        if (ticketCreationStepDTO instanceof TicketCreationOptionsStepDTO) {
            TicketCreationOptionsStepDTO ticketCreationOptionsStepDTO = (TicketCreationOptionsStepDTO) ticketCreationStepDTO;
            Iterable<TicketCreationOptionDTO> iterable = ticketCreationOptionsStepDTO.options;
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (TicketCreationOptionDTO ticketCreationOptionDTO : iterable) {
                arrayList.add(new TicketCreationOptionData(ticketCreationOptionDTO.id, ticketCreationOptionDTO.text, ticketCreationOptionDTO.hint, ticketCreationOptionDTO.value, ticketCreationOptionDTO.isFinal, toTicketCreationStepData(ticketCreationOptionDTO.nextStep)));
            }
            return new TicketCreationOptionsStepData(ticketCreationOptionsStepDTO.title, ticketCreationOptionsStepDTO.subtitle, (List) arrayList);
        } else if (ticketCreationStepDTO instanceof TicketCreationPhoneNumberStepDTO) {
            TicketCreationPhoneNumberStepDTO ticketCreationPhoneNumberStepDTO = (TicketCreationPhoneNumberStepDTO) ticketCreationStepDTO;
            return new TicketCreationPhoneNumberStepData(ticketCreationPhoneNumberStepDTO.title, ticketCreationPhoneNumberStepDTO.description, ticketCreationPhoneNumberStepDTO.subtitle, ticketCreationPhoneNumberStepDTO.isRequired, toTicketCreationStepData(ticketCreationPhoneNumberStepDTO.nextStep));
        } else if (ticketCreationStepDTO instanceof TicketCreationLongTextStepDTO) {
            TicketCreationLongTextStepDTO ticketCreationLongTextStepDTO = (TicketCreationLongTextStepDTO) ticketCreationStepDTO;
            return new TicketCreationLongTextStepData(ticketCreationLongTextStepDTO.title, ticketCreationLongTextStepDTO.description, ticketCreationLongTextStepDTO.subtitle, ticketCreationLongTextStepDTO.hint, ticketCreationLongTextStepDTO.placeholder, ticketCreationLongTextStepDTO.isRequired, toTicketCreationStepData(ticketCreationLongTextStepDTO.nextStep));
        } else if (ticketCreationStepDTO instanceof TicketCreationDuplicatedStepDTO) {
            TicketCreationDuplicatedStepDTO ticketCreationDuplicatedStepDTO = (TicketCreationDuplicatedStepDTO) ticketCreationStepDTO;
            return new TicketCreationDuplicatedStepData(ticketCreationDuplicatedStepDTO.title, toTicketCreationStepData(ticketCreationDuplicatedStepDTO.duplicateStep), toTicketCreationStepData(ticketCreationDuplicatedStepDTO.nextStep));
        } else if (ticketCreationStepDTO instanceof TicketCreationMissingContactInfoStepDTO) {
            TicketCreationMissingContactInfoStepDTO ticketCreationMissingContactInfoStepDTO = (TicketCreationMissingContactInfoStepDTO) ticketCreationStepDTO;
            return new TicketCreationMissingContactInfoStepData(ticketCreationMissingContactInfoStepDTO.message, toTicketCreationStepData(ticketCreationMissingContactInfoStepDTO.nextStep));
        } else if (ticketCreationStepDTO instanceof TicketCreationUnknownStepDTO) {
            return TicketCreationUnknownStepData.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final TicketDetailData toTicketDetailData(TicketDetailDTO ticketDetailDTO) {
        Intrinsics.checkParameterIsNotNull(ticketDetailDTO, "receiver$0");
        Iterable<TicketEventDTO> iterable = ticketDetailDTO.events;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (TicketEventDTO ticketEventDTO : iterable) {
            TicketStatusDTO ticketStatusDTO = ticketEventDTO.status;
            arrayList.add(new TicketEventData(ticketEventDTO.id, ticketEventDTO.eventType, ticketStatusDTO != null ? toTicketStatusData(ticketStatusDTO) : null, ticketEventDTO.text, ticketEventDTO.timestamp));
        }
        return new TicketDetailData(ticketDetailDTO.id, ticketDetailDTO.title, ticketDetailDTO.code, ticketDetailDTO.description, (List) arrayList);
    }

    private static final TicketStatusData toTicketStatusData(TicketStatusDTO ticketStatusDTO) {
        return new TicketStatusData(ticketStatusDTO.name, ticketStatusDTO.type);
    }

    public static final TicketData toTicketData(TicketDTO ticketDTO) {
        Intrinsics.checkParameterIsNotNull(ticketDTO, "receiver$0");
        return new TicketData(ticketDTO.id, ticketDTO.date, ticketDTO.origin, ticketDTO.title, toTicketStatusData(ticketDTO.status));
    }

    private static final TicketEventTrackingData toTicketingEventTrackingData(TicketingEventTrackingDTO ticketingEventTrackingDTO) {
        return new TicketEventTrackingData(ticketingEventTrackingDTO.screenName, ticketingEventTrackingDTO.category, ticketingEventTrackingDTO.action, ticketingEventTrackingDTO.label);
    }
}
