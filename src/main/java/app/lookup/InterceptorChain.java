// Opens a link.
package app.lookup;

public interface InterceptorChain {
    void accept(String url);
}
