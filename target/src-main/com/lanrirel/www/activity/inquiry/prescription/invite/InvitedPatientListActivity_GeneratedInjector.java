package com.lanrirel.www.activity.inquiry.prescription.invite;

/**
 * The Hilt component implements this to inject the activity's dependencies.
 */
public interface InvitedPatientListActivity_GeneratedInjector {
  void injectInvitedPatientListActivity(InvitedPatientListActivity invitedPatientListActivity);
}
