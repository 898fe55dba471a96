package unnamed;

import kotlin.Metadata;

public interface TitleCalculator
{
    CharSequence calculate(final SearchResultPresentationModel p0);
    
    long calculateId(final SearchResultPresentationModel p0);
}
