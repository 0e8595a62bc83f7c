// Stand-in for the enter and exit states.
package k;

public enum z_2 {
    PreEnter, Visible, PostExit
}
