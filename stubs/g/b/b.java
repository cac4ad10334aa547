package g.b;

import dagger.internal.Factory;

/**
 * Adapter for the minified name of dagger's Factory; also a minified Provider.
 */
public interface b<T> extends Factory<T>, i.a.a<T> {
}
