package com.elrefen.support.ticketing.domain;

import kotlin.Metadata;
import kotlin.Pair;

@Metadata(mv = {1, 1, 13}, d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b6\u0018\0 \u00142\u00020\u0001:\u0001\u0014BI\b\u0002\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0014\u0010\u0005\u001a\u0010\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0006\u0012\b\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u0012\u000e\u0010\b\u001a\n\u0018\u00010\tj\u0004\u0018\u0001`\n\u00a2\u0006\u0002\u0010\u000bR\u001f\u0010\u0005\u001a\u0010\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u0019\u0010\b\u001a\n\u0018\u00010\tj\u0004\u0018\u0001`\n\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fR\u0013\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R\u0013\u0010\u0007\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0011R\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u0011\u0082\u0001\u0002\u0015\u0016\u00a8\u0006\u0017", d2 = {"Lcom/elrefen/support/ticketing/domain/TicketCreationOption;",
        "Ljava/io/Serializable;", "icon", "", "title", "context", "Lkotlin/Pair;", "nextStepId", "eventTracking",
        "Lcom/elrefen/support/ticketing/data/TicketEventTrackingData;",
        "Lcom/elrefen/support/ticketing/domain/TicketEventTracking;",
        "(Ljava/lang/String;Ljava/lang/String;Lkotlin/Pair;Ljava/lang/String;Lcom/elrefen/support/ticketing/data/TicketEventTrackingData;)V",
        "getContext", "()Lkotlin/Pair;", "getEventTracking",
        "()Lcom/elrefen/support/ticketing/data/TicketEventTrackingData;", "getIcon", "()Ljava/lang/String;",
        "getNextStepId", "getTitle", "Companion", "Lcom/elrefen/support/ticketing/domain/TicketCreationSimpleOption;",
        "Lcom/elrefen/support/ticketing/domain/TicketCreationComplexOption;", "support_movistarNextESRelease"})
public abstract class TicketCreationOption implements java.io.Serializable {
    public final java.lang.String icon;
    public final java.lang.String title;
    public final Pair<java.lang.String, java.lang.String> context;
    public final java.lang.String nextStepId;
    public final com.elrefen.support.ticketing.data.TicketEventTrackingData eventTracking;
    public static final com.elrefen.support.ticketing.domain.TicketCreationOption.Companion companion = new com.elrefen.support.ticketing.domain.TicketCreationOption.Companion((byte) 0);
    
    private TicketCreationOption(java.lang.String icon, java.lang.String title, Pair<java.lang.String, java.lang.String> context, java.lang.String nextStepId, com.elrefen.support.ticketing.data.TicketEventTrackingData eventTracking) {
        super();
        this.icon = icon;
        this.title = title;
        this.context = context;
        this.nextStepId = nextStepId;
        this.eventTracking = eventTracking;
    }
    
    // Entry point for subclasses; the byte parameter only tells this constructor apart.
    public TicketCreationOption(java.lang.String icon, java.lang.String title, Pair context, java.lang.String nextStepId, com.elrefen.support.ticketing.data.TicketEventTrackingData eventTracking, byte marker) {
        this(icon, title, context, nextStepId, eventTracking);
    }
    
    @Metadata(mv = {1, 1, 13}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\bC\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0014\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0015\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0016\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0017\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0018\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0019\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001a\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001c\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001d\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001e\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010 \u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010!\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\"\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010#\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010$\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010%\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010&\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010'\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010(\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010)\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010*\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010+\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010,\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010-\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010.\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010/\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00100\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00101\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00102\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00103\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00104\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00105\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00106\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00107\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00108\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u00109\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010:\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010;\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010<\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010=\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010>\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010?\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010@\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010A\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010B\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010C\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010D\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010E\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010F\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006G", d2 = {"Lcom/elrefen/support/ticketing/domain/TicketCreationOption$Companion;",
            "", "()V", "ACTIVATION_CYAN_TYPE", "", "ANSWERING_MACHINE_TYPE", "ANTIVIRUS_TYPE", "BARS_PURPLE_TYPE",
            "BILL_GREEN_TYPE", "BILL_ORANGE_TYPE", "BILL_OUTLINE_TYPE", "BILL_PURPLE_TYPE", "BILL_TAN_TYPE",
            "CALLS_TYPE", "CALL_FORWARDING_TYPE", "CALL_REJECTION_TYPE", "CANCEL_GREEN_TYPE", "CHANNELS_TYPE",
            "COMBO_MAGENTA_TYPE", "CONNECTION_DEVICES_TYPE", "COVERAGE_TYPE", "DECODER_REMOTE_TYPE",
            "DEVICE_MAGENTA_TYPE", "DEVICE_ORAGE_TYPE", "DEVICE_PURPLE_TYPE", "DEVICE_TAN_TYPE", "DOLLAR_BLUE_TYPE",
            "DOLLAR_MAGENTA_TYPE", "EMAIL_CONFIGURATION_TYPE", "EMOCION_TYPE", "FIBER_ACIDGREEN_TYPE",
            "INFO_ACIDGREEN_TYPE", "INFO_BLUE_TYPE", "INTERNET_TYPE", "LANDLINE_TYPE", "LAST_SEVEN_DAYS_TYPE",
            "LINE_PROBLEMS_TYPE", "MESSAGING_TYPE", "MOBILE_APPLICATIONS_TYPE", "MOBILE_DATA_TYPE", "MOBILE_TYPE",
            "MOVISTAR_BLUE_TYPE", "NAVIGATION_PROBLEMS_TYPE", "OFFER_TAN_TYPE", "OPTIONS_CONFIGURATION_TYPE",
            "OTHER_CALL_SERVICES_TYPE", "OTHER_TYPE", "QUESTION_BLUE_TYPE", "QUESTION_CYAN_TYPE",
            "QUESTION_MAGENTA_TYPE", "QUESTION_ORANGE_TYPE", "QUESTION_OUTLINE_TYPE", "QUESTION_PURPLE_TYPE",
            "ROAMING_TYPE", "SEARCH_ACIDGREEN_TYPE", "SEARCH_BLACK_TYPE", "SEARCH_MAGENTA_TYPE",
            "SECURE_CONNECTION_TYPE", "SERVICE_ACIDGREEN_TYPE", "SERVICE_BLACK_TYPE", "SERVICE_GREEN_TYPE",
            "SIM_BLACK_TYPE", "SMART_WIFI_TYPE", "TECHNICAL_BLACK_TYPE", "TECHNICAL_MAGENTA_TYPE",
            "TECHNICAL_ORANGE_TYPE", "TV_CONTENTS_TYPE", "TV_TYPE", "VD_BLUE_TYPE", "VOICEMAIL_TYPE",
            "WIFI_CONFIGURATION_TYPE", "support_movistarNextESRelease"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public Companion(byte marker) {
            this();
        }
    }
}
