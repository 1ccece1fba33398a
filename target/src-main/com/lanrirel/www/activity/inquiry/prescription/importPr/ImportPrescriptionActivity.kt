package com.lanrirel.www.activity.inquiry.prescription.importPr

/**
 * The sender and the reader of the prescription-type extra must both use this constant.
 */
const val typeOfPrescriptionExtraKey = "typeOfPrescription"
