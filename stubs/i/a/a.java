package i.a;

import javax.inject.Provider;

/**
 * Adapter for the minified name of javax.inject's Provider.
 */
public interface a<T> extends Provider<T> {
}
