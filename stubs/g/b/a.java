package g.b;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Adapter for the minified name of dagger's DoubleCheck: a(provider) gives a scoped provider.
 */
public final class a {
    public static <T> i.a.a<T> a(Provider<T> provider) {
        final Provider<T> scoped = DoubleCheck.provider(provider);
        return new i.a.a<T>() {
            @Override
            public T get() {
                return scoped.get();
            }
        };
    }
}
