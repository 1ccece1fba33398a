package com.lanrirel.www.fragments;

public interface InquiryFragment_GeneratedInjector {
  /**
   * The component calls this to fill the injected fields of the given InquiryFragment.
   */
  void injectInquiryFragment(InquiryFragment inquiryFragment);
}
