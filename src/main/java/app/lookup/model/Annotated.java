/*
 * annotations returns the AnnotationSet whose styles apply to the item.
 */
package app.lookup.model;

/**
 * A text item that carries link styles.
 */
public interface Annotated {
    AnnotationSet annotations();
}
