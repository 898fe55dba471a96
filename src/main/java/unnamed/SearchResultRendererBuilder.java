package unnamed;

import com.pedrogomez.renderers.RendererBuilder;
import java.util.Collection;
import kotlin.Metadata;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

@Metadata(
   mv = {1, 1, 13},
   d1 = {"\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u0014\u0010\b\u001a\u0006\u0012\u0002\b\u00030\t2\u0006\u0010\n\u001a\u00020\u0002H\u0014\u00a8\u0006\u000b"},
   d2 = {"Lcom/elrefen/messenger/conversations/recentsv2/search/renderer/SearchResultRendererBuilder;", "Lcom/pedrogomez/renderers/RendererBuilder;", "Lcom/elrefen/messenger/conversations/recentsv2/search/SearchResultPresentationModel;", "contactSearchResultRenderer", "Lcom/elrefen/messenger/conversations/recentsv2/search/renderer/ContactSearchResultRenderer;", "conversationSearchResultRenderer", "Lcom/elrefen/messenger/conversations/recentsv2/search/renderer/ConversationSearchResultRenderer;", "(Lcom/elrefen/messenger/conversations/recentsv2/search/renderer/ContactSearchResultRenderer;Lcom/elrefen/messenger/conversations/recentsv2/search/renderer/ConversationSearchResultRenderer;)V", "getPrototypeClass", "Ljava/lang/Class;", "content", "app_movistarNextESAllsdkRelease"}
)
public final class SearchResultRendererBuilder extends RendererBuilder<SearchResultPresentationModel> {
   @Override
   public final Class getPrototypeClass(SearchResultPresentationModel content) {
      if (content instanceof ContactSearchResultPresentationModel) {
         return ContactSearchResultRenderer.class;
      }
      if (!(content instanceof ConversationSearchResultPresentationModel)) {
         throw new NoWhenBranchMatchedException();
      }

      return ConversationSearchResultRenderer.class;
   }

   public SearchResultRendererBuilder(ContactSearchResultRenderer contactSearchResultRenderer, ConversationSearchResultRenderer conversationSearchResultRenderer) {
      super((Collection) CollectionsKt.listOf(new SearchResultRenderer[]{contactSearchResultRenderer, conversationSearchResultRenderer}));
   }
}
