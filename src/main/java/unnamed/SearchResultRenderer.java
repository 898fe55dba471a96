package unnamed;

import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.pedrogomez.renderers.Renderer;
import com.elrefen.messenger.shared.ui.avatar.AvatarRenderer;
import com.elrefen.messenger.shared.viewmodel.AvatarViewModelBuilder;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Metadata(
   mv = {1, 1, 13},
   d1 = {"\0R\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\r\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\b&\u0018\0*\b\b\0\u0010\u0001*\u00020\u00022\b\u0012\u0004\u0012\u0002H\u00010\u0003B\r\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u0019H\u0014J\b\u0010\u001a\u001a\u00020\u0017H\u0016J\u0010\u0010\u001b\u001a\u00020\u00172\u0006\u0010\u001c\u001a\u00020\u001dH\u0002J\u0016\u0010\u001e\u001a\u00020\u00172\f\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020!0 H\u0002J \u0010\"\u001a\u00020\u00172\u0006\u0010#\u001a\u00020$2\u0006\u0010%\u001a\u00020$2\u0006\u0010&\u001a\u00020$H\u0002R\u001a\u0010\u0007\u001a\u00020\bX\u0080.\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\r\u001a\u00020\u000eX\u0080.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001a\u0010\u0013\u001a\u00020\u000eX\u0080.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0010\"\u0004\b\u0015\u0010\u0012\u00a8\u0006'"},
   d2 = {"Lcom/elrefen/messenger/conversations/recentsv2/search/renderer/SearchResultRenderer;", "T", "Lcom/elrefen/messenger/conversations/recentsv2/search/SearchResultPresentationModel;", "Lcom/pedrogomez/renderers/Renderer;", "avatarRenderer", "Lcom/elrefen/messenger/shared/ui/avatar/AvatarRenderer;", "(Lcom/elrefen/messenger/shared/ui/avatar/AvatarRenderer;)V", "avatar", "Landroid/widget/ImageView;", "getAvatar$app_movistarNextESAllsdkRelease", "()Landroid/widget/ImageView;", "setAvatar$app_movistarNextESAllsdkRelease", "(Landroid/widget/ImageView;)V", "subtitle", "Landroid/widget/TextView;", "getSubtitle$app_movistarNextESAllsdkRelease", "()Landroid/widget/TextView;", "setSubtitle$app_movistarNextESAllsdkRelease", "(Landroid/widget/TextView;)V", "title", "getTitle$app_movistarNextESAllsdkRelease", "setTitle$app_movistarNextESAllsdkRelease", "hookListeners", "", "view", "Landroid/view/View;", "render", "renderAvatar", "avatarViewModelBuilder", "Lcom/elrefen/messenger/shared/viewmodel/AvatarViewModelBuilder;", "renderSubtitle", "searchResultSubtitle", "Landroidx/databinding/ObservableField;", "", "renderTitle", "searchResultTitle", "", "searchResultNormalizedTitle", "searchTerm", "app_movistarNextESAllsdkRelease"}
)
public abstract class SearchResultRenderer<T extends SearchResultPresentationModel> extends Renderer<T> {
   public TextView title;
   public ImageView avatar;
   public TextView subtitle;
   private final AvatarRenderer avatarRenderer;
   private ObservableField<CharSequence> observedSubtitle;
   private Observable.OnPropertyChangedCallback subtitleCallback;

   public final void setTitle(TextView title) {
      this.title = title;
   }

   public final void setSubtitle(TextView subtitle) {
      this.subtitle = subtitle;
   }

   public final void setAvatar(ImageView avatar) {
      this.avatar = avatar;
   }

   @Override
   public void hookListeners(View view) {
      view.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            getContent().clickAction.execute();
         }
      });
   }

   @Override
   public void render() {
      SpannableString highlightedTitle = SearchResultHighlighter.highlight(this.getContent().title, this.getContent().normalizedTitle, this.getContent().searchTerm);
      this.title.setText(highlightedTitle);
      ObservableField<CharSequence> subtitleField = this.getContent().searchResultSubtitle;
      // A recycled row stops following the subtitle of the content it showed before.
      if (this.subtitleCallback != null) {
         this.observedSubtitle.removeOnPropertyChangedCallback(this.subtitleCallback);
      }
      this.observedSubtitle = subtitleField;
      this.subtitleCallback = ObservableFields.observe(subtitleField, (Function1<CharSequence, Unit>) text -> {
         this.subtitle.setText(text);
         return Unit.INSTANCE;
      });
      this.subtitle.setText(subtitleField.get());
      AvatarViewModelBuilder avatarViewModelBuilder = this.getContent().avatarViewModelBuilder;
      AvatarRenderer.Request request = this.avatarRenderer.load(avatarViewModelBuilder.build());
      request.into(this.avatar);
   }

   public SearchResultRenderer(AvatarRenderer avatarRenderer) {
      super();
      this.avatarRenderer = avatarRenderer;
   }
}
