package unnamed;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\r\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u0010\u0010\u0006\u001a\u00020\u00072\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\b"}, d2 = {"Lcom/elrefen/messenger/conversations/startflow/ui/adapter/TitleCalculator;", "", "calculate", "", "item", "Lcom/elrefen/messenger/conversations/recentsv2/search/SearchResultPresentationModel;", "calculateId", "", "app_movistarNextESAllsdkRelease"})
public interface TitleCalculator
{
    CharSequence calculate(final SearchResultPresentationModel item);
    
    long calculateId(final SearchResultPresentationModel item);
}
