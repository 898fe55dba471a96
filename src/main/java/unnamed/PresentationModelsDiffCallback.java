/*
 * Adapts DiffUtil to an adapter's current AdapteeCollection and a new list. Subclasses say when
 * two rows are the same item and when their contents match, and each position DiffUtil passes is
 * looked up in its own list.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import com.pedrogomez.renderers.AdapteeCollection;

import java.util.List;

/** Compares the rows an adapter shows with the rows it is about to show. */
abstract class PresentationModelsDiffCallback<T> extends DiffUtil.Callback {
    private final AdapteeCollection<T> oldList;
    private final List<T> newList;

    PresentationModelsDiffCallback(AdapteeCollection<T> oldList, List<T> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    /**
     * DiffUtil asks sameContents only for pairs this method has matched, so this one compares
     * identity, such as an id, and sameContents compares the shown fields.
     */
    abstract boolean sameItem(T oldItem, T newItem);

    abstract boolean sameContents(T oldItem, T newItem);

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        return sameItem(oldList.get(oldPosition), newList.get(newPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        return sameContents(oldList.get(oldPosition), newList.get(newPosition));
    }
}
