package unnamed;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0016\u0018\u00002\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u0096\u0002\u00a8\u0006\u0005", d2 = {"Lcom/elrefen/core/adapter/support/connectivitydiagnostics/GetViewToDisplayFeedbackAdapter;", "Lcom/elrefen/connectivitydiagnostics/adapter/GetViewIdToDisplayFeedback;", "()V", "invoke", "", "app_exampleNextESAllsdkRelease"})
public final class GetViewToDisplayFeedbackAdapter implements GetViewIdToDisplayFeedback {
    // Resource id of the view that shows the feedback.
    @Override
    public int invoke() {
        return R.id.feedback_container;
    }
}
