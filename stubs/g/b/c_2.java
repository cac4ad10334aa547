package g.b;

/**
 * Adapter for the minified name of dagger's no-op members injector.
 */
public enum c_2 implements g.a<Object> {
    INSTANCE;

    @Override
    public void a(Object instance) {
    }
}
