/*
 * Holds one d1.z_2, made when the state is created.
 */
package app.releases;

/**
 * The releases shown: each entry's key and title.
 */
public class ReleasesState {
    public final d1.z_2 graph = new d1.z_2();
}
