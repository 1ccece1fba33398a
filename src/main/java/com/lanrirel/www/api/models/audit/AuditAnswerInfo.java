package com.lanrirel.www.api.models.audit;

/**
 * Item type of the audit page.
 */
public class AuditAnswerInfo {
}
