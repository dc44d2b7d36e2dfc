package pulltorefresh;

import in.srain.cube.views.ptr.PtrFrameLayout;

import in.srain.cube.views.ptr.indicator.PtrIndicator;

/**
 * Callbacks for pull-to-refresh events of a {@link PtrFrameLayout}.
 */
public interface RefreshHandler {

    /**
     * @param frame The PtrFrameLayout instance
     */
    public void onRefreshBegin(PtrFrameLayout frame);

    /**
     * @param frame The PtrFrameLayout instance
     * @param isUnderTouch True if the view is currently being touched
     * @param status Current status of the pull-to-refresh action
     * @param ptrIndicator The indicator object with position information
     */
    public void onPositionChanged(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator ptrIndicator);

    /**
     * @param frame The PtrFrameLayout instance
     */
    public void onUIReset(PtrFrameLayout frame);

    /**
     * @param frame The PtrFrameLayout instance
     */
    public void onUIRefreshBegin(PtrFrameLayout frame);

    /**
     * @param frame The PtrFrameLayout instance
     */
    public void onUIRefreshComplete(PtrFrameLayout frame);

}
