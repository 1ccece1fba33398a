package com.lanrirel.www.activity.inquiry.prescription.invite;

/**
 * Lets the Hilt component set this activity's injected fields.
 */
public interface InvitePatientActivity_GeneratedInjector {
  void injectInvitePatientActivity(InvitePatientActivity invitePatientActivity);
}
