/*
 * Stand-in for stark's request reply callback (the maker's framework, not served here).
 */
package stark.common.api;

public interface ReqCallback<T> {
    void onResult(boolean success, String msg, T data);
}
