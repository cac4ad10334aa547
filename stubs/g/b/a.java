package g.b;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Adapter for the minified name of dagger's DoubleCheck: a(provider) gives a scoped provider.
 */
public final class a {
    public static <T> i.a.a<T> a(Provider<T> provider) {
        Provider<T> scoped = DoubleCheck.provider(provider);
        return scoped::get;
    }
}
