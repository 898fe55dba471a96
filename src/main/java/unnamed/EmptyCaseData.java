package unnamed;

/** What an empty case shows: texts, an image (drawable), an optional action and extra text. */
public final class EmptyCaseData {
    public final String title;
    public final String explanation;
    public final int image;
    public final EmptyCaseActionData actionData;
    public final String extraContent;

    public EmptyCaseData(String title, String explanation, int image, EmptyCaseActionData actionData, String extraContent) {
        this.title = title;
        this.explanation = explanation;
        this.image = image;
        this.actionData = actionData;
        this.extraContent = extraContent;
    }
}
