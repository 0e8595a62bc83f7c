// The styles of a link: plain, focused, hovered, pressed.
package app.lookup.model;

public class AnnotationSet {
    public TextStyle style;
    public TextStyle links;
    public TextStyle images;
    public TextStyle tables;
}
