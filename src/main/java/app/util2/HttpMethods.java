/*
 * Reports whether an HTTP method may carry a request body: the answer is false only for the exact,
 * case-sensitive strings "GET" and "HEAD", so "get" yields true.
 */
package app.util2;

import ah.Intrinsics;

public abstract class HttpMethods {

    public static final boolean permitsRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }
}
