/*
 * Hooks, each given a Mutator, that can replace a request body or response data at three stages.
 */
package unnamed;

public interface RequestInterceptor {
    RequestBody intercept(RequestBody requestBody, Mutator mutator);

    ResponseData finalizeResult(ResponseData responseData, Mutator mutator);

    ResponseData transform(ResponseData responseData, Mutator mutator);
}
