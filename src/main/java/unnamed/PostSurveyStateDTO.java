package unnamed;

/** The answer to GetPostSurvey (its fields were lost; nothing reads them). */
public final class PostSurveyStateDTO {
}
