package unnamed;

/** The post-survey requests' client (its methods were lost; nothing calls it). */
public final class PostSurveyApiClient {
}
