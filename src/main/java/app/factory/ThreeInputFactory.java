/*
 * Builds a new AppService on each get() call from a Context and two Dependency values, each pulled
 * from its own Supplier at that moment; create() and the constructor only store the three
 * suppliers.
 */
package app.factory;

import android.content.Context;
import binding.Provider;
import dependency.Dependency;
import supplier.Supplier;

public final class ThreeInputFactory implements Provider {
    private final Supplier contextProvider;
    private final Supplier firstDepProvider;
    private final Supplier secondDepProvider;

    public ThreeInputFactory(Supplier contextSupplier, Supplier firstDepSupplier, Supplier secondDepSupplier) {
        contextProvider = contextSupplier;
        firstDepProvider = firstDepSupplier;
        secondDepProvider = secondDepSupplier;
    }

    public static ThreeInputFactory create(Supplier contextSupplier, Supplier firstDepSupplier, Supplier secondDepSupplier) {
        return new ThreeInputFactory(contextSupplier, firstDepSupplier, secondDepSupplier);
    }

    public static AppService newInstance(Context context, Dependency dependency, Dependency dependency2) {
        return new AppService(context, dependency, dependency2);
    }

    @Override
    public AppService get() {
        // Suppliers are read in the order context, first, second, and each result is cast, so a
        // supplier yielding another type fails here with ClassCastException.
        return newInstance(
            (Context) contextProvider.get(),
            (Dependency) firstDepProvider.get(),
            (Dependency) secondDepProvider.get()
        );
    }
}
