package k.l;

import rx.Subscription;
import rx.functions.Action1;
import rx.subjects.PublishSubject;

/**
 * Adapter for the minified name of RxJava 1's PublishSubject: c() creates, b.b(x) emits,
 * b().a(action) subscribes.
 */
public final class a<T> {
    public final PublishSubject<T> subject = PublishSubject.create();
    /** the observer side */
    public final a<T> b = this;

    public static <T> a<T> c() {
        return new a<>();
    }

    /** onNext */
    public void b(T value) {
        subject.onNext(value);
    }

    /** the observable side */
    public a<T> b() {
        return this;
    }

    /** subscribe */
    public Subscription a(final k.h.b action) {
        return subject.subscribe(new Action1<T>() {
            @Override
            public void call(T value) {
                action.a(value);
            }
        });
    }
}
