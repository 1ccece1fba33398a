package com.lanrirel.www.activity.inquiry.prescription.data

/**
 * No defaults here, so every field must be supplied.
 */
data class InvitePatientData(
    var headPhoto: String,
    var inviteTime: String,
    var nickName: String,
    var userId: Int,
)
