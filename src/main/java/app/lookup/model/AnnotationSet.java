/*
 * Holds four TextStyle fields, style, links, images and tables, all null until assigned.
 */
package app.lookup.model;

/**
 * The styles of a link: plain, focused, hovered, pressed.
 */
public class AnnotationSet {
    public TextStyle style;
    public TextStyle links;
    public TextStyle images;
    public TextStyle tables;
}
