package unnamed;

import androidx.databinding.ObservableField;

import com.elrefen.messenger.shared.viewmodel.AvatarViewModelBuilder;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

/** A row of search results: its title (and that title normalized for matching), the term searched, a subtitle that may change, an avatar and what a tap does. */
public abstract class SearchResultPresentationModel {
    public final String title;
    public final String normalizedTitle;
    public final String searchTerm;
    public final ObservableField<CharSequence> searchResultSubtitle = new ObservableField<>();
    public final AvatarViewModelBuilder avatarViewModelBuilder;
    public final ActionCommand clickAction;

    protected SearchResultPresentationModel(String title, String searchTerm, CharSequence subtitle,
            AvatarViewModelBuilder avatarViewModelBuilder, ActionCommand clickAction) {
        this.title = title;
        this.normalizedTitle = SearchResultHighlighter.normalize(title);
        this.searchTerm = searchTerm;
        this.searchResultSubtitle.set(subtitle);
        this.avatarViewModelBuilder = avatarViewModelBuilder;
        this.clickAction = clickAction;
    }
}
