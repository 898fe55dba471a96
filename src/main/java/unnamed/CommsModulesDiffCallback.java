package unnamed;

import com.pedrogomez.renderers.AdapteeCollection;

import java.util.List;

/** A module keeps its row; its renderer diffs its own list on each bind, so it always rebinds. */
final class CommsModulesDiffCallback extends PresentationModelsDiffCallback<CommsModulePresentationModel> {
    CommsModulesDiffCallback(AdapteeCollection<CommsModulePresentationModel> oldList, List<CommsModulePresentationModel> newList) {
        super(oldList, newList);
    }

    @Override
    boolean sameItem(CommsModulePresentationModel oldItem, CommsModulePresentationModel newItem) {
        return oldItem.module == newItem.module;
    }

    @Override
    boolean sameContents(CommsModulePresentationModel oldItem, CommsModulePresentationModel newItem) {
        return false;
    }
}
