/*
 * Creates a fresh ContextRenderer on every get() call, passing it the Context the injected
 * provider returns at that moment.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.Context;

public final class ContextRendererFactory implements Factory<ContextRenderer> {
    private final Provider<Context> contextProvider;
    public ContextRendererFactory(Provider<Context> provider) {
        super();
        this.contextProvider=provider;
    }
    
    @Override
    public final ContextRenderer get() {
        return new ContextRenderer(this.contextProvider.get());
    }
}
