/*
 * Lists search results and supplies sticky section headers for them. TitleCalculator gives both
 * the header id and the header title from each item, so items that share an id fall under one
 * header. Header views are inflated from one layout and bound as TextViews.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pedrogomez.renderers.ListAdapteeCollection
import com.pedrogomez.renderers.RVRendererAdapter
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter

class StartFlowAdapter(rendererBuilder: SearchResultRendererBuilder,
                       private val titleCalculator: TitleCalculator,
                       private val layoutInflater: LayoutInflater
) : RVRendererAdapter<SearchResultPresentationModel>(rendererBuilder, ListAdapteeCollection()), StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder> {

    /**
     * Items whose ids match share a header in the sticky headers library, so calculateId decides
     * the grouping.
     */
    override fun getHeaderId(position: Int): Long {
        return titleCalculator.calculateId(getItem(position))
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // An anonymous subclass is used because RecyclerView.ViewHolder is abstract; attachToRoot
        // is false because the header library places the view.
        return object : RecyclerView.ViewHolder(layoutInflater.inflate(R.layout.suggested_text_header, parent, false).also {
            it.visibility = View.VISIBLE
        }) {}
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Assumes the root of suggested_text_header is a TextView; otherwise the cast throws
        // ClassCastException.
        val view = holder.itemView as TextView
        view.setText(titleCalculator.calculate(getItem(position)))
    }
}
