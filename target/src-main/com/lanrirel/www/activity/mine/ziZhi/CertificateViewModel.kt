package com.lanrirel.www.activity.mine.ziZhi

/**
 * These two values must differ so the request origins stay distinguishable.
 */
const val signatureRequest = "fromSignatureRequest"
const val commitCertificateRequest = "fromCommitCertificateRequest"
