package com.lanrirel.www.api.models.answer;

/**
 * Payload type of the Qiniu token reply.
 */
public class QiNiuResponse {
}
