package g;

import dagger.MembersInjector;

/**
 * Adapter for the minified name of dagger's MembersInjector: a(Object) injects.
 */
public interface a<T> extends MembersInjector<T> {
    void a(Object instance);

    @Override
    default void injectMembers(T instance) {
        a(instance);
    }
}
