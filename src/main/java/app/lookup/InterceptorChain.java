/*
 * It has a single method, so a lambda taking one String can implement it.
 */
package app.lookup;

/**
 * Opens a link.
 */
public interface InterceptorChain {
    void accept(String url);
}
