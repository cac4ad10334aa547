package k.h;

/**
 * Adapter for the minified name of RxJava 1's Action1.
 */
public interface b {
    void a(Object value);
}
