/*
 * Holds one c4.b_2 in field d, null until assigned.
 */
package app.navigation;

/**
 * The top bar's scroll behaviour, with its nested scroll connection.
 */
public class v_2 {
    public c4.b_2 d;
}
