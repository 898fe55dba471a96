package unnamed;

import com.pedrogomez.renderers.RendererBuilder;
import java.util.Collection;
import kotlin.Metadata;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class SearchResultRendererBuilder extends RendererBuilder<SearchResultPresentationModel> {
   @Override
   public final Class getPrototypeClass(SearchResultPresentationModel content) {
      SearchResultPresentationModel model = (SearchResultPresentationModel) content;
      if (model instanceof ContactSearchResultPresentationModel) {
         return ContactSearchResultRenderer.class;
      }
      if (!(model instanceof ConversationSearchResultPresentationModel)) {
         throw new NoWhenBranchMatchedException();
      }

      return ConversationSearchResultRenderer.class;
   }

   public SearchResultRendererBuilder(ContactSearchResultRenderer contactSearchResultRenderer, ConversationSearchResultRenderer conversationSearchResultRenderer) {
      super((Collection) CollectionsKt.listOf(new SearchResultRenderer[]{contactSearchResultRenderer, conversationSearchResultRenderer}));
   }
}
