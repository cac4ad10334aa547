/*
 * Callback that AdLauncher hands to AdManager.showAd; its onComplete takes no action.
 */
package app.ads;

public class AdCloseListener implements Callback {
	public AdCloseListener(AdManager adManager) {
	}

	@Override
	public void onComplete() {
	}
}
