package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrefen.messenger.R;
import com.elrefen.messenger.shared.ui.avatar.AvatarRenderer;
import kotlin.Metadata;

@Metadata(
   mv = {1, 1, 13},
   d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0016\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0018\u0010\b\u001a\u00020\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0014J\b\u0010\r\u001a\u00020\u000eH\u0016J\u0010\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u0007H\u0014R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011"},
   d2 = {"Lcom/elrefen/messenger/conversations/recentsv2/search/renderer/ContactSearchResultRenderer;", "Lcom/elrefen/messenger/conversations/recentsv2/search/renderer/SearchResultRenderer;", "Lcom/elrefen/messenger/conversations/recentsv2/search/ContactSearchResultPresentationModel;", "avatarRenderer", "Lcom/elrefen/messenger/shared/ui/avatar/AvatarRenderer;", "(Lcom/elrefen/messenger/shared/ui/avatar/AvatarRenderer;)V", "badge", "Landroid/view/View;", "inflate", "inflater", "Landroid/view/LayoutInflater;", "parent", "Landroid/view/ViewGroup;", "render", "", "setUpView", "rootView", "app_movistarNextESAllsdkRelease"}
)
public class ContactSearchResultRenderer extends SearchResultRenderer<ContactSearchResultPresentationModel> {
   private View badge;

   @Override
   public final View inflate(LayoutInflater inflater, ViewGroup parent) {
      return inflater.inflate(R.layout.search_result_contact, parent, false);
   }

   @Override
   public final void setUpView(View rootView) {
      View view = rootView.findViewById(R.id.tv_title);
      this.setTitle((TextView) view);
      view = rootView.findViewById(R.id.phones);
      this.setSubtitle((TextView) view);
      view = rootView.findViewById(R.id.iv_avatar);
      this.setAvatar((ImageView) view);
      view = rootView.findViewById(R.id.iv_brand);
      this.badge = view;
   }

   @Override
   public final void render() {
      super.render();
      this.badge.setVisibility(this.getContent().hasBadge ? View.VISIBLE : View.GONE);
   }

   public ContactSearchResultRenderer(AvatarRenderer avatarRenderer) {
      super(avatarRenderer);
   }
}
