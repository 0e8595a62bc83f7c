/*
 * refreshing starts false; ErrorScreen.load sets it true and its done callback sets it back.
 */
package refresh;

/**
 * The state of a pull to refresh: whether a refresh runs.
 */
public class RefreshState {
    public final t0.y0_2 refreshing = new d1.s_2(false, null);
}
