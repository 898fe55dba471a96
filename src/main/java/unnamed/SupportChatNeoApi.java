/*
 * Sends the support chat's requests through Neo and adapts the returned promises. getCategories
 * turns the returned array into a List and maps any ApiError to a SupportChatError with
 * SupportChatErrorMappingKt.toManageError.
 */
package unnamed;

import com.elrefen.deferred.Promise;
import com.elrefen.neo.core.Neo;
import com.elrefen.support.chat.data.SupportChatError;

import org.jdeferred.DoneFilter;
import org.jdeferred.FailFilter;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/** The support chat's requests to the Customercare service. */
public class SupportChatNeoApi {
    private final Neo neo;

    public SupportChatNeoApi(Neo neo) {
        this.neo = neo;
    }

    public Promise<List<ChatCategoryData>, SupportChatError, Unit> getCategories() {
        // Arrays.asList wraps the array as a fixed-size List, so callers cannot add or remove
        // categories.
        return neo.sendPromiseRequest(new GetSupportChatCategoriesRequest(), 0).then(
                (DoneFilter<ChatCategoryData[], List<ChatCategoryData>>) Arrays::asList,
                (FailFilter<ApiError, SupportChatError>) SupportChatErrorMappingKt::toManageError);
    }
}
