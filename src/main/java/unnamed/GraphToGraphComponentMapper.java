package unnamed;

import kotlin.Metadata;
import com.elrefen.assistant.data.model.cards.CircularWithImageBar;
import com.elrefen.assistant.data.model.cards.Data;
import com.elrefen.assistant.data.model.cards.Graph;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Metadata(mv = {1, 1, 13}, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\u0010 \n\0\u0018\u00002\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u001a\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00040\t2\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00060\t\u00a8\u0006\n", d2 = {"Lcom/elrefen/assistant/domain/mapper/GraphToGraphComponentMapper;",
        "", "()V", "map", "Lcom/elrefen/assistant/data/model/cards/Graph;", "source",
        "Lcom/elrefen/directline/model/channeldata/response/customdata/GraphData;", "endDate", "", "",
        "assistant_exampleRelease"})
public final class GraphToGraphComponentMapper {
    public static List<Graph> map(List<GraphData> source) {
        if (source.isEmpty()) {
            return Collections.emptyList();
        }
        // The first graph with days supplies the end date, the first other graph supplies the values
        GraphData daysGraphData = null;
        for (GraphData graphData : source) {
            CharSequence days = graphData.days;
            if (days != null && days.length() != 0) {
                daysGraphData = graphData;
                break;
            }
        }
        Set<GraphData> otherGraphs = new LinkedHashSet<>(source);
        otherGraphs.remove(daysGraphData);
        GraphData valuesGraphData = otherGraphs.isEmpty() ? null : otherGraphs.iterator().next();
        if (daysGraphData != null && valuesGraphData != null) {
            String endDate = daysGraphData.endDate == null ? "" : daysGraphData.endDate;
            return Collections.singletonList(new CircularWithImageBar(
                    new Data(valuesGraphData.primary.value, valuesGraphData.primary.label),
                    new Data(valuesGraphData.secondary.value, valuesGraphData.secondary.label),
                    valuesGraphData.image, endDate));
        }
        return Collections.emptyList();
    }
}
