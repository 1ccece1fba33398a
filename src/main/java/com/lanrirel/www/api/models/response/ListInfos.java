package com.lanrirel.www.api.models.response;

/**
 * Payload type of a paged list reply.
 */
public class ListInfos<T> {
}
