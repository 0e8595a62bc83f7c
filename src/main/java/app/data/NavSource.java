/*
 * toString always returns top_level_destination, whatever the base class holds.
 */
package app.data;

/**
 * The preferences key of the chosen top-level destination.
 */
public class NavSource extends s3.c_2 {
    @Override
    public String toString() {
        return "top_level_destination";
    }
}
