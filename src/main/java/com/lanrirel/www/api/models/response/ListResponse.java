package com.lanrirel.www.api.models.response;

/**
 * Reply type of a list request.
 */
public class ListResponse<T> {
}
