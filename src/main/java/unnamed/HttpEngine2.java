/*
 * Two HTTP engine choices: Default and OkHttp.
 */
package unnamed;

public enum HttpEngine2 {
    Default,
    OkHttp;

    HttpEngine2() {}
}
