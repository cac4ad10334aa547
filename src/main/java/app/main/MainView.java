/*
 * View contract for the main screen: empty state and a progress toggle.
 */
package app.main;

import app.base.BaseView;

public interface MainView extends BaseView {
    void showEmptyView();

    void showProgress(boolean val);
}
