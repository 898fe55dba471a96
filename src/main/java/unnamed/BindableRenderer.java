/*
 * Each render passes the binding created in inflate, together with the current content, to the
 * subclass's bind. setUpView and hookListeners do nothing, so subclasses do all view work in bind
 * or in the layout itself.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pedrogomez.renderers.Renderer;

/** A renderer whose view is a data-bound layout: it inflates the layout and binds each content to its binding. */
public abstract class BindableRenderer<T, B extends ViewDataBinding> extends Renderer<T> {
    private final int layoutId;
    protected B binding;

    protected BindableRenderer(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        return binding.getRoot();
    }

    @Override
    protected void setUpView(View rootView) {
    }

    @Override
    protected void hookListeners(View rootView) {
    }

    @Override
    public void render() {
        // binding is assigned only in inflate, so render must not run before inflate has.
        bind(binding, getContent());
    }

    protected abstract void bind(B binding, T content);
}
