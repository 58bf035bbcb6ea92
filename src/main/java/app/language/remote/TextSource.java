package app.language.remote;

import httpapi.HttpGet;
import httpapi.UrlParam;

import httpbody.ResponsePayload;

import network.HttpResponse;

import kotlincoroutines.Continuation;

/**
 * Retrofit-style suspend endpoint; the path is passed whole as the URL, and the continuation
 * receives the raw response.
 */
public interface TextSource {
    @HttpGet
    public abstract Object fetchText(@UrlParam
    String path, Continuation<? super HttpResponse<ResponsePayload>> continuation);
}
