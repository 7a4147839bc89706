/*
 * Builds a new AppClient on each get() call from a Context supplier and a second supplier whose
 * value is cast to AppService.
 */
package app.factory;

import android.content.Context;
import binding.Provider;
import supplier.Supplier;

public final class TwoInputFactory implements Provider {
    private final Supplier contextProvider;
    private final Supplier serviceProvider;

    public TwoInputFactory(Supplier contextProvider, Supplier serviceProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
    }

    public static TwoInputFactory create(Supplier contextProvider, Supplier serviceProvider) {
        return new TwoInputFactory(contextProvider, serviceProvider);
    }

    /**
     * Takes the service as Object and casts it here, so a wrong type from the supplier surfaces as
     * ClassCastException inside newInstance rather than in get().
     */
    public static AppClient newInstance(Context context, Object appService) {
        return new AppClient(context, (AppService) appService);
    }

    @Override
    public AppClient get() {
        return newInstance((Context) contextProvider.get(), serviceProvider.get());
    }
}
