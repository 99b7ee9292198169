/*
 * Declares no methods, so implementing it only marks a class as a determiner.
 */
package app.routing.core.determiner;

public interface UrlDeterminer<T> {
}
