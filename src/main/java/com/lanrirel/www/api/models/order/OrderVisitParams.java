package com.lanrirel.www.api.models.order;

/**
 * Request body of doctor/answer/visit.
 */
public class OrderVisitParams {
}
