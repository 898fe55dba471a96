package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import com.google.gson.annotations.SerializedName;

@ApiRequestDescription(service = "Customercare", version = "3", method = "getPostSurveyState")
@ApiRequestMarker
@Metadata(mv = {1, 1, 13}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u000e\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00020\tH\u0016R\u0016\u0010\u0003\u001a\u00020\u00048\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\n", d2 = {"Lcom/elrefen/support/postsurvey/data/api/GetPostSurvey;", "Lcom/elrefen/neo/core/requestsender/ApiRequest;", "Lcom/elrefen/support/postsurvey/data/api/PostSurveyStateDTO;", "surveyId", "", "(Ljava/lang/String;)V", "getSurveyId", "()Ljava/lang/String;", "getResponseClass", "Ljava/lang/Class;", "support_movistarNextESRelease"})
public final class GetPostSurvey implements ApiRequest<PostSurveyStateDTO> {
    @SerializedName("surveyId")
    private final String surveyId;

    public GetPostSurvey(String surveyId) {
        Intrinsics.checkParameterIsNotNull(surveyId, "surveyId");
        this.surveyId = surveyId;
    }

    @Override
    public final Class<PostSurveyStateDTO> getResponseClass() {
        return PostSurveyStateDTO.class;
    }
}
