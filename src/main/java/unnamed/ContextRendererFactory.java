package unnamed;

import android.content.Context;

public final class ContextRendererFactory implements mcv<ContextRenderer> {
    private final mkl<Context> contextProvider;
    public ContextRendererFactory(mkl<Context> provider) {
        super();
        this.contextProvider=provider;
    }
    
    /**
     * Creates a new ContextRenderer on each call with the current context.
     */
    @Override
    public final Object get() {
        return new ContextRenderer(this.contextProvider.get());
    }
}
