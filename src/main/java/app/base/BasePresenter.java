/*
 * Generic presenter base holding a public view reference of a BaseView subtype.
 */
package app.base;

public class BasePresenter<T extends BaseView> {
    public T view;
}
