/*
 * Empty marker interface that bounds the view type BasePresenter accepts.
 */
package app.base;

public interface BaseView {
}
