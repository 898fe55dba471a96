package com.elrefen.support.ticketing.domain;

import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 1, 13}, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B#\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007¢\u0006\u0002\u0010\tR\u0017\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007¢\u0006\b\n\0\u001a\u0004\b\n\u0010\u000b¨\u0006\f", d2 = {"Lcom/elrefen/support/ticketing/domain/TicketCreationOptionsStep;", "Lcom/elrefen/support/ticketing/domain/TicketCreationStep;", "title", "", "maxSteps", "", "options", "", "Lcom/elrefen/support/ticketing/domain/TicketCreationOption;", "(Ljava/lang/String;ILjava/util/List;)V", "getOptions", "()Ljava/util/List;", "support_movistarNextESRelease"})
public final class TicketCreationOptionsStep extends TicketCreationStep {
    public final List<TicketCreationOption> options;

    public TicketCreationOptionsStep(String title, int maxSteps, List<? extends TicketCreationOption> options) {
        super(title, maxSteps, (byte) 0);
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(options, "options");
        this.options = (List<TicketCreationOption>) options;
    }
}
