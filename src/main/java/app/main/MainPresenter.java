/*
 * Presenter for MainView that adds nothing beyond BasePresenter's view field.
 */
package app.main;

import app.base.BasePresenter;

public class MainPresenter extends BasePresenter<MainView> {
}
