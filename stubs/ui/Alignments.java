// Stand-in for the alignment constants.
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = f1.c_2.n;
}
