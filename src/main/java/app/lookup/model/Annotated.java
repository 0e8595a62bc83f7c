// A text item that carries link styles.
package app.lookup.model;

public interface Annotated {
    AnnotationSet annotations();
}
